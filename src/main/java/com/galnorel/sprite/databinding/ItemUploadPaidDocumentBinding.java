/*
 * Gives typed access to a ConstraintLayout root and six children: four LinearLayout containers and
 * two Guideline views. Layouts are loaded through inflate, which defers to bind. bind looks up
 * each child by id in a fixed order and returns a holder only if all six exist; otherwise it
 * throws and names the first one missing. getRoot returns the root so a caller can place it in a
 * container.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemUploadPaidDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final LinearLayout cancelButtonLayout;

  @NonNull
  public final LinearLayout closeButtonLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout riskControlButtonLayout;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemUploadPaidDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull LinearLayout cancelButtonLayout,
      @NonNull LinearLayout closeButtonLayout, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull LinearLayout riskControlButtonLayout) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.cancelButtonLayout = cancelButtonLayout;
    this.closeButtonLayout = closeButtonLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.riskControlButtonLayout = riskControlButtonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadPaidDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are created and the view is not
    // attached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadPaidDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled below with addView, so the same bind path
    // runs whether or not the view is attached. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_upload_paid_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadPaidDocumentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.buttonLayout;
      // findChildViewById searches the views below rootView, not rootView itself, so an id placed
      // on the root would count as missing.
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancelButtonLayout;
      LinearLayout cancelButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonLayout == null) {
        break missingId;
      }

      id = R.id.closeButtonLayout;
      LinearLayout closeButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonLayout == null) {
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

      id = R.id.riskControlButtonLayout;
      LinearLayout riskControlButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (riskControlButtonLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. A view of another type
      // passed to bind throws ClassCastException here, after all lookups have succeeded.
      return new ItemUploadPaidDocumentBinding((ConstraintLayout) rootView, buttonLayout,
          cancelButtonLayout, closeButtonLayout, guidelineEnd, guidelineStart,
          riskControlButtonLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
