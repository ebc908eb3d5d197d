/*
 * Gives typed access to the order-detail summary layout, a ConstraintLayout with eleven
 * OrderDetailSummaryRowView rows and four Guidelines. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up every child by id in a fixed order. It either returns
 * an instance whose fields all point into the tree that getRoot returns, or throws a
 * NullPointerException naming the first id it could not find.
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
import com.galnorel.sprite.view.OrderDetailSummaryRowView;

public final class ItemOrderDetailSummaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every other public view field here, this is final and never null on a built instance,
   * because bind only reaches the constructor after each lookup has succeeded.
   */
  @NonNull
  public final OrderDetailSummaryRowView amountRow;

  @NonNull
  public final OrderDetailSummaryRowView confirmationCodeRow;

  @NonNull
  public final OrderDetailSummaryRowView dateTimeRow;

  @NonNull
  public final OrderDetailSummaryRowView expiringAtRow;

  @NonNull
  public final OrderDetailSummaryRowView guestRealNameModeRow;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final OrderDetailSummaryRowView orderIdRow;

  @NonNull
  public final OrderDetailSummaryRowView paymentMethodRow;

  @NonNull
  public final OrderDetailSummaryRowView paymentSettingsBankRow;

  @NonNull
  public final OrderDetailSummaryRowView paymentSettingsNameRow;

  @NonNull
  public final OrderDetailSummaryRowView rewardRow;

  @NonNull
  public final OrderDetailSummaryRowView statusRow;

  /**
   * The constructor is private, so instances exist only through bind, and that keeps the
   * all-children-present guarantee.
   */
  private ItemOrderDetailSummaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrderDetailSummaryRowView amountRow,
      @NonNull OrderDetailSummaryRowView confirmationCodeRow,
      @NonNull OrderDetailSummaryRowView dateTimeRow,
      @NonNull OrderDetailSummaryRowView expiringAtRow,
      @NonNull OrderDetailSummaryRowView guestRealNameModeRow,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull OrderDetailSummaryRowView orderIdRow,
      @NonNull OrderDetailSummaryRowView paymentMethodRow,
      @NonNull OrderDetailSummaryRowView paymentSettingsBankRow,
      @NonNull OrderDetailSummaryRowView paymentSettingsNameRow,
      @NonNull OrderDetailSummaryRowView rewardRow,
      @NonNull OrderDetailSummaryRowView statusRow) {
    this.rootView = rootView;
    this.amountRow = amountRow;
    this.confirmationCodeRow = confirmationCodeRow;
    this.dateTimeRow = dateTimeRow;
    this.expiringAtRow = expiringAtRow;
    this.guestRealNameModeRow = guestRealNameModeRow;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.orderIdRow = orderIdRow;
    this.paymentMethodRow = paymentMethodRow;
    this.paymentSettingsBankRow = paymentSettingsBankRow;
    this.paymentSettingsNameRow = paymentSettingsNameRow;
    this.rewardRow = rewardRow;
    this.statusRow = statusRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params of the parent's type, but attach is
    // false. Passing true would make inflate return the parent instead of the new root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.item_order_detail_summary_view, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailSummaryViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching, so a break leaves the failing id behind and skips
    // every later lookup. For example, if amountRow and confirmationCodeRow are found but
    // dateTimeRow is not, id is R.id.dateTimeRow when the block exits.
    missingId: {
      id = R.id.amountRow;
      OrderDetailSummaryRowView amountRow = ViewBindings.findChildViewById(rootView, id);
      if (amountRow == null) {
        break missingId;
      }

      id = R.id.confirmationCodeRow;
      OrderDetailSummaryRowView confirmationCodeRow = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCodeRow == null) {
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

      id = R.id.guestRealNameModeRow;
      OrderDetailSummaryRowView guestRealNameModeRow = ViewBindings.findChildViewById(rootView, id);
      if (guestRealNameModeRow == null) {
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

      id = R.id.orderIdRow;
      OrderDetailSummaryRowView orderIdRow = ViewBindings.findChildViewById(rootView, id);
      if (orderIdRow == null) {
        break missingId;
      }

      id = R.id.paymentMethodRow;
      OrderDetailSummaryRowView paymentMethodRow = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodRow == null) {
        break missingId;
      }

      id = R.id.paymentSettingsBankRow;
      OrderDetailSummaryRowView paymentSettingsBankRow = ViewBindings.findChildViewById(rootView, id);
      if (paymentSettingsBankRow == null) {
        break missingId;
      }

      id = R.id.paymentSettingsNameRow;
      OrderDetailSummaryRowView paymentSettingsNameRow = ViewBindings.findChildViewById(rootView, id);
      if (paymentSettingsNameRow == null) {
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

      // This is reached only when all fifteen lookups returned a view. The cast requires the root
      // to be a ConstraintLayout and throws ClassCastException for any other root type.
      return new ItemOrderDetailSummaryViewBinding((ConstraintLayout) rootView, amountRow,
          confirmationCodeRow, dateTimeRow, expiringAtRow, guestRealNameModeRow, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, orderIdRow, paymentMethodRow,
          paymentSettingsBankRow, paymentSettingsNameRow, rewardRow, statusRow);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception
    // message names the layout element that is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
