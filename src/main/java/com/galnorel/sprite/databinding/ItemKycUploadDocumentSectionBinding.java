/*
 * Binds the item_kyc_upload_document_section layout to three KYCDocumentItem children, a title
 * TextView and the FrameLayout root. inflate produces the tree and bind fills the fields, throwing
 * on the first missing child.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.KYCDocumentItem;

public final class ItemKycUploadDocumentSectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final KYCDocumentItem backSideItem;

  /**
   * This is the same object that getRoot returns, because bind assigns the root itself to this
   * field.
   */
  @NonNull
  public final FrameLayout backgroundView;

  @NonNull
  public final KYCDocumentItem frontSideItem;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final KYCDocumentItem videoItem;

  private ItemKycUploadDocumentSectionBinding(@NonNull FrameLayout rootView,
      @NonNull KYCDocumentItem backSideItem, @NonNull FrameLayout backgroundView,
      @NonNull KYCDocumentItem frontSideItem, @NonNull TextView titleTextView,
      @NonNull KYCDocumentItem videoItem) {
    this.rootView = rootView;
    this.backSideItem = backSideItem;
    this.backgroundView = backgroundView;
    this.frontSideItem = frontSideItem;
    this.titleTextView = titleTextView;
    this.videoItem = videoItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKycUploadDocumentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycUploadDocumentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is inflated unattached and added manually when requested, so the binding always wraps
    // root, not parent.
    View root = inflater.inflate(R.layout.item_kyc_upload_document_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycUploadDocumentSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that a break leaves it naming the missing view. For
    // example, if frontSideItem is absent, titleTextView and videoItem are never looked up.
    missingId: {
      id = R.id.backSideItem;
      KYCDocumentItem backSideItem = ViewBindings.findChildViewById(rootView, id);
      if (backSideItem == null) {
        break missingId;
      }

      // The root stands in for this field directly, so there is no lookup and no null check. A
      // root that is not a FrameLayout throws ClassCastException here, before the remaining
      // lookups run.
      FrameLayout backgroundView = (FrameLayout) rootView;

      id = R.id.frontSideItem;
      KYCDocumentItem frontSideItem = ViewBindings.findChildViewById(rootView, id);
      if (frontSideItem == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.videoItem;
      KYCDocumentItem videoItem = ViewBindings.findChildViewById(rootView, id);
      if (videoItem == null) {
        break missingId;
      }

      return new ItemKycUploadDocumentSectionBinding((FrameLayout) rootView, backSideItem,
          backgroundView, frontSideItem, titleTextView, videoItem);
    }
    // Only a failed lookup reaches this line. The cast above cannot lead here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
