/*
 * Wraps the item_payment_settings layout, rooted in a FrameLayout, with typed references to
 * fifteen child views: text views, image views, two nested FrameLayouts and four ConstraintLayout
 * guidelines. Callers use inflate to build the tree or bind to adopt an existing one. Both paths
 * rely on bind, which looks up all fifteen IDs in a fixed order, throws on the first absent one,
 * and only then calls the private constructor. A returned binding therefore has every field set
 * and its root cast to FrameLayout.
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

public final class ItemPaymentSettingsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView bankCardLevelTextView;

  @NonNull
  public final AppCompatTextView bankNameTextView;

  /**
   * A FrameLayout bound alongside bannedTimeTextView; each has its own ID and its own lookup in
   * bind.
   */
  @NonNull
  public final FrameLayout bannedTimeTextLayout;

  @NonNull
  public final AppCompatTextView bannedTimeTextView;

  @NonNull
  public final AppCompatTextView creditCardNumberTextView;

  @NonNull
  public final AppCompatImageView editButton;

  /**
   * The four Guideline fields are views like the rest and go through the same required lookup, so
   * the layout must define all four IDs.
   */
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
   * Bound separately from notificationTextView; both must be present for bind to succeed.
   */
  @NonNull
  public final FrameLayout notificationLayout;

  @NonNull
  public final AppCompatTextView notificationTextView;

  @NonNull
  public final AppCompatTextView paymentOrderAmount;

  /**
   * Takes sixteen arguments, the root plus fifteen children, in the same alphabetical-by-ID order
   * bind uses. It stores them without checks, so their non-null state rests entirely on bind.
   */
  private ItemPaymentSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView bankCardLevelTextView, @NonNull AppCompatTextView bankNameTextView,
      @NonNull FrameLayout bannedTimeTextLayout, @NonNull AppCompatTextView bannedTimeTextView,
      @NonNull AppCompatTextView creditCardNumberTextView, @NonNull AppCompatImageView editButton,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView iconImageView, @NonNull AppCompatTextView nameTextView,
      @NonNull FrameLayout notificationLayout, @NonNull AppCompatTextView notificationTextView,
      @NonNull AppCompatTextView paymentOrderAmount) {
    this.rootView = rootView;
    this.bankCardLevelTextView = bankCardLevelTextView;
    this.bankNameTextView = bankNameTextView;
    this.bannedTimeTextLayout = bannedTimeTextLayout;
    this.bannedTimeTextView = bannedTimeTextView;
    this.creditCardNumberTextView = creditCardNumberTextView;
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

  /**
   * Delegates with a null parent and false, so the root is neither given container layout params
   * nor attached.
   */
  @NonNull
  public static ItemPaymentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params
    // without adding the view. The explicit addView below means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_payment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentSettingsBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the fifteen lookups, so when a break exits the labeled block
    // it still holds the failing ID. For example, if editButton and nameTextView are both absent,
    // the search stops at editButton, the sixth lookup; nameTextView is never checked and is not
    // named.
    int id;
    missingId: {
      id = R.id.bankCardLevelTextView;
      AppCompatTextView bankCardLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankCardLevelTextView == null) {
        break missingId;
      }

      id = R.id.bankNameTextView;
      AppCompatTextView bankNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTextView == null) {
        break missingId;
      }

      id = R.id.bannedTimeTextLayout;
      FrameLayout bannedTimeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannedTimeTextLayout == null) {
        break missingId;
      }

      id = R.id.bannedTimeTextView;
      AppCompatTextView bannedTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (bannedTimeTextView == null) {
        break missingId;
      }

      id = R.id.creditCardNumberTextView;
      AppCompatTextView creditCardNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumberTextView == null) {
        break missingId;
      }

      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // The four Guideline lookups run in the order Bottom, End, Start, Top, so a layout missing
      // several of them reports guidelineBottom first.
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

      // The FrameLayout cast happens only after all fifteen lookups succeed, so a wrong root type
      // surfaces as ClassCastException only when every child exists.
      return new ItemPaymentSettingsBinding((FrameLayout) rootView, bankCardLevelTextView,
          bankNameTextView, bannedTimeTextLayout, bannedTimeTextView, creditCardNumberTextView,
          editButton, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, iconImageView,
          nameTextView, notificationLayout, notificationTextView, paymentOrderAmount);
    }
    // getResourceName turns the stored ID into its package:type/name form, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
