/*
 * Holds typed references to the views of the item_reward_deposit_order_reupload_summary_view
 * layout, a ConstraintLayout with six summary rows, a hint text and four guidelines. The inflate
 * overloads create the layout and hand its root to bind. bind resolves all eleven ids in a fixed
 * order, stops at the first missing one and throws with its resource name. Only when every lookup
 * succeeds does the private constructor run, so each public field is non-null once a binding
 * exists.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.view.OrderDetailSummaryRowView;

public final class ItemRewardDepositOrderReuploadSummaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is one of six OrderDetailSummaryRowView fields. Each is bound by its own id, so the rows
   * stay separate even though they share a type.
   */
  @NonNull
  public final OrderDetailSummaryRowView accountNameRow;

  @NonNull
  public final OrderDetailSummaryRowView accountNumberRow;

  @NonNull
  public final OrderDetailSummaryRowView amountRow;

  @NonNull
  public final OrderDetailSummaryRowView bankNameRow;

  @NonNull
  public final OrderDetailSummaryRowView dateTimeRow;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * This is the only plain TextView in the binding, and it is looked up after the four guidelines
   * and before orderIdRow.
   */
  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final OrderDetailSummaryRowView orderIdRow;

  /**
   * The constructor is private and only stores its arguments. Its parameter order matches the
   * lookup order in bind, and the return statement there passes them positionally.
   */
  private ItemRewardDepositOrderReuploadSummaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrderDetailSummaryRowView accountNameRow,
      @NonNull OrderDetailSummaryRowView accountNumberRow,
      @NonNull OrderDetailSummaryRowView amountRow,
      @NonNull OrderDetailSummaryRowView bankNameRow,
      @NonNull OrderDetailSummaryRowView dateTimeRow, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull TextView hintTextView,
      @NonNull OrderDetailSummaryRowView orderIdRow) {
    this.rootView = rootView;
    this.accountNameRow = accountNameRow;
    this.accountNumberRow = accountNumberRow;
    this.amountRow = amountRow;
    this.bankNameRow = bankNameRow;
    this.dateTimeRow = dateTimeRow;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.hintTextView = hintTextView;
    this.orderIdRow = orderIdRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardDepositOrderReuploadSummaryViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form uses a null parent and no attaching, so it returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardDepositOrderReuploadSummaryViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout params
    // without attaching. A true attachToParent needs a non-null parent, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.item_reward_deposit_order_reupload_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a lookup failure leaves the inflated root already attached
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ItemRewardDepositOrderReuploadSummaryViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it names the view that failed. If
      // the five rows before it resolve but guidelineBottom does not, id equals
      // R.id.guidelineBottom, and hintTextView, orderIdRow and the other guidelines are never
      // looked up.
      id = R.id.accountNameRow;
      OrderDetailSummaryRowView accountNameRow = ViewBindings.findChildViewById(rootView, id);
      if (accountNameRow == null) {
        break missingId;
      }

      id = R.id.accountNumberRow;
      OrderDetailSummaryRowView accountNumberRow = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberRow == null) {
        break missingId;
      }

      id = R.id.amountRow;
      OrderDetailSummaryRowView amountRow = ViewBindings.findChildViewById(rootView, id);
      if (amountRow == null) {
        break missingId;
      }

      id = R.id.bankNameRow;
      OrderDetailSummaryRowView bankNameRow = ViewBindings.findChildViewById(rootView, id);
      if (bankNameRow == null) {
        break missingId;
      }

      id = R.id.dateTimeRow;
      OrderDetailSummaryRowView dateTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeRow == null) {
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

      id = R.id.hintTextView;
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      // orderIdRow is checked last even though it is a summary row, so a layout missing both
      // orderIdRow and an earlier view reports only the earlier one.
      id = R.id.orderIdRow;
      OrderDetailSummaryRowView orderIdRow = ViewBindings.findChildViewById(rootView, id);
      if (orderIdRow == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. It runs only after all eleven
      // lookups have succeeded.
      return new ItemRewardDepositOrderReuploadSummaryViewBinding((ConstraintLayout) rootView,
          accountNameRow, accountNumberRow, amountRow, bankNameRow, dateTimeRow, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, hintTextView, orderIdRow);
    }
    // This is reached only through a break. getResourceName converts the failing numeric id into
    // its resource name, which is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
