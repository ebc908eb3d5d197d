/*
 * Inflates or binds the item_yun_home_page_carousel_product_view layout and exposes each of its
 * child views as a typed field. Either inflate overload inflates the layout, may add it to a
 * parent, and then hands the root to bind. bind performs the lookups one by one in declaration
 * order and stops at the first id it cannot find. It then throws a NullPointerException carrying
 * that id's resource name. When bind succeeds, the private constructor stores the root and every
 * view, and the instance is never mutated afterward.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

/**
 * Holds the views of item_yun_home_page_carousel_product_view; an instance exists only when all
 * nine views were found.
 */
public final class ItemYunHomePageCarouselProductViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dummyItemView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView itemImageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView originPriceTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final AppCompatButton sellingButton;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private ItemYunHomePageCarouselProductViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dummyItemView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView itemImageView, @NonNull TextView nameTextView,
      @NonNull TextView originPriceTextView, @NonNull TextView priceTextView,
      @NonNull AppCompatButton sellingButton) {
    this.rootView = rootView;
    this.dummyItemView = dummyItemView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.itemImageView = itemImageView;
    this.nameTextView = nameTextView;
    this.originPriceTextView = originPriceTextView;
    this.priceTextView = priceTextView;
    this.sellingButton = sellingButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunHomePageCarouselProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunHomePageCarouselProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to derive layout params and is told not to attach. The
    // view is attached on the following line instead, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_yun_home_page_carousel_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunHomePageCarouselProductViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The first null result ends the block with id still set to the id just tried. For example,
      // a layout missing both nameTextView and priceTextView is reported as missing nameTextView,
      // because that lookup comes earlier.
      id = R.id.dummyItemView;
      View dummyItemView = ViewBindings.findChildViewById(rootView, id);
      if (dummyItemView == null) {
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

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      AppCompatImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // originPriceTextView and priceTextView are separate required views; a layout that has only
      // one of them fails here or at the next check.
      id = R.id.originPriceTextView;
      TextView originPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (originPriceTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.sellingButton;
      AppCompatButton sellingButton = ViewBindings.findChildViewById(rootView, id);
      if (sellingButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // passed to bind is not a ConstraintLayout.
      return new ItemYunHomePageCarouselProductViewBinding((ConstraintLayout) rootView, dummyItemView,
          guidelineEnd, guidelineStart, guidelineTop, itemImageView, nameTextView,
          originPriceTextView, priceTextView, sellingButton);
    }
    // Converts the id left by the break into its full resource name, so the failure points at the
    // exact view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
