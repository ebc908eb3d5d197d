/*
 * Binds the item_yun_product_desc_view layout, whose root is a FrameLayout, to fourteen typed
 * fields: seven text views, two image views, four Guideline views and a separator. Callers either
 * use an inflate overload or call bind on a view they already have; both paths end in bind. bind
 * resolves every child by id and throws before construction if any is absent, so a returned
 * binding never holds a null field. The fields are public and final, so callers set text and
 * images directly on these views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;

public final class ItemYunProductDescViewBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the root to that class; a layout whose root is another
   * type fails there with ClassCastException.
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
  public final ImageView logoImageView;

  @NonNull
  public final TextView logoTitleTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView originPriceTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView promoteIcon;

  @NonNull
  public final TextView promoteTextView;

  /**
   * Declared as a plain View with no narrower type, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView soldCountTextView;

  /**
   * Argument order matches the field order and the lookup order in bind. Swapping two parameters
   * of the same type, such as two of the four guidelines or two of the seven text views, would
   * still compile but would bind the wrong views.
   */
  private ItemYunProductDescViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView descTextView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ImageView logoImageView,
      @NonNull TextView logoTitleTextView, @NonNull TextView nameTextView,
      @NonNull TextView originPriceTextView, @NonNull TextView priceTextView,
      @NonNull ImageView promoteIcon, @NonNull TextView promoteTextView, @NonNull View separator,
      @NonNull TextView soldCountTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.logoImageView = logoImageView;
    this.logoTitleTextView = logoTitleTextView;
    this.nameTextView = nameTextView;
    this.originPriceTextView = originPriceTextView;
    this.priceTextView = priceTextView;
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

  /**
   * Shortcut with no parent: the root receives no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemYunProductDescViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunProductDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which
    // bind needs. Any requested attach is done separately by addView, so the binding still points
    // at the layout root.
    View root = inflater.inflate(R.layout.item_yun_product_desc_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunProductDescViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first missing view.
    int id;
    // Lookups run in alphabetical field order and stop at the first null. With descTextView
    // present but guidelineBottom missing, id is R.id.guidelineBottom and the twelve later views
    // are never searched.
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

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.logoTitleTextView;
      TextView logoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (logoTitleTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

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

      // Reached only when all fourteen lookups succeeded, so the constructor receives no null
      // argument.
      return new ItemYunProductDescViewBinding((FrameLayout) rootView, descTextView,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, logoImageView,
          logoTitleTextView, nameTextView, originPriceTextView, priceTextView, promoteIcon,
          promoteTextView, separator, soldCountTextView);
    }
    // Reached only through break, with id naming the missing view; getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
