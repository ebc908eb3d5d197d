/*
 * Gives typed access to the views of the item_yun_home_page_banner_row layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate the layout and hand the root to bind, which
 * looks up seven child ids in a fixed order. An instance is built only if every id resolves; the
 * first absent id stops the search and is reported in a NullPointerException. The fields are final
 * and non-null for as long as the instance exists.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.Carousel;
import com.galnorel.sprite.yun.ui.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class ItemYunHomePageBannerRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View gradiantBg;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FrameLayout indicatorLayout;

  @NonNull
  public final IndefinitePagerIndicator pagerIndicator;

  @NonNull
  public final Carousel recyclerView;

  @NonNull
  public final View whiteBg;

  private ItemYunHomePageBannerRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View gradiantBg, @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull FrameLayout indicatorLayout, @NonNull IndefinitePagerIndicator pagerIndicator,
      @NonNull Carousel recyclerView, @NonNull View whiteBg) {
    this.rootView = rootView;
    this.gradiantBg = gradiantBg;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.indicatorLayout = indicatorLayout;
    this.pagerIndicator = pagerIndicator;
    this.recyclerView = recyclerView;
    this.whiteBg = whiteBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunHomePageBannerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container and without layout params from one, and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunHomePageBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; adding the view
    // happens on the next lines, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_yun_home_page_banner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunHomePageBannerRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Order matters only for the error report. If gradiantBg and guidelineEnd both resolve but
      // guidelineStart does not, the message names guidelineStart and the four later ids are never
      // looked up.
      id = R.id.gradiantBg;
      View gradiantBg = ViewBindings.findChildViewById(rootView, id);
      if (gradiantBg == null) {
        break missingId;
      }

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

      id = R.id.indicatorLayout;
      FrameLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      IndefinitePagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      // This field is found under R.id.recycler_view, not an id spelled like the field, so
      // renaming that id in the layout means changing this line.
      id = R.id.recycler_view;
      Carousel recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.whiteBg;
      View whiteBg = ViewBindings.findChildViewById(rootView, id);
      if (whiteBg == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views.
      return new ItemYunHomePageBannerRowBinding((ConstraintLayout) rootView, gradiantBg,
          guidelineEnd, guidelineStart, indicatorLayout, pagerIndicator, recyclerView, whiteBg);
    }
    // The break leaves id holding the failed lookup's value, and that id is resolved to a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
