/*
 * Binds the item_sell_gift_item_desc_view layout. Its FrameLayout root holds twelve required
 * children: five TextViews, four Guidelines, an AppCompatImageView, an ImageView and a plain
 * separator View. The inflate overloads create the layout and delegate to bind. bind checks the
 * twelve ids one by one and builds the binding only when every one is found; otherwise it throws
 * NullPointerException naming the first absent id. The public final fields then give callers
 * direct access to each child.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ItemSellGiftItemDescViewBinding implements ViewBinding {
  /**
   * This is the view passed to bind, kept as a FrameLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  /**
   * The view under this id must be an AppCompatImageView, a narrower type than promoteIcon's
   * ImageView, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView productImageView;

  @NonNull
  public final ImageView promoteIcon;

  @NonNull
  public final TextView promoteTextView;

  /**
   * The field is only a plain View, but bind still requires its id to be present in the layout.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView soldCountTextView;

  private ItemSellGiftItemDescViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView descTextView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull TextView nameTextView,
      @NonNull TextView priceTextView, @NonNull AppCompatImageView productImageView,
      @NonNull ImageView promoteIcon, @NonNull TextView promoteTextView, @NonNull View separator,
      @NonNull TextView soldCountTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.productImageView = productImageView;
    this.promoteIcon = promoteIcon;
    this.promoteTextView = promoteTextView;
    this.separator = separator;
    this.soldCountTextView = soldCountTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSellGiftItemDescViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-specific layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSellGiftItemDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the inflater can derive layout params from it,
    // while the explicit add below stays the only attach.
    View root = inflater.inflate(R.layout.item_sell_gift_item_desc_view, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSellGiftItemDescViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Ids are checked in the listed order, and only the first gap is reported. Example: with
    // descTextView, the four guidelines and nameTextView found but priceTextView missing, id is
    // R.id.priceTextView at the break and the five remaining ids are never searched.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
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

      id = R.id.productImageView;
      AppCompatImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.promoteIcon;
      ImageView promoteIcon = ViewBindings.findChildViewById(rootView, id);
      if (promoteIcon == null) {
        break missingId;
      }

      id = R.id.promoteTextView;
      TextView promoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (promoteTextView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.soldCountTextView;
      TextView soldCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (soldCountTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root given to bind is not a FrameLayout.
      return new ItemSellGiftItemDescViewBinding((FrameLayout) rootView, descTextView,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, nameTextView, priceTextView,
          productImageView, promoteIcon, promoteTextView, separator, soldCountTextView);
    }
    // Turns the int id into its full resource name, so the message ends with id/soldCountTextView
    // when that was the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
