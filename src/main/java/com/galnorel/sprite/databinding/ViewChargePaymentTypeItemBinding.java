/*
 * Binds the charge-payment-type layout: a ConstraintLayout root holding four guidelines, a title
 * TextView and the two MaterialRadioButtons manualBankButton and usdtButton. Inflation and binding
 * share one path, since inflate delegates to bind. Callers therefore get either a fully populated
 * binding or a NullPointerException naming the first absent view. Nothing is kept between calls,
 * and each call builds a new instance.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ViewChargePaymentTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final MaterialRadioButton manualBankButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialRadioButton usdtButton;

  /**
   * Private; its only caller is bind, which passes the root and the seven children in the order
   * the fields are declared.
   */
  private ViewChargePaymentTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull MaterialRadioButton manualBankButton, @NonNull TextView titleTextView,
      @NonNull MaterialRadioButton usdtButton) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.manualBankButton = manualBankButton;
    this.titleTextView = titleTextView;
    this.usdtButton = usdtButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false, so the
   * returned root is not yet in any hierarchy.
   */
  @NonNull
  public static ViewChargePaymentTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChargePaymentTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so attaching happens only through addView below; that step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_charge_payment_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChargePaymentTypeItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups check the guidelines first, then manualBankButton, titleTextView and usdtButton.
    // When several views are absent, the one reported is the earliest in this order; for example,
    // a layout missing both guidelineTop and usdtButton reports guidelineTop.
    missingId: {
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

      id = R.id.manualBankButton;
      MaterialRadioButton manualBankButton = ViewBindings.findChildViewById(rootView, id);
      if (manualBankButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // The title is bound as a plain TextView, so any TextView subclass carrying this id passes
      // the lookup.
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.usdtButton;
      MaterialRadioButton usdtButton = ViewBindings.findChildViewById(rootView, id);
      if (usdtButton == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException, even though all the lookups have already passed.
      return new ViewChargePaymentTypeItemBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, manualBankButton, titleTextView, usdtButton);
    }
    // Reached only by a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
