/*
 * Wraps the fragment_cancel_order layout, a ConstraintLayout root, in an object whose final fields
 * give typed access to ten child views. inflate creates the root and passes it to bind. bind looks
 * up each child by id in the order the fields are declared and builds the instance only when all
 * of them are found. The first missing id aborts binding with a NullPointerException carrying that
 * id's resource name.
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
import com.galnorel.sprite.activity.controller.view.OrderMultiImageDocumentRowView;
import com.galnorel.sprite.view.ConfirmDialogRowView;

public final class FragmentCancelOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view every lookup in bind searches
   * beneath.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final ConfirmDialogRowView confirmationCodeView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView dialogTitleTextView;

  @NonNull
  public final OrderMultiImageDocumentRowView documentView;

  @NonNull
  public final ConfirmDialogRowView paymentAccountView;

  @NonNull
  public final ConfirmDialogRowView paymentAmountView;

  @NonNull
  public final ConfirmDialogRowView paymentMethodView;

  @NonNull
  public final LinearLayout uploadImageButtonLayout;

  @NonNull
  public final ProgressBar uploadImageProgressBar;

  private FragmentCancelOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelButton,
      @NonNull ConfirmDialogRowView confirmationCodeView,
      @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatTextView dialogTitleTextView,
      @NonNull OrderMultiImageDocumentRowView documentView,
      @NonNull ConfirmDialogRowView paymentAccountView,
      @NonNull ConfirmDialogRowView paymentAmountView,
      @NonNull ConfirmDialogRowView paymentMethodView,
      @NonNull LinearLayout uploadImageButtonLayout,
      @NonNull ProgressBar uploadImageProgressBar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmationCodeView = confirmationCodeView;
    this.contentLayout = contentLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.documentView = documentView;
    this.paymentAccountView = paymentAccountView;
    this.paymentAmountView = paymentAmountView;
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
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result the layout root itself; with true it would return
    // the parent instead, which bind would then treat as the root.
    View root = inflater.inflate(R.layout.fragment_cancel_order, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first missing view ends the block, so if both
      // cancelButton and documentView are absent only cancelButton is reported.
      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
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
      // The declared type fixes the cast: a view with this id but another class throws
      // ClassCastException instead of reaching the null check.
      OrderMultiImageDocumentRowView documentView = ViewBindings.findChildViewById(rootView, id);
      if (documentView == null) {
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

      // Last lookup; reaching the return below means all ten views were found.
      id = R.id.uploadImageProgressBar;
      ProgressBar uploadImageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageProgressBar == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentCancelOrderBinding((ConstraintLayout) rootView, cancelButton,
          confirmationCodeView, contentLayout, dialogTitleTextView, documentView,
          paymentAccountView, paymentAmountView, paymentMethodView, uploadImageButtonLayout,
          uploadImageProgressBar);
    }
    // Reached only through a break, so id is the id of the view that was missing and
    // getResourceName turns it into a readable name, such as one ending in id/cancelButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
