/*
 * Inflates a layout directly into a container the caller supplies and then binds that container,
 * so getRoot returns the caller's own ViewGroup rather than a view from the layout. No parentless
 * inflate overload exists, and bind searches the container for the one required
 * NewAppEditTextLayout.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

/**
 * A view binding generated for layout "item_sms_input_section.xml".
 */
public final class ItemSmsInputSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NewAppEditTextLayout phoneEditTextView;

  private ItemSmsInputSectionBinding(@NonNull View rootView,
      @NonNull NewAppEditTextLayout phoneEditTextView) {
    this.rootView = rootView;
    this.phoneEditTextView = phoneEditTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a Java caller from passing null, so parent is checked at
    // runtime before anything is inflated into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind is given parent
    // itself rather than the inflater's result.
    inflater.inflate(R.layout.item_sms_input_section, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemSmsInputSectionBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.phoneEditTextView;
      NewAppEditTextLayout phoneEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditTextView == null) {
        break missingId;
      }

      return new ItemSmsInputSectionBinding(rootView, phoneEditTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
