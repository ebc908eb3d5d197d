/*
 * Holds typed references to the views of the item_reward_deposit_order_record_view layout, whose
 * root is a FrameLayout holding an image view, an order item view, a separator and a summary view.
 * inflate creates the layout and passes its root to bind. bind resolves the four ids in turn and
 * throws on the first one it cannot find, so a returned binding always has all four fields set.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.OrderRecordSummaryView;
import com.galnorel.sprite.activity.controller.view.SingleOrderItemView;

public final class ItemRewardDepositOrderRecordViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView moreView;

  @NonNull
  public final SingleOrderItemView orderItemView;

  @NonNull
  public final View separator;

  @NonNull
  public final OrderRecordSummaryView summaryView;

  /**
   * The constructor is reachable only from bind, after each of the four views has been found.
   */
  private ItemRewardDepositOrderRecordViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView moreView, @NonNull SingleOrderItemView orderItemView,
      @NonNull View separator, @NonNull OrderRecordSummaryView summaryView) {
    this.rootView = rootView;
    this.moreView = moreView;
    this.orderItemView = orderItemView;
    this.separator = separator;
    this.summaryView = summaryView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardDepositOrderRecordViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardDepositOrderRecordViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, and only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reward_deposit_order_record_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardDepositOrderRecordViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // The order of the checks decides which missing id gets reported. If moreView and
      // orderItemView resolve but separator does not, id holds R.id.separator and summaryView is
      // never looked up.
      id = R.id.moreView;
      AppCompatImageView moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.orderItemView;
      SingleOrderItemView orderItemView = ViewBindings.findChildViewById(rootView, id);
      if (orderItemView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.summaryView;
      OrderRecordSummaryView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      // Unlike the other item bindings, the root here must be a FrameLayout for this cast to
      // succeed.
      return new ItemRewardDepositOrderRecordViewBinding((FrameLayout) rootView, moreView,
          orderItemView, separator, summaryView);
    }
    // This runs only after a break, and it turns the last attempted id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
