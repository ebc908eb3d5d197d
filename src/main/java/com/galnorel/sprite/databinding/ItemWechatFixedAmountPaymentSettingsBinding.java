/*
 * Wraps a FrameLayout root and eleven child views: three image views, three text views, a nested
 * FrameLayout and four Guideline views. The inflate overloads load the layout and delegate to
 * bind, which finds each child by id in alphabetical field order. If all are present it builds the
 * holder; otherwise it throws and names the first absent id. Because bind takes any View, it also
 * works on views inflated elsewhere, as long as the root is a FrameLayout and every id is present.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemWechatFixedAmountPaymentSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the outer view a caller places on screen, while the public fields
   * below point into its subtree.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final AppCompatTextView nameTextView;

  /**
   * A nested FrameLayout that sits inside the root. It is found by id like the other children and
   * is not treated as the root.
   */
  @NonNull
  public final FrameLayout notificationLayout;

  @NonNull
  public final AppCompatTextView notificationTextView;

  @NonNull
  public final AppCompatTextView paymentOrderAmount;

  /**
   * Receives views that bind has already checked for null. The constructor only stores them and
   * does no lookups.
   */
  private ItemWechatFixedAmountPaymentSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull AppCompatImageView editButton,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView iconImageView, @NonNull AppCompatTextView nameTextView,
      @NonNull FrameLayout notificationLayout, @NonNull AppCompatTextView notificationTextView,
      @NonNull AppCompatTextView paymentOrderAmount) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.editButton = editButton;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
    this.notificationLayout = notificationLayout;
    this.notificationTextView = notificationTextView;
    this.paymentOrderAmount = paymentOrderAmount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWechatFixedAmountPaymentSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWechatFixedAmountPaymentSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The explicit addView below attaches only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_wechat_fixed_amount_payment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWechatFixedAmountPaymentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Each break leaves this labelled block with id set to the failing lookup. For instance, if
    // the first six lookups succeed and iconImageView is absent, control reaches the throw with id
    // equal to R.id.iconImageView, and the later four lookups never run.
    missingId: {
      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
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

      id = R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      AppCompatTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      FrameLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.notificationTextView;
      AppCompatTextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.paymentOrderAmount;
      AppCompatTextView paymentOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentOrderAmount == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the bound root to be a FrameLayout. Any other root type
      // throws ClassCastException here, even when every child exists.
      return new ItemWechatFixedAmountPaymentSettingsBinding((FrameLayout) rootView, arrowImageView,
          editButton, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, iconImageView,
          nameTextView, notificationLayout, notificationTextView, paymentOrderAmount);
    }
    // The missing-view case is reported as a NullPointerException, so a caller that catches it
    // must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
