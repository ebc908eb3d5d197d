/*
 * Binds the item_credit_card_account_input_section layout: three NewAppEditTextLayout fields, one
 * NewAppSelectionEditTextLayout and four Guideline fields, all children of a ConstraintLayout
 * root. inflate creates the view tree and hands it to bind. bind looks up each child by id in the
 * order of the fields, then either builds the binding through the private constructor or throws,
 * naming the first id it failed to find. The object keeps only final references and does no work
 * of its own after construction.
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

public final class ItemCreditCardAccountInputSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewAppEditTextLayout accountNameEditText;

  @NonNull
  public final NewAppEditTextLayout bankBranchEditText;

  /**
   * Its type differs from the other three input fields, so any view under this id that is not a
   * NewAppSelectionEditTextLayout makes bind fail with ClassCastException.
   */
  @NonNull
  public final NewAppSelectionEditTextLayout bankEditText;

  /**
   * bind requires the four guidelines just as it requires the input fields, so removing one from
   * the layout makes binding throw.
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
  public final NewAppEditTextLayout userNameEditText;

  /**
   * Private and called only from bind, so every argument has already been checked for null.
   */
  private ItemCreditCardAccountInputSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppEditTextLayout accountNameEditText,
      @NonNull NewAppEditTextLayout bankBranchEditText,
      @NonNull NewAppSelectionEditTextLayout bankEditText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull NewAppEditTextLayout userNameEditText) {
    this.rootView = rootView;
    this.accountNameEditText = accountNameEditText;
    this.bankBranchEditText = bankBranchEditText;
    this.bankEditText = bankEditText;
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
  public static ItemCreditCardAccountInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardAccountInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params that suit parent
    // without attaching it. The attach below needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_credit_card_account_input_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardAccountInputSectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On a failed lookup the code jumps past the return, and id then names that view. For example,
    // a layout lacking only guidelineTop yields a message ending in id/guidelineTop.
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

      // The cast to ConstraintLayout comes after all eight lookups, so a root of the wrong class
      // is reported only when every child was found.
      return new ItemCreditCardAccountInputSectionBinding((ConstraintLayout) rootView,
          accountNameEditText, bankBranchEditText, bankEditText, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, userNameEditText);
    }
    // The resource name, such as com.galnorel.sprite:id/userNameEditText, is appended to a fixed
    // prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
