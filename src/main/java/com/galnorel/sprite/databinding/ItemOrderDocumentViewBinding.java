/*
 * Gives typed access to the order-document layout: four Guidelines, an image inside a FrameLayout,
 * a title, a progress view and an upload view. The root ConstraintLayout is exposed twice, through
 * getRoot and through itemView. Both inflate overloads build the tree and hand its root to bind.
 * bind resolves each child by id and either returns a complete instance or throws a
 * NullPointerException naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.UploadImageOrVideoTextViewItem;
import com.galnorel.sprite.activity.controller.view.VideoProgressViewItem;

public final class ItemOrderDocumentViewBinding implements ViewBinding {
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
  public final AppCompatImageView imageView;

  @NonNull
  public final FrameLayout imageViewLayout;

  /**
   * This holds the same object as rootView, not a separate child, so the two references can be
   * used interchangeably.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final VideoProgressViewItem progressView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final UploadImageOrVideoTextViewItem uploadFileView;

  private ItemOrderDocumentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatImageView imageView, @NonNull FrameLayout imageViewLayout,
      @NonNull ConstraintLayout itemView, @NonNull VideoProgressViewItem progressView,
      @NonNull AppCompatTextView titleTextView,
      @NonNull UploadImageOrVideoTextViewItem uploadFileView) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageView = imageView;
    this.imageViewLayout = imageViewLayout;
    this.itemView = itemView;
    this.progressView = progressView;
    this.titleTextView = titleTextView;
    this.uploadFileView = uploadFileView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root rather than the parent, so bind
    // searches the document layout itself.
    View root = inflater.inflate(R.layout.item_order_document_view, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDocumentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in this order, so the id in the error is the earliest missing one in this
    // sequence. For example, if both progressView and titleTextView were absent, the message would
    // name progressView.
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

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewLayout;
      FrameLayout imageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLayout == null) {
        break missingId;
      }

      // itemView is taken from the root itself instead of being searched for, so it can never be
      // missing. The cast also throws ClassCastException here, before the remaining lookups, if
      // the root is not a ConstraintLayout.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.progressView;
      VideoProgressViewItem progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.uploadFileView;
      UploadImageOrVideoTextViewItem uploadFileView = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileView == null) {
        break missingId;
      }

      // Reached only after all nine child lookups succeed. The root is passed both as rootView
      // and, through itemView, as a named field.
      return new ItemOrderDocumentViewBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, imageView, imageViewLayout, itemView,
          progressView, titleTextView, uploadFileView);
    }
    // The stored id is turned into a resource name so the failure names the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
