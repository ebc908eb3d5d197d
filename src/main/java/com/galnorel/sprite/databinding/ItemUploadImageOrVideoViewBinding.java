/*
 * Holds typed references to a LinearLayout root and its three text views, so callers can reach
 * them without repeated id lookups. Either inflate overload loads the layout and passes its root
 * to bind. bind can also be called directly on a view inflated elsewhere; it finds each child by
 * id and builds the holder. The references are final and set once in the private constructor, so a
 * holder exists only when every child was found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemUploadImageOrVideoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView imageButton;

  @NonNull
  public final AppCompatTextView orTextView;

  @NonNull
  public final AppCompatTextView videoButton;

  private ItemUploadImageOrVideoViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView imageButton, @NonNull AppCompatTextView orTextView,
      @NonNull AppCompatTextView videoButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.orTextView = orTextView;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadImageOrVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadImageOrVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can create matching layout params, and attaching is
    // done separately below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_upload_image_or_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadImageOrVideoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // A break out of this labelled block skips the return and lands on the throw, with id still
    // holding the lookup that failed. For example, if imageButton and orTextView are found but
    // videoButton is absent, the message names videoButton.
    missingId: {
      id = R.id.imageButton;
      AppCompatTextView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.orTextView;
      AppCompatTextView orTextView = ViewBindings.findChildViewById(rootView, id);
      if (orTextView == null) {
        break missingId;
      }

      id = R.id.videoButton;
      AppCompatTextView videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      return new ItemUploadImageOrVideoViewBinding((LinearLayout) rootView, imageButton, orTextView,
          videoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
