/*
 * Binds the item_yun_product_carousel_row layout, a ConstraintLayout with two Guideline views and
 * an Epoxy Carousel, to typed fields. Inflation always goes through bind. bind finds the three
 * children in the order guidelineEnd, guidelineStart, recycler_view and builds the binding only
 * when all three are present.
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

public final class ItemYunProductCarouselRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Looked up by the id R.id.recycler_view; the field name is its camel-case form.
   */
  @NonNull
  public final Carousel recyclerView;

  private ItemYunProductCarouselRowBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemYunProductCarouselRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunProductCarouselRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the inflated layout rather than parent. When given, parent
    // only supplies layout params. Attaching happens afterwards through addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_yun_product_carousel_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunProductCarouselRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first missing view.
    int id;
    // The labeled block exits with id still holding the lookup that returned null. For example, a
    // layout lacking only the carousel leaves id as R.id.recycler_view after both guidelines were
    // found.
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

      id = R.id.recycler_view;
      Carousel recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemYunProductCarouselRowBinding((ConstraintLayout) rootView, guidelineEnd,
          guidelineStart, recyclerView);
    }
    // Converts the numeric id into its resource name for the exception message, so the failure
    // points at a named view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
