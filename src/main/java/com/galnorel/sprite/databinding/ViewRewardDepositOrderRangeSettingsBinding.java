/*
 * Binds the range settings layout: two currency inputs for a minimum and a maximum amount, a
 * title, cancel and confirm buttons, and four guidelines. inflate inflates the layout, attaches
 * the root to a parent only when asked, and hands the root to bind. bind looks up all nine
 * children in a fixed order and builds the binding only if every one is present. Otherwise it
 * throws a NullPointerException that names the first missing id. The fields are final, so the
 * references stay fixed for the life of the binding.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewCurrencyEditText;

public final class ViewRewardDepositOrderRangeSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Typed as the app's own NewCurrencyEditText, so the view with this id in the layout must be of
   * that class for the lookup to hand back a matching object.
   */
  @NonNull
  public final NewCurrencyEditText maxAmountEditText;

  @NonNull
  public final NewCurrencyEditText minAmountEditText;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ViewRewardDepositOrderRangeSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton confirmButton,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull NewCurrencyEditText maxAmountEditText, @NonNull NewCurrencyEditText minAmountEditText,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.maxAmountEditText = maxAmountEditText;
    this.minAmountEditText = minAmountEditText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the root's layout attributes are then not turned
   * into parent LayoutParams.
   */
  @NonNull
  public static ViewRewardDepositOrderRangeSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardDepositOrderRangeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout root; parent only
    // supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.view_reward_deposit_order_range_settings, parent, false);
    // Adds the root manually when attaching; parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so on a break id still holds the id that failed. Because
   * the order is fixed, with both maxAmountEditText and minAmountEditText absent the message names
   * maxAmountEditText.
   */
  @NonNull
  public static ViewRewardDepositOrderRangeSettingsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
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

      // The currency inputs are looked up max before min, matching the constructor's argument
      // order.
      id = R.id.maxAmountEditText;
      NewCurrencyEditText maxAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxAmountEditText == null) {
        break missingId;
      }

      id = R.id.minAmountEditText;
      NewCurrencyEditText minAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (minAmountEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All nine children are present here; the cast requires the root to be a ConstraintLayout
      // and throws ClassCastException otherwise.
      return new ViewRewardDepositOrderRangeSettingsBinding((ConstraintLayout) rootView,
          cancelButton, confirmButton, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
          maxAmountEditText, minAmountEditText, titleTextView);
    }
    // Resolves the failing integer id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
