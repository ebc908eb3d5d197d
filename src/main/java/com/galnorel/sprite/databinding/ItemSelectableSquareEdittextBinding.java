/*
 * Binds the selectable square edit-text layout, a ConstraintLayout root with a frame holder and a
 * text view. The inflate overloads create the view detached, attach it only on request, and pass
 * it to bind. bind requires both ids before it builds the binding.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemSelectableSquareEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a FrameLayout, so the view with this id must be a FrameLayout or a subclass, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout textInputLayout;

  @NonNull
  public final AppCompatTextView textView;

  private ItemSelectableSquareEdittextBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout textInputLayout, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectableSquareEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectableSquareEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the view is added only through the explicit addView below, which
    // requires a non-null parent when the flag is set.
    View root = inflater.inflate(R.layout.item_selectable_square_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectableSquareEdittextBinding bind(@NonNull View rootView) {
    int id;
    // If both ids are absent, textInputLayout is checked first, so only it is named in the
    // exception.
    missingId: {
      id = R.id.textInputLayout;
      FrameLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast is the last check, so a root that is
      // not a ConstraintLayout fails here.
      return new ItemSelectableSquareEdittextBinding((ConstraintLayout) rootView, textInputLayout,
          textView);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
