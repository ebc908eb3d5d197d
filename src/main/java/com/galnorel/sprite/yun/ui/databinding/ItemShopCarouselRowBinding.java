/*
 * Binds the item_shop_carousel_row layout: a ConstraintLayout root holding an Epoxy Carousel
 * between a start guideline and an end guideline. Each inflate overload inflates the layout and
 * forwards the root to bind. bind resolves the three children by id and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.Carousel;
import com.galnorel.sprite.yun.ui.R;

public final class ItemShopCarouselRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Typed as Carousel, the horizontal RecyclerView from the Epoxy library. It is bound from the
   * snake_case id recycler_view, so the field name differs from the id.
   */
  @NonNull
  public final Carousel recyclerView;

  private ItemShopCarouselRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Carousel recyclerView) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCarouselRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent only for layout params and added to parent only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemShopCarouselRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shop_carousel_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is guidelineEnd, guidelineStart, then recycler_view, and an error names only
   * the first id that is missing.
   */
  @NonNull
  public static ItemShopCarouselRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      // Resource ids keep their snake_case spelling; only the field is camelCased.
      id = R.id.recycler_view;
      Carousel recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemShopCarouselRowBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineStart, recyclerView);
    }
    // Builds the error text from the failing id's resource name instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
