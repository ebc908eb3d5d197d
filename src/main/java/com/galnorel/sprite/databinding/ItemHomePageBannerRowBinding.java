/*
 * Gives typed references to the views of the item_home_page_banner_row layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each required child by id and builds the binding only when all seven are found;
 * otherwise it throws, naming the first missing id. Callers then reach the carousel, pager
 * indicator and background views through the public final fields, and the top view through
 * getRoot.
 */
package com.galnorel.sprite.databinding;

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
import com.galnorel.sprite.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class ItemHomePageBannerRowBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails with ClassCastException.
   */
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

  /**
   * The Epoxy Carousel found under R.id.recycler_view; the field name follows that id, not the
   * view's type.
   */
  @NonNull
  public final Carousel recyclerView;

  @NonNull
  public final View whiteBg;

  private ItemHomePageBannerRowBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomePageBannerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePageBannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the root still gets layout params
    // from parent, then adds it by hand below. The root handed to bind is the layout's own top
    // view, never parent.
    View root = inflater.inflate(R.layout.item_home_page_banner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePageBannerRowBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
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

      // Reached only when all seven lookups returned non-null, which is what keeps the @NonNull
      // fields non-null.
      return new ItemHomePageBannerRowBinding((ConstraintLayout) rootView, gradiantBg,
          guidelineEnd, guidelineStart, indicatorLayout, pagerIndicator, recyclerView, whiteBg);
    }
    // Turns the numeric id into its full name, e.g. com.galnorel.sprite:id/whiteBg when whiteBg is
    // the first view absent. Checks run in field order, so if both guidelineEnd and whiteBg are
    // missing, the message names guidelineEnd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
