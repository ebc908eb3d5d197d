/*
 * Gives typed access to the views of the item_yun_home_page_product_view layout, whose root is a
 * FrameLayout. The inflate overloads inflate the layout, optionally attach it, and delegate to
 * bind. bind looks up nine child ids in a fixed order and builds an instance only when all of them
 * resolve. The first absent id becomes the message of a NullPointerException. The private
 * constructor is reached only from bind, so every field of an instance is non-null and final.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ItemYunHomePageProductViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
  public final TextView priceTextView;

  @NonNull
  public final AppCompatButton sellingButton;

  @NonNull
  public final TextView soldCountTextView;

  /**
   * Parameter order matches the field order used in bind; two views of the same class passed in
   * swapped order would compile but bind the wrong views.
   */
  private ItemYunHomePageProductViewBinding(@NonNull FrameLayout rootView,
      @NonNull View dummyItemView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView itemImageView, @NonNull TextView nameTextView,
      @NonNull TextView priceTextView, @NonNull AppCompatButton sellingButton,
      @NonNull TextView soldCountTextView) {
    this.rootView = rootView;
    this.dummyItemView = dummyItemView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.itemImageView = itemImageView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.sellingButton = sellingButton;
    this.soldCountTextView = soldCountTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunHomePageProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunHomePageProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the parent only shapes layout params. The manual addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_yun_home_page_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunHomePageProductViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run top to bottom and the first null exits the block. If the layout lacks only
      // soldCountTextView, the eight earlier lookups all succeed, and id is left as
      // R.id.soldCountTextView when the block exits.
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

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      // sellingButton is typed AppCompatButton, so the view under this id must be that class or a
      // subclass of it.
      id = R.id.sellingButton;
      AppCompatButton sellingButton = ViewBindings.findChildViewById(rootView, id);
      if (sellingButton == null) {
        break missingId;
      }

      id = R.id.soldCountTextView;
      TextView soldCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (soldCountTextView == null) {
        break missingId;
      }

      // Reached only after all nine views are found.
      return new ItemYunHomePageProductViewBinding((FrameLayout) rootView, dummyItemView,
          guidelineEnd, guidelineStart, guidelineTop, itemImageView, nameTextView, priceTextView,
          sellingButton, soldCountTextView);
    }
    // id still holds the failed lookup's value and is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
