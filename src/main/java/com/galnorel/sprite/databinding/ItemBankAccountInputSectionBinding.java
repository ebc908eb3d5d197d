/*
 * Gives typed access to a bank account input section inside a ConstraintLayout root. It has three
 * free-text fields for account name, branch and user name, two selection fields for bank and card
 * level, and four guidelines. Instances come from inflate, which builds the view tree and hands it
 * to bind, or from bind called directly on a tree inflated elsewhere. bind checks each required
 * child in turn and builds the binding only when all nine are found, so a caller never sees a
 * partly filled instance.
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

public final class ItemBankAccountInputSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewAppEditTextLayout accountNameEditText;

  @NonNull
  public final NewAppEditTextLayout bankBranchEditText;

  /**
   * Uses the selection layout type, unlike the plain text layouts for the name and branch fields.
   * A view with this ID but of another class fails with ClassCastException at its assignment in
   * bind.
   */
  @NonNull
  public final NewAppSelectionEditTextLayout bankEditText;

  @NonNull
  public final NewAppSelectionEditTextLayout cardLevelEditText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NewAppEditTextLayout userNameEditText;

  private ItemBankAccountInputSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppEditTextLayout accountNameEditText,
      @NonNull NewAppEditTextLayout bankBranchEditText,
      @NonNull NewAppSelectionEditTextLayout bankEditText,
      @NonNull NewAppSelectionEditTextLayout cardLevelEditText,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull NewAppEditTextLayout userNameEditText) {
    this.rootView = rootView;
    this.accountNameEditText = accountNameEditText;
    this.bankBranchEditText = bankBranchEditText;
    this.bankEditText = bankEditText;
    this.cardLevelEditText = cardLevelEditText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.userNameEditText = userNameEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAccountInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the section is inflated without container layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAccountInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then calls addView directly, so the returned root stays the
    // section itself; passing true to inflate would return the parent instead. Asking to attach
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_bank_account_input_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAccountInputSectionBinding bind(@NonNull View rootView) {
    // The label lets each failed lookup jump past the constructor call with id still set to the ID
    // that was not found. For instance, a layout lacking cardLevelEditText stops after the fourth
    // lookup and reports that name, never checking the guidelines or userNameEditText.
    int id;
    missingId: {
      id = R.id.accountNameEditText;
      NewAppEditTextLayout accountNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameEditText == null) {
        break missingId;
      }

      id = R.id.bankBranchEditText;
      NewAppEditTextLayout bankBranchEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankBranchEditText == null) {
        break missingId;
      }

      id = R.id.bankEditText;
      NewAppSelectionEditTextLayout bankEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankEditText == null) {
        break missingId;
      }

      id = R.id.cardLevelEditText;
      NewAppSelectionEditTextLayout cardLevelEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardLevelEditText == null) {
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

      id = R.id.userNameEditText;
      NewAppEditTextLayout userNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (userNameEditText == null) {
        break missingId;
      }

      return new ItemBankAccountInputSectionBinding((ConstraintLayout) rootView,
          accountNameEditText, bankBranchEditText, bankEditText, cardLevelEditText, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, userNameEditText);
    }
    // getResourceName gives the full package:type/entry form, and it throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
