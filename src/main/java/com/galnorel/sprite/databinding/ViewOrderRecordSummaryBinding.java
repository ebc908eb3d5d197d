/*
 * Holds references to the twelve required views of the view_order_record_summary layout: seven
 * OrderDetailSummaryRowView rows, an OrderStatusView, and an edit field with a submit button, its
 * FrameLayout container and a progress bar. The inflate overloads inflate the layout detached,
 * optionally add it to a parent, and hand the root to bind. bind can also wrap a view inflated
 * elsewhere. bind resolves each view by id in alphabetical field order and either returns a
 * complete binding or throws, naming the first missing id.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.NewAppEditTextLayout;
import com.galnorel.sprite.core.ui.OrderStatusView;
import com.galnorel.sprite.view.OrderDetailSummaryRowView;

public final class ViewOrderRecordSummaryBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts its argument to ConstraintLayout, so
   * any other root class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OrderDetailSummaryRowView alipayEmailReceiverRow;

  @NonNull
  public final OrderDetailSummaryRowView amountRow;

  @NonNull
  public final OrderDetailSummaryRowView bankRow;

  @NonNull
  public final NewAppEditTextLayout channelOrderIdEditText;

  @NonNull
  public final AppCompatButton channelOrderIdSubmitButton;

  /**
   * Required container listed alongside channelOrderIdSubmitButton and
   * channelOrderIdSubmitProgressBar. Each of the three is found by id on its own, and the binding
   * records no parent-child link between them.
   */
  @NonNull
  public final FrameLayout channelOrderIdSubmitButtonLayout;

  @NonNull
  public final ProgressBar channelOrderIdSubmitProgressBar;

  @NonNull
  public final OrderDetailSummaryRowView dateTimeRow;

  @NonNull
  public final OrderDetailSummaryRowView guestRealNameRow;

  @NonNull
  public final OrderDetailSummaryRowView orderIdRow;

  @NonNull
  public final OrderDetailSummaryRowView rewardRow;

  @NonNull
  public final OrderStatusView statusView;

  /**
   * Private; only bind creates instances, after all twelve lookups have succeeded.
   */
  private ViewOrderRecordSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull OrderDetailSummaryRowView alipayEmailReceiverRow,
      @NonNull OrderDetailSummaryRowView amountRow, @NonNull OrderDetailSummaryRowView bankRow,
      @NonNull NewAppEditTextLayout channelOrderIdEditText,
      @NonNull AppCompatButton channelOrderIdSubmitButton,
      @NonNull FrameLayout channelOrderIdSubmitButtonLayout,
      @NonNull ProgressBar channelOrderIdSubmitProgressBar,
      @NonNull OrderDetailSummaryRowView dateTimeRow,
      @NonNull OrderDetailSummaryRowView guestRealNameRow,
      @NonNull OrderDetailSummaryRowView orderIdRow, @NonNull OrderDetailSummaryRowView rewardRow,
      @NonNull OrderStatusView statusView) {
    this.rootView = rootView;
    this.alipayEmailReceiverRow = alipayEmailReceiverRow;
    this.amountRow = amountRow;
    this.bankRow = bankRow;
    this.channelOrderIdEditText = channelOrderIdEditText;
    this.channelOrderIdSubmitButton = channelOrderIdSubmitButton;
    this.channelOrderIdSubmitButtonLayout = channelOrderIdSubmitButtonLayout;
    this.channelOrderIdSubmitProgressBar = channelOrderIdSubmitProgressBar;
    this.dateTimeRow = dateTimeRow;
    this.guestRealNameRow = guestRealNameRow;
    this.orderIdRow = orderIdRow;
    this.rewardRow = rewardRow;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderRecordSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderRecordSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind casts. parent
    // only supplies layout params here, and attaching is done below.
    View root = inflater.inflate(R.layout.view_order_record_summary, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderRecordSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in alphabetical order and each stores its id first, so a break leaves id naming
    // the first missing view.
    missingId: {
      id = R.id.alipayEmailReceiverRow;
      // The result type is inferred from the variable, so a view with this id but another class
      // fails with ClassCastException at the assignment rather than breaking out.
      OrderDetailSummaryRowView alipayEmailReceiverRow = ViewBindings.findChildViewById(rootView, id);
      if (alipayEmailReceiverRow == null) {
        break missingId;
      }

      id = R.id.amountRow;
      OrderDetailSummaryRowView amountRow = ViewBindings.findChildViewById(rootView, id);
      if (amountRow == null) {
        break missingId;
      }

      id = R.id.bankRow;
      OrderDetailSummaryRowView bankRow = ViewBindings.findChildViewById(rootView, id);
      if (bankRow == null) {
        break missingId;
      }

      id = R.id.channelOrderIdEditText;
      NewAppEditTextLayout channelOrderIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (channelOrderIdEditText == null) {
        break missingId;
      }

      id = R.id.channelOrderIdSubmitButton;
      AppCompatButton channelOrderIdSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (channelOrderIdSubmitButton == null) {
        break missingId;
      }

      // Checked before the progress bar, so if the layout lacks both
      // channelOrderIdSubmitButtonLayout and channelOrderIdSubmitProgressBar, the message names
      // the layout.
      id = R.id.channelOrderIdSubmitButtonLayout;
      FrameLayout channelOrderIdSubmitButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelOrderIdSubmitButtonLayout == null) {
        break missingId;
      }

      id = R.id.channelOrderIdSubmitProgressBar;
      ProgressBar channelOrderIdSubmitProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (channelOrderIdSubmitProgressBar == null) {
        break missingId;
      }

      id = R.id.dateTimeRow;
      OrderDetailSummaryRowView dateTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeRow == null) {
        break missingId;
      }

      id = R.id.guestRealNameRow;
      OrderDetailSummaryRowView guestRealNameRow = ViewBindings.findChildViewById(rootView, id);
      if (guestRealNameRow == null) {
        break missingId;
      }

      id = R.id.orderIdRow;
      OrderDetailSummaryRowView orderIdRow = ViewBindings.findChildViewById(rootView, id);
      if (orderIdRow == null) {
        break missingId;
      }

      id = R.id.rewardRow;
      OrderDetailSummaryRowView rewardRow = ViewBindings.findChildViewById(rootView, id);
      if (rewardRow == null) {
        break missingId;
      }

      id = R.id.statusView;
      OrderStatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ViewOrderRecordSummaryBinding((ConstraintLayout) rootView, alipayEmailReceiverRow,
          amountRow, bankRow, channelOrderIdEditText, channelOrderIdSubmitButton,
          channelOrderIdSubmitButtonLayout, channelOrderIdSubmitProgressBar, dateTimeRow,
          guestRealNameRow, orderIdRow, rewardRow, statusView);
    }
    // getResourceName turns the numeric id into package:type/entry, giving for example Missing
    // required view with ID: com.galnorel.sprite:id/statusView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
