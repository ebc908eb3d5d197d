/*
 * Binds item_log_out_button, whose FrameLayout root must contain an AppCompatButton with id
 * logOutButton; inflate builds the tree and bind checks that the button exists before creating the
 * binding.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "item_log_out_button.xml".
 */
public final class ItemLogOutButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton logOutButton;

  private ItemLogOutButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton logOutButton) {
    this.rootView = rootView;
    this.logOutButton = logOutButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogOutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogOutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the root itself; attaching follows by hand and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_log_out_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogOutButtonBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.logOutButton;
      // A null result sends control to the error with id set to R.id.logOutButton.
      AppCompatButton logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new ItemLogOutButtonBinding((FrameLayout) rootView, logOutButton);
    }
    // The message uses the id's package:type/name form from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
