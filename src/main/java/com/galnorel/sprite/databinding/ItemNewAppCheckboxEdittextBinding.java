/*
 * Binds item_new_app_checkbox_edittext, a LinearLayout root holding a checkbox, an edit text and a
 * title text view. Both inflate overloads build the tree and pass it to bind, which looks up the
 * three children in order and either wraps them in a binding or throws a NullPointerException
 * naming the first absent id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * A view binding generated for layout "item_new_app_checkbox_edittext.xml".
 */
public final class ItemNewAppCheckboxEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private, so every instance is made by bind with non-null views.
   */
  private ItemNewAppCheckboxEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatEditText editText,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.editText = editText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAppCheckboxEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAppCheckboxEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root; the parent only supplies
    // layout params here, and attaching follows by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_app_checkbox_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAppCheckboxEdittextBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.checkbox;
      // If checkbox is present but editText is missing, id is left at R.id.editText, titleTextView
      // is not looked up, and the message names editText.
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ItemNewAppCheckboxEdittextBinding((LinearLayout) rootView, checkbox, editText,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
