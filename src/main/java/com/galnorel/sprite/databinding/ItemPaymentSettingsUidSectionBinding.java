/*
 * Wraps the item_payment_settings_uid_section layout, rooted in a ConstraintLayout, with typed
 * references to one NewAppEditTextLayout input and four Guideline views. inflate creates the tree
 * and hands it to bind. bind checks all five IDs in turn and throws on the first one absent, so
 * the private constructor only ever receives found views.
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

public final class ItemPaymentSettingsUidSectionBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewAppEditTextLayout alipayUidEditText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * The five children arrive in bind's lookup order and are stored as given; their non-null state
   * depends on bind's checks.
   */
  private ItemPaymentSettingsUidSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppEditTextLayout alipayUidEditText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.alipayUidEditText = alipayUidEditText;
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

  /**
   * Equivalent to a null parent and false: no container layout params, no attachment.
   */
  @NonNull
  public static ItemPaymentSettingsUidSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentSettingsUidSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent to build layout params. The view is
    // added explicitly, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_payment_settings_uid_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentSettingsUidSectionBinding bind(@NonNull View rootView) {
    // A break out of the labeled block leaves id at the failing lookup. For example, with the
    // input present but guidelineEnd and guidelineTop missing, the search stops at guidelineEnd,
    // the third lookup, and only that ID is reported.
    int id;
    missingId: {
      id = R.id.alipayUidEditText;
      NewAppEditTextLayout alipayUidEditText = ViewBindings.findChildViewById(rootView, id);
      if (alipayUidEditText == null) {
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

      // The ConstraintLayout cast runs only after all five lookups succeed, so a wrong root type
      // fails with ClassCastException only when every child is present.
      return new ItemPaymentSettingsUidSectionBinding((ConstraintLayout) rootView,
          alipayUidEditText, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop);
    }
    // Resolves the ID to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
