/*
 * Holds a LinearLayout root and four children: a dropdown image, an edit text, a hint text view
 * and a title text view. Inflation builds the tree and passes it to bind, which resolves the four
 * ids in declaration order. It constructs the binding only when all succeed; the first failure
 * ends the search and is reported by resource name.
 */
package com.galnorel.sprite.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.R;

/**
 * A view binding generated for layout "item_new_app_selection_edittext.xml".
 */
public final class ItemNewAppSelectionEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView dropdownImageView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ItemNewAppSelectionEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView dropdownImageView, @NonNull AppCompatEditText editText,
      @NonNull AppCompatTextView hintText, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.dropdownImageView = dropdownImageView;
    this.editText = editText;
    this.hintText = hintText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewAppSelectionEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root's layout attributes produce no LayoutParams until it is added
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAppSelectionEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the root itself, and a non-null parent still sets
    // its LayoutParams.
    View root = inflater.inflate(R.layout.item_new_app_selection_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAppSelectionEdittextBinding bind(@NonNull View rootView) {
    // A failed lookup records its id and breaks out to the error below.
    int id;
    missingId: {
      // Checks run dropdown, editText, hintText, title, so a tree holding only the dropdown and
      // the title reports editText, the first gap reached.
      id = R.id.dropdownImageView;
      AppCompatImageView dropdownImageView = ViewBindings.findChildViewById(rootView, id);
      if (dropdownImageView == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hintText;
      // hintText and titleTextView are both AppCompatTextView, but each is matched by its own id,
      // and findViewById returns the first match in the subtree.
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new ItemNewAppSelectionEdittextBinding((LinearLayout) rootView, dropdownImageView,
          editText, hintText, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
