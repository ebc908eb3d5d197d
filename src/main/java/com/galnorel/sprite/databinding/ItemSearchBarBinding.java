/*
 * Binds the search bar layout: a ConstraintLayout root holding one edit text layout placed between
 * four guidelines. Both inflate overloads create the view detached, optionally add it to a parent,
 * and pass it to bind. bind checks each id in turn and builds the binding only when all of them
 * are present.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;

public final class ItemSearchBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only interactive child; everything else bind requires is a guideline.
   */
  @NonNull
  public final NewAppEditTextLayout editTextLayout;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  private ItemSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppEditTextLayout editTextLayout, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.editTextLayout = editTextLayout;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build fitting layout params here; attaching waits for the explicit
    // check below.
    View root = inflater.inflate(R.layout.item_search_bar, parent, false);
    // A true flag with a null parent fails at addView, because nothing guards that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first missing one leaves its id in place for the error
    // below.
    missingId: {
      id = R.id.editTextLayout;
      NewAppEditTextLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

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

      // The ConstraintLayout cast is checked only here, so a root of another class passes every
      // lookup and then throws ClassCastException.
      return new ItemSearchBarBinding((ConstraintLayout) rootView, editTextLayout, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop);
    }
    // Names the missing id in the exception text, so the failure points at the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
