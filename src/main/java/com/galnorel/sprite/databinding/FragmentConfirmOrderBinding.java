/*
 * Wraps the fragment_confirm_order layout, whose root is a ConstraintLayout, in an object exposing
 * thirteen of its child views as final fields. The one-argument inflate delegates to the
 * three-argument one. That overload inflates the root, optionally adds it to a parent, and passes
 * it to bind. bind resolves the thirteen views by id one after another. It either builds the
 * instance from all of them or throws a NullPointerException naming the first id that was not
 * found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.OrderDocumentRowView;
import com.galnorel.sprite.view.ConfirmDialogRowView;

public final class FragmentConfirmOrderBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final ConfirmDialogRowView confirmationCodeView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView dialogTitleTextView;

  @NonNull
  public final OrderDocumentRowView documentView;

  @NonNull
  public final ConfirmDialogRowView guestRealNameModeView;

  @NonNull
  public final ConfirmDialogRowView paymentAccountView;

  @NonNull
  public final ConfirmDialogRowView paymentAmountView;

  @NonNull
  public final ConfirmDialogRowView paymentBankView;

  @NonNull
  public final ConfirmDialogRowView paymentMethodView;

  @NonNull
  public final LinearLayout uploadImageButtonLayout;

  @NonNull
  public final ProgressBar uploadImageProgressBar;

  private FragmentConfirmOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelButton,
      @NonNull AppCompatTextView confirmButton,
      @NonNull ConfirmDialogRowView confirmationCodeView,
      @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatTextView dialogTitleTextView,
      @NonNull OrderDocumentRowView documentView,
      @NonNull ConfirmDialogRowView guestRealNameModeView,
      @NonNull ConfirmDialogRowView paymentAccountView,
      @NonNull ConfirmDialogRowView paymentAmountView,
      @NonNull ConfirmDialogRowView paymentBankView,
      @NonNull ConfirmDialogRowView paymentMethodView,
      @NonNull LinearLayout uploadImageButtonLayout,
      @NonNull ProgressBar uploadImageProgressBar) {
    // Plain reference copies; the fields are final, so a binding always points at the views it was
    // built with.
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.confirmationCodeView = confirmationCodeView;
    this.contentLayout = contentLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.documentView = documentView;
    this.guestRealNameModeView = guestRealNameModeView;
    this.paymentAccountView = paymentAccountView;
    this.paymentAmountView = paymentAmountView;
    this.paymentBankView = paymentBankView;
    this.paymentMethodView = paymentMethodView;
    this.uploadImageButtonLayout = uploadImageButtonLayout;
    this.uploadImageProgressBar = uploadImageProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is always the layout's root, which
    // bind and getRoot rely on; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_confirm_order, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Views are checked in this order; a layout lacking both confirmButton and paymentBankView
      // is reported as missing confirmButton, the earlier one.
      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmationCodeView;
      ConfirmDialogRowView confirmationCodeView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialogTitleTextView;
      AppCompatTextView dialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.documentView;
      // The declared type here is OrderDocumentRowView, so a view with this id of another class
      // fails with ClassCastException on assignment, not at the null check.
      OrderDocumentRowView documentView = ViewBindings.findChildViewById(rootView, id);
      if (documentView == null) {
        break missingId;
      }

      id = R.id.guestRealNameModeView;
      ConfirmDialogRowView guestRealNameModeView = ViewBindings.findChildViewById(rootView, id);
      if (guestRealNameModeView == null) {
        break missingId;
      }

      id = R.id.paymentAccountView;
      ConfirmDialogRowView paymentAccountView = ViewBindings.findChildViewById(rootView, id);
      if (paymentAccountView == null) {
        break missingId;
      }

      id = R.id.paymentAmountView;
      ConfirmDialogRowView paymentAmountView = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountView == null) {
        break missingId;
      }

      id = R.id.paymentBankView;
      ConfirmDialogRowView paymentBankView = ViewBindings.findChildViewById(rootView, id);
      if (paymentBankView == null) {
        break missingId;
      }

      id = R.id.paymentMethodView;
      ConfirmDialogRowView paymentMethodView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodView == null) {
        break missingId;
      }

      id = R.id.uploadImageButtonLayout;
      LinearLayout uploadImageButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageButtonLayout == null) {
        break missingId;
      }

      // After this last check all thirteen views are known to be non-null.
      id = R.id.uploadImageProgressBar;
      ProgressBar uploadImageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageProgressBar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several adjacent parameters
      // share the type ConfirmDialogRowView, so a swap would compile and silently bind the wrong
      // rows.
      return new FragmentConfirmOrderBinding((ConstraintLayout) rootView, cancelButton,
          confirmButton, confirmationCodeView, contentLayout, dialogTitleTextView, documentView,
          guestRealNameModeView, paymentAccountView, paymentAmountView, paymentBankView,
          paymentMethodView, uploadImageButtonLayout, uploadImageProgressBar);
    }
    // Only a break lands here, so id names the missing view; getResourceName gives its full name,
    // for example one ending in id/paymentBankView when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
