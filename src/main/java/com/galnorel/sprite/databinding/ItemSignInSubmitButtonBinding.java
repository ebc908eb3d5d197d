/*
 * Binds the sign-in submit button layout, whose content is inflated straight into a
 * caller-supplied parent. That parent becomes the binding's root, and bind requires exactly one
 * child, the submit button.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemSignInSubmitButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton submitButton;

  private ItemSignInSubmitButtonBinding(@NonNull View rootView,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached variant: parent must be non-null, the button is added into it, and parent
   * itself is returned as the root.
   */
  @NonNull
  public static ItemSignInSubmitButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at runtime, so this makes a null parent fail at once
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new view to parent, so bind can find the button
    // beneath it.
    inflater.inflate(R.layout.item_sign_in_submit_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemSignInSubmitButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any parent class is accepted as long as
      // the button id is found under it.
      return new ItemSignInSubmitButtonBinding(rootView, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
