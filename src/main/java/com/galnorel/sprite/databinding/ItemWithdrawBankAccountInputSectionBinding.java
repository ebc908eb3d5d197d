/*
 * Holds references to the entry fields of a ConstraintLayout section: two NewAppEditTextLayout
 * fields, three NewAppSelectionEditTextLayout fields and four Guideline views. Callers obtain it
 * through inflate, which creates the layout and delegates to bind, or by calling bind on a root
 * they already have. bind looks up the nine children in a fixed order, stops at the first one that
 * is missing and throws with its resource name. A returned holder therefore has every field set.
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

public final class ItemWithdrawBankAccountInputSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is typed by its declared class, and the view with that id in the layout must be
   * assignable to it for bind to succeed.
   */
  @NonNull
  public final NewAppEditTextLayout accountNameEditText;

  @NonNull
  public final NewAppSelectionEditTextLayout bankEditText;

  @NonNull
  public final NewAppSelectionEditTextLayout cityEditText;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NewAppSelectionEditTextLayout provinceEditText;

  @NonNull
  public final NewAppEditTextLayout userNameEditText;

  /**
   * Private, with bind as its only caller here, so every instance has passed the null checks
   * there.
   */
  private ItemWithdrawBankAccountInputSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewAppEditTextLayout accountNameEditText,
      @NonNull NewAppSelectionEditTextLayout bankEditText,
      @NonNull NewAppSelectionEditTextLayout cityEditText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull NewAppSelectionEditTextLayout provinceEditText,
      @NonNull NewAppEditTextLayout userNameEditText) {
    this.rootView = rootView;
    this.accountNameEditText = accountNameEditText;
    this.bankEditText = bankEditText;
    this.cityEditText = cityEditText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.provinceEditText = provinceEditText;
    this.userNameEditText = userNameEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawBankAccountInputSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), which gives a detached view without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawBankAccountInputSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params from parent, while
    // attaching happens below through addView. addView needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_withdraw_bank_account_input_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawBankAccountInputSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw with id unchanged
    // since the failed lookup. For example, if provinceEditText is missing while the first seven
    // are found, the message names provinceEditText, and userNameEditText is never looked up.
    missingId: {
      id = R.id.accountNameEditText;
      // findChildViewById searches the subtree under rootView but skips rootView itself, so these
      // ids must belong to descendants.
      NewAppEditTextLayout accountNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameEditText == null) {
        break missingId;
      }

      id = R.id.bankEditText;
      NewAppSelectionEditTextLayout bankEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankEditText == null) {
        break missingId;
      }

      id = R.id.cityEditText;
      NewAppSelectionEditTextLayout cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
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

      id = R.id.provinceEditText;
      NewAppSelectionEditTextLayout provinceEditText = ViewBindings.findChildViewById(rootView, id);
      if (provinceEditText == null) {
        break missingId;
      }

      id = R.id.userNameEditText;
      NewAppEditTextLayout userNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (userNameEditText == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and it runs only after all nine
      // children were found.
      return new ItemWithdrawBankAccountInputSectionBinding((ConstraintLayout) rootView,
          accountNameEditText, bankEditText, cityEditText, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, provinceEditText, userNameEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
