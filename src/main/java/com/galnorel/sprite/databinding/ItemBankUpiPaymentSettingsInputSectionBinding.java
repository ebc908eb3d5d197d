/*
 * Binds the UPI payment settings input section, which holds an account name field, a bank
 * selection field, a name field and four guidelines inside a ConstraintLayout. inflate creates the
 * view tree and passes it to bind. bind looks up each child by ID in order and builds the
 * immutable binding only once all seven are present; otherwise it throws, naming the first missing
 * ID. getRoot returns the same root that bind received.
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
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;

public final class ItemBankUpiPaymentSettingsInputSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewAppEditTextLayout accountNameEditText;

  /**
   * Selection-style field, the only one in this section that is not of the plain text layout type.
   */
  @NonNull
  public final NewAppSelectionEditTextLayout bankSelectionItem;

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
   * Private, and bind is its only caller, so every stored reference has already passed a null
   * check.
   */
  private ItemBankUpiPaymentSettingsInputSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppEditTextLayout accountNameEditText,
      @NonNull NewAppSelectionEditTextLayout bankSelectionItem,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull NewAppEditTextLayout nameEditText) {
    this.rootView = rootView;
    this.accountNameEditText = accountNameEditText;
    this.bankSelectionItem = bankSelectionItem;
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

  @NonNull
  public static ItemBankUpiPaymentSettingsInputSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot to a
    // hierarchy later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankUpiPaymentSettingsInputSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false, so the parent only shapes the layout params. The explicit addView
    // below then attaches when requested, which keeps the section root as bind's argument. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bank_upi_payment_settings_input_section, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankUpiPaymentSettingsInputSectionBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path knows which ID caused the break. If every field
    // through guidelineTop is found but nameEditText is absent, id is R.id.nameEditText when the
    // throw runs.
    int id;
    missingId: {
      id = R.id.accountNameEditText;
      NewAppEditTextLayout accountNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameEditText == null) {
        break missingId;
      }

      id = R.id.bankSelectionItem;
      NewAppSelectionEditTextLayout bankSelectionItem = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectionItem == null) {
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

      return new ItemBankUpiPaymentSettingsInputSectionBinding((ConstraintLayout) rootView,
          accountNameEditText, bankSelectionItem, guidelineBottom, guidelineEnd, guidelineStart,
          guidelineTop, nameEditText);
    }
    // Converts the integer ID to its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
