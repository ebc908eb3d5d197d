/*
 * Wraps the inflated order item detail layout so callers get every required child view as a typed,
 * non-null field instead of repeated lookups. Both inflate overloads inflate the layout and hand
 * its root to bind, which finds each child by id and passes them all to the private constructor. A
 * caller that already holds the root view can call bind directly. A layout missing any expected id
 * makes bind throw, so an instance only exists when every field is filled.
 */
package com.galnorel.sprite.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.galnorel.sprite.R;
import com.galnorel.sprite.view.OverduePaymentRequestSectionView;

/**
 * Holds no state beyond the final view references set once at construction, so one instance stays
 * tied to a single inflated view tree.
 */
public final class FragmentOrderItemDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type must match the cast bind applies to
   * the root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionSectionLayout;

  @NonNull
  public final ConstraintLayout cancelActionSectionLayout;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ProgressBar cancelSectionProgressBar;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final ProgressBar infoSectionProgressBar;

  /**
   * The lookup for this field is generic, so if the view under this id is some other class, the
   * assignment in bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final OverduePaymentRequestSectionView overdueSectionLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final AppCompatButton removeCancelButton;

  @NonNull
  public final AppCompatButton requestCancelButton;

  @NonNull
  public final ProgressBar reuploadProgressbar;

  @NonNull
  public final ConstraintLayout reuploadSectionLayout;

  @NonNull
  public final AppCompatButton submitReuploadDocumentButton;

  /**
   * A nested binding rather than a view: the toolbar's own children are reached through it, and
   * the included view itself through its getRoot.
   */
  @NonNull
  public final ToolbarNormalBinding toolbarLayout;

  @NonNull
  public final AppCompatButton uploadCancelDocumentButton;

  @NonNull
  public final AppCompatButton uploadPaidDocumentButton;

  @NonNull
  public final AppCompatButton waitingButton;

  /**
   * Private, so bind is the only way to build an instance; it checks nothing itself and relies on
   * bind having found every view.
   */
  private FragmentOrderItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionSectionLayout,
      @NonNull ConstraintLayout cancelActionSectionLayout, @NonNull AppCompatButton cancelButton,
      @NonNull ProgressBar cancelSectionProgressBar, @NonNull AppCompatButton confirmButton,
      @NonNull ProgressBar infoSectionProgressBar,
      @NonNull OverduePaymentRequestSectionView overdueSectionLayout,
      @NonNull ProgressBar progressBar, @NonNull EpoxyRecyclerView recyclerView,
      @NonNull AppCompatButton removeCancelButton, @NonNull AppCompatButton requestCancelButton,
      @NonNull ProgressBar reuploadProgressbar, @NonNull ConstraintLayout reuploadSectionLayout,
      @NonNull AppCompatButton submitReuploadDocumentButton,
      @NonNull ToolbarNormalBinding toolbarLayout,
      @NonNull AppCompatButton uploadCancelDocumentButton,
      @NonNull AppCompatButton uploadPaidDocumentButton, @NonNull AppCompatButton waitingButton) {
    this.rootView = rootView;
    this.actionSectionLayout = actionSectionLayout;
    this.cancelActionSectionLayout = cancelActionSectionLayout;
    this.cancelButton = cancelButton;
    this.cancelSectionProgressBar = cancelSectionProgressBar;
    this.confirmButton = confirmButton;
    this.infoSectionProgressBar = infoSectionProgressBar;
    this.overdueSectionLayout = overdueSectionLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.removeCancelButton = removeCancelButton;
    this.requestCancelButton = requestCancelButton;
    this.reuploadProgressbar = reuploadProgressbar;
    this.reuploadSectionLayout = reuploadSectionLayout;
    this.submitReuploadDocumentButton = submitReuploadDocumentButton;
    this.toolbarLayout = toolbarLayout;
    this.uploadCancelDocumentButton = uploadCancelDocumentButton;
    this.uploadPaidDocumentButton = uploadPaidDocumentButton;
    this.waitingButton = waitingButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout parameters declared on the layout's root are not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentOrderItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters during inflation; when attachToParent is true it must
   * be non-null, or addView below throws NullPointerException.
   */
  @NonNull
  public static FragmentOrderItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @SuppressLint({"InflateParams", "LayoutInflation"}) @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_order_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout, or at least a ConstraintLayout that has every
   * listed id in its subtree.
   */
  @NonNull
  public static FragmentOrderItemDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the first absent view;
    // checks stop at that first failure, and their order decides which name the error reports.
    missingId: {
      id = R.id.actionSectionLayout;
      ConstraintLayout actionSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionSectionLayout == null) {
        break missingId;
      }

      id = R.id.cancelActionSectionLayout;
      ConstraintLayout cancelActionSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionSectionLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancelSectionProgressBar;
      ProgressBar cancelSectionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cancelSectionProgressBar == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.infoSectionProgressBar;
      ProgressBar infoSectionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionProgressBar == null) {
        break missingId;
      }

      id = R.id.overdueSectionLayout;
      OverduePaymentRequestSectionView overdueSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (overdueSectionLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.removeCancelButton;
      AppCompatButton removeCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (removeCancelButton == null) {
        break missingId;
      }

      id = R.id.requestCancelButton;
      AppCompatButton requestCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (requestCancelButton == null) {
        break missingId;
      }

      id = R.id.reuploadProgressbar;
      ProgressBar reuploadProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (reuploadProgressbar == null) {
        break missingId;
      }

      id = R.id.reuploadSectionLayout;
      ConstraintLayout reuploadSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (reuploadSectionLayout == null) {
        break missingId;
      }

      id = R.id.submitReuploadDocumentButton;
      AppCompatButton submitReuploadDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (submitReuploadDocumentButton == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Fetched as a plain View because it is wrapped in its own binding at the next step rather
      // than stored directly.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The included layout's children are checked by its own bind here, so a failure inside the
      // toolbar surfaces before the remaining lookups run.
      ToolbarNormalBinding binding_toolbarLayout = ToolbarNormalBinding.bind(toolbarLayout);

      id = R.id.uploadCancelDocumentButton;
      AppCompatButton uploadCancelDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadCancelDocumentButton == null) {
        break missingId;
      }

      id = R.id.uploadPaidDocumentButton;
      AppCompatButton uploadPaidDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadPaidDocumentButton == null) {
        break missingId;
      }

      id = R.id.waitingButton;
      AppCompatButton waitingButton = ViewBindings.findChildViewById(rootView, id);
      if (waitingButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is handed the root of a different layout.
      return new FragmentOrderItemDetailBinding((ConstraintLayout) rootView, actionSectionLayout,
          cancelActionSectionLayout, cancelButton, cancelSectionProgressBar, confirmButton,
          infoSectionProgressBar, overdueSectionLayout, progressBar, recyclerView,
          removeCancelButton, requestCancelButton, reuploadProgressbar, reuploadSectionLayout,
          submitReuploadDocumentButton, binding_toolbarLayout, uploadCancelDocumentButton,
          uploadPaidDocumentButton, waitingButton);
    }
    // Turns the numeric id into its resource name so the message names the absent view, for
    // example "Missing required view with ID: com.galnorel.sprite:id/waitingButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this, so a layout missing a required id fails at inflate or bind time
    // instead of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
