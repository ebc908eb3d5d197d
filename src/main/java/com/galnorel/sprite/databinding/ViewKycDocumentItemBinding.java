/*
 * Binds the view_kyc_document_item layout, a FrameLayout root holding an ImageView and a title
 * TextView. Callers can inflate the layout or pass an existing root to bind, and both paths check
 * that the two children exist before the binding is built.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ViewKycDocumentItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so each instance comes from bind with both child views found.
   */
  private ViewKycDocumentItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKycDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKycDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build LayoutParams only; attaching, when asked for, follows through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_kyc_document_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKycDocumentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException after both lookups
      // have passed.
      return new ViewKycDocumentItemBinding((FrameLayout) rootView, imageView, titleTextView);
    }
    // If the image is missing, id still holds R.id.imageView and the title is never looked up, so
    // only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
