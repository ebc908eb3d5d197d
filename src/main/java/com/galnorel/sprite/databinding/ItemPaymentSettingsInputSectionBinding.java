/*
 * Wraps the item_payment_settings_input_section layout, rooted in a ConstraintLayout, with typed
 * references to two NewAppEditTextLayout inputs and four Guideline views. inflate builds the tree
 * and passes it to bind. bind looks up all six IDs in a fixed order and throws on the first absent
 * one. Only a complete set reaches the private constructor, so every field of a returned binding
 * refers to a found view.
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

public final class ItemPaymentSettingsInputSectionBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as ConstraintLayout, matching the layout's root element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewAppEditTextLayout alipayAccountEditText;

  /**
   * Guidelines are bound like any other child, so each of the four must carry its ID in the layout
   * or bind throws.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NewAppEditTextLayout nameEditText;

  /**
   * Stores the root and six children in the order bind looks them up, without rechecking them;
   * bind has already rejected any null.
   */
  private ItemPaymentSettingsInputSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppEditTextLayout alipayAccountEditText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull NewAppEditTextLayout nameEditText) {
    this.rootView = rootView;
    this.alipayAccountEditText = alipayAccountEditText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.nameEditText = nameEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a null parent and no attachment, so the root gets no container layout params.
   */
  @NonNull
  public static ItemPaymentSettingsInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentSettingsInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attachToRoot false. It is
    // added by hand below when attachToParent is true, which makes a non-null parent a
    // precondition in that case.
    View root = inflater.inflate(R.layout.item_payment_settings_input_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentSettingsInputSectionBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the throw after the labeled block names it. The order is the
    // first input, the four guidelines from Bottom to Top, then nameEditText, so a layout lacking
    // both inputs reports only the first.
    int id;
    missingId: {
      id = R.id.alipayAccountEditText;
      NewAppEditTextLayout alipayAccountEditText = ViewBindings.findChildViewById(rootView, id);
      if (alipayAccountEditText == null) {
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

      id = R.id.nameEditText;
      NewAppEditTextLayout nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      // The cast to ConstraintLayout follows all six lookups, so a root of another type throws
      // ClassCastException only when no child is missing.
      return new ItemPaymentSettingsInputSectionBinding((ConstraintLayout) rootView,
          alipayAccountEditText, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
          nameEditText);
    }
    // The numeric ID is turned into its resource name so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
