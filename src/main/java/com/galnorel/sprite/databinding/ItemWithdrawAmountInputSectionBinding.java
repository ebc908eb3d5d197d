/*
 * Exposes the input views of a ConstraintLayout section: a NewCurrencyEditText, a
 * NewAppSelectionEditTextLayout, a text view and four Guideline views. inflate loads the layout
 * and calls bind, which resolves the seven children by id one after another. It returns a holder
 * only when each lookup succeeds. A missing child ends binding with an exception that names its
 * resource id, so a returned holder has no null field.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppSelectionEditTextLayout;
import com.galnorel.sprite.core.ui.NewCurrencyEditText;

public final class ItemWithdrawAmountInputSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as NewCurrencyEditText, so the view with this id in the layout must be that class or a
   * subclass; otherwise the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final NewCurrencyEditText amountEditTextView;

  @NonNull
  public final NewAppSelectionEditTextLayout bankTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatTextView noteTextView;

  private ItemWithdrawAmountInputSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewCurrencyEditText amountEditTextView,
      @NonNull NewAppSelectionEditTextLayout bankTextView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView noteTextView) {
    this.rootView = rootView;
    this.amountEditTextView = amountEditTextView;
    this.bankTextView = bankTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.noteTextView = noteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawAmountInputSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent layout params. Callers must add getRoot() to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawAmountInputSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is then called on it. false
    // leaves the new view unattached.
    View root = inflater.inflate(R.layout.item_withdraw_amount_input_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawAmountInputSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Checks run in this order and stop at the first null, so the error reports only one missing
    // id even if several are gone. With bankTextView and noteTextView both absent, it names
    // bankTextView.
    missingId: {
      id = R.id.amountEditTextView;
      NewCurrencyEditText amountEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountEditTextView == null) {
        break missingId;
      }

      id = R.id.bankTextView;
      NewAppSelectionEditTextLayout bankTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankTextView == null) {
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

      id = R.id.noteTextView;
      AppCompatTextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The cast requires rootView to be a
      // ConstraintLayout.
      return new ItemWithdrawAmountInputSectionBinding((ConstraintLayout) rootView,
          amountEditTextView, bankTextView, guidelineBottom, guidelineEnd, guidelineStart,
          guidelineTop, noteTextView);
    }
    // getResourceName converts the saved id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
