/*
 * Gives typed access to the item_fixed_amount_input_section layout: a ConstraintLayout root
 * holding one NewAppSelectionEditTextLayout and four Guideline children. Either inflate overload
 * produces the view tree and hands it to bind. bind confirms all five children by ID before the
 * private constructor runs, so every field of a returned instance is non-null; if one is absent,
 * bind throws with the first missing ID instead.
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
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;

public final class ItemFixedAmountInputSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only input view in the section; as with the guidelines, bind refuses to build the
   * binding without it.
   */
  @NonNull
  public final NewAppSelectionEditTextLayout amountSelectionEditText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  private ItemFixedAmountInputSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppSelectionEditTextLayout amountSelectionEditText,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.amountSelectionEditText = amountSelectionEditText;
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
  public static ItemFixedAmountInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters for the root are left to whoever adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFixedAmountInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; attachToParent true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_fixed_amount_input_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFixedAmountInputSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This view is checked first, so if it is missing the message names it even when guidelines
      // are missing too.
      id = R.id.amountSelectionEditText;
      NewAppSelectionEditTextLayout amountSelectionEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountSelectionEditText == null) {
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

      // Runs only after all five lookups succeed; the root cast fails with ClassCastException when
      // rootView is not a ConstraintLayout.
      return new ItemFixedAmountInputSectionBinding((ConstraintLayout) rootView,
          amountSelectionEditText, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop);
    }
    // On a break, id holds the failed lookup's ID, and getResourceName turns it into a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
