/*
 * Binds the item_redemption_view layout. Its FrameLayout root holds ten required children: three
 * RedeemStatElementView rows, a GiftInfoView, an OrderStatusView, three Guidelines and two plain
 * Views. The inflate overloads create the layout and hand it to bind, which finds each id in turn.
 * bind returns a binding only if all ten exist; otherwise it throws NullPointerException naming
 * the first missing id.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.core.ui.OrderStatusView;
import com.galnorel.sprite.yun.ui.GiftInfoView;
import com.galnorel.sprite.yun.ui.R;
import com.galnorel.sprite.yun.ui.RedeemStatElementView;

public final class ItemRedemptionViewBinding implements ViewBinding {
  /**
   * This is the view passed to bind, kept as a FrameLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RedeemStatElementView amountItem;

  @NonNull
  public final RedeemStatElementView dateItem;

  /**
   * The field is only a plain View, yet bind fails if the layout lacks this id.
   */
  @NonNull
  public final View dummyItemView;

  /**
   * The guideline fields are required like the others, so a layout without any one of the three
   * guideline ids cannot be bound.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final GiftInfoView infoView;

  @NonNull
  public final RedeemStatElementView investorFeeItem;

  @NonNull
  public final View separator;

  @NonNull
  public final OrderStatusView statusView;

  private ItemRedemptionViewBinding(@NonNull FrameLayout rootView,
      @NonNull RedeemStatElementView amountItem, @NonNull RedeemStatElementView dateItem,
      @NonNull View dummyItemView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull GiftInfoView infoView, @NonNull RedeemStatElementView investorFeeItem,
      @NonNull View separator, @NonNull OrderStatusView statusView) {
    this.rootView = rootView;
    this.amountItem = amountItem;
    this.dateItem = dateItem;
    this.dummyItemView = dummyItemView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.infoView = infoView;
    this.investorFeeItem = investorFeeItem;
    this.separator = separator;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedemptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedemptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given with attach set to false so layout params come from it, while the add below
    // is the only place the view is attached.
    View root = inflater.inflate(R.layout.item_redemption_view, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedemptionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: with amountItem, dateItem and dummyItemView present but guidelineEnd missing, id
    // stays R.id.guidelineEnd at the break, and guidelineStart through statusView are skipped.
    missingId: {
      id = R.id.amountItem;
      RedeemStatElementView amountItem = ViewBindings.findChildViewById(rootView, id);
      if (amountItem == null) {
        break missingId;
      }

      id = R.id.dateItem;
      RedeemStatElementView dateItem = ViewBindings.findChildViewById(rootView, id);
      if (dateItem == null) {
        break missingId;
      }

      id = R.id.dummyItemView;
      View dummyItemView = ViewBindings.findChildViewById(rootView, id);
      if (dummyItemView == null) {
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

      id = R.id.infoView;
      // A view under this id that is not a GiftInfoView makes the assignment throw
      // ClassCastException rather than take the missing-view path.
      GiftInfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.investorFeeItem;
      RedeemStatElementView investorFeeItem = ViewBindings.findChildViewById(rootView, id);
      if (investorFeeItem == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.statusView;
      OrderStatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new ItemRedemptionViewBinding((FrameLayout) rootView, amountItem, dateItem,
          dummyItemView, guidelineEnd, guidelineStart, guidelineTop, infoView, investorFeeItem,
          separator, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
