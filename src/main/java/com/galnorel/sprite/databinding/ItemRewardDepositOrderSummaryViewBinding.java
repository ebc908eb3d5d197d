/*
 * Holds typed references to every view of the reward deposit order summary layout, so callers
 * reach the rows, the edit field and the hint without their own id lookups. inflate adds the
 * layout's content straight into a parent supplied by the caller, then hands that parent to bind.
 * bind looks up each required id under the root in a fixed order and stops at the first one that
 * is absent. The constructor only stores what bind found, so every public field is non-null once
 * an instance exists, and getRoot returns the parent the content went into.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;
import com.galnorel.sprite.view.OrderDetailSummaryRowView;

public final class ItemRewardDepositOrderSummaryViewBinding implements ViewBinding {
  /**
   * This is the container the content lives in, not a view of its own; when built through inflate
   * it is the caller's parent, which may also hold other children.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final OrderDetailSummaryRowView accountNameRow;

  @NonNull
  public final OrderDetailSummaryRowView accountNumberRow;

  @NonNull
  public final OrderDetailSummaryRowView alipayEmailReceiverRow;

  @NonNull
  public final OrderDetailSummaryRowView amountRow;

  @NonNull
  public final OrderDetailSummaryRowView bankNameRow;

  @NonNull
  public final OrderDetailSummaryRowView bankProvinceAndCityRow;

  /**
   * The only entry here that is not a summary row, yet bind requires it just as strictly, so
   * dropping it from the layout makes bind throw.
   */
  @NonNull
  public final NewAppEditTextLayout channelOrderIdEditText;

  @NonNull
  public final OrderDetailSummaryRowView dateTimeRow;

  @NonNull
  public final OrderDetailSummaryRowView expiringAtRow;

  /**
   * The four guidelines are looked up and required like the visible views, so the layout must keep
   * declaring all of them even if no code reads these fields.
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
  public final TextView hintTextView;

  @NonNull
  public final OrderDetailSummaryRowView orderIdRow;

  @NonNull
  public final OrderDetailSummaryRowView realNameRow;

  @NonNull
  public final OrderDetailSummaryRowView rewardRow;

  @NonNull
  public final OrderDetailSummaryRowView statusRow;

  @NonNull
  public final OrderDetailSummaryRowView surnameRow;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemRewardDepositOrderSummaryViewBinding(@NonNull View rootView,
      @NonNull OrderDetailSummaryRowView accountNameRow,
      @NonNull OrderDetailSummaryRowView accountNumberRow,
      @NonNull OrderDetailSummaryRowView alipayEmailReceiverRow,
      @NonNull OrderDetailSummaryRowView amountRow,
      @NonNull OrderDetailSummaryRowView bankNameRow,
      @NonNull OrderDetailSummaryRowView bankProvinceAndCityRow,
      @NonNull NewAppEditTextLayout channelOrderIdEditText,
      @NonNull OrderDetailSummaryRowView dateTimeRow,
      @NonNull OrderDetailSummaryRowView expiringAtRow, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull TextView hintTextView,
      @NonNull OrderDetailSummaryRowView orderIdRow, @NonNull OrderDetailSummaryRowView realNameRow,
      @NonNull OrderDetailSummaryRowView rewardRow, @NonNull OrderDetailSummaryRowView statusRow,
      @NonNull OrderDetailSummaryRowView surnameRow) {
    this.rootView = rootView;
    this.accountNameRow = accountNameRow;
    this.accountNumberRow = accountNumberRow;
    this.alipayEmailReceiverRow = alipayEmailReceiverRow;
    this.amountRow = amountRow;
    this.bankNameRow = bankNameRow;
    this.bankProvinceAndCityRow = bankProvinceAndCityRow;
    this.channelOrderIdEditText = channelOrderIdEditText;
    this.dateTimeRow = dateTimeRow;
    this.expiringAtRow = expiringAtRow;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.hintTextView = hintTextView;
    this.orderIdRow = orderIdRow;
    this.realNameRow = realNameRow;
    this.rewardRow = rewardRow;
    this.statusRow = statusRow;
    this.surnameRow = surnameRow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached variant: the content is added into parent, and parent itself becomes the
   * binding's root.
   */
  @NonNull
  public static ItemRewardDepositOrderSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at runtime, so this check makes a null parent fail at
    // once with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind can find them as
    // descendants of parent.
    inflater.inflate(R.layout.item_reward_deposit_order_summary_view, parent);
    return bind(parent);
  }

  /**
   * Builds the binding only when all nineteen ids resolve under rootView. Unlike most bindings,
   * the root is kept as a plain View with no cast, so a root of any view class is accepted.
   */
  @NonNull
  public static ItemRewardDepositOrderSummaryViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id of the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below; control
    // never falls off the end because the block closes with a return.
    missingId: {
      id = R.id.accountNameRow;
      // findChildViewById returns null when no view under rootView has the id; a view with the id
      // but of another class fails the assignment with a ClassCastException instead.
      OrderDetailSummaryRowView accountNameRow = ViewBindings.findChildViewById(rootView, id);
      if (accountNameRow == null) {
        break missingId;
      }

      id = R.id.accountNumberRow;
      OrderDetailSummaryRowView accountNumberRow = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberRow == null) {
        break missingId;
      }

      id = R.id.alipayEmailReceiverRow;
      OrderDetailSummaryRowView alipayEmailReceiverRow = ViewBindings.findChildViewById(rootView, id);
      if (alipayEmailReceiverRow == null) {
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

      id = R.id.bankProvinceAndCityRow;
      OrderDetailSummaryRowView bankProvinceAndCityRow = ViewBindings.findChildViewById(rootView, id);
      if (bankProvinceAndCityRow == null) {
        break missingId;
      }

      id = R.id.channelOrderIdEditText;
      NewAppEditTextLayout channelOrderIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (channelOrderIdEditText == null) {
        break missingId;
      }

      id = R.id.dateTimeRow;
      OrderDetailSummaryRowView dateTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeRow == null) {
        break missingId;
      }

      id = R.id.expiringAtRow;
      OrderDetailSummaryRowView expiringAtRow = ViewBindings.findChildViewById(rootView, id);
      if (expiringAtRow == null) {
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

      id = R.id.orderIdRow;
      OrderDetailSummaryRowView orderIdRow = ViewBindings.findChildViewById(rootView, id);
      if (orderIdRow == null) {
        break missingId;
      }

      id = R.id.realNameRow;
      OrderDetailSummaryRowView realNameRow = ViewBindings.findChildViewById(rootView, id);
      if (realNameRow == null) {
        break missingId;
      }

      id = R.id.rewardRow;
      OrderDetailSummaryRowView rewardRow = ViewBindings.findChildViewById(rootView, id);
      if (rewardRow == null) {
        break missingId;
      }

      id = R.id.statusRow;
      OrderDetailSummaryRowView statusRow = ViewBindings.findChildViewById(rootView, id);
      if (statusRow == null) {
        break missingId;
      }

      id = R.id.surnameRow;
      OrderDetailSummaryRowView surnameRow = ViewBindings.findChildViewById(rootView, id);
      if (surnameRow == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor,
      // and many neighbours share the row type, so a swapped pair would still compile and bind the
      // wrong views.
      return new ItemRewardDepositOrderSummaryViewBinding(rootView, accountNameRow, accountNumberRow,
          alipayEmailReceiverRow, amountRow, bankNameRow, bankProvinceAndCityRow,
          channelOrderIdEditText, dateTimeRow, expiringAtRow, guidelineBottom, guidelineEnd,
          guidelineStart, guidelineTop, hintTextView, orderIdRow, realNameRow, rewardRow, statusRow,
          surnameRow);
    }
    // getResourceName turns the int id into its readable name for the message. Example: if
    // amountRow and statusRow are both absent, the lookups stop at amountRow, so only amountRow is
    // named, and statusRow is reported only once amountRow is restored.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as a NullPointerException naming the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
