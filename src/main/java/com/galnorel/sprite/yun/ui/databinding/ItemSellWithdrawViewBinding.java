/*
 * Holds typed references to the children of the item_sell_withdraw_view layout, whose root is a
 * FrameLayout. Both inflate overloads inflate the layout and hand the root to bind. bind resolves
 * ten child views by id, one after another. It either returns a binding with all of them set or
 * throws a NullPointerException for the first id it cannot find.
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

public final class ItemSellWithdrawViewBinding implements ViewBinding {
  /**
   * Root of this layout. It is a FrameLayout, unlike the ConstraintLayout roots of the sibling
   * bindings, and getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * amountItem, dateItem and orderIdItem share the RedeemStatElementView type and are told apart
   * only by their ids.
   */
  @NonNull
  public final RedeemStatElementView amountItem;

  @NonNull
  public final RedeemStatElementView dateItem;

  @NonNull
  public final View dummyItemView;

  /**
   * guidelineEnd, guidelineStart and guidelineTop must be present in the layout even though there
   * is no bottom guideline, because bind requires each id it looks up.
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
  public final RedeemStatElementView orderIdItem;

  @NonNull
  public final View separator;

  @NonNull
  public final OrderStatusView statusView;

  /**
   * Private constructor; instances come only from bind, after every lookup has returned a view.
   */
  private ItemSellWithdrawViewBinding(@NonNull FrameLayout rootView,
      @NonNull RedeemStatElementView amountItem, @NonNull RedeemStatElementView dateItem,
      @NonNull View dummyItemView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull GiftInfoView infoView, @NonNull RedeemStatElementView orderIdItem,
      @NonNull View separator, @NonNull OrderStatusView statusView) {
    this.rootView = rootView;
    this.amountItem = amountItem;
    this.dateItem = dateItem;
    this.dummyItemView = dummyItemView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.infoView = infoView;
    this.orderIdItem = orderIdItem;
    this.separator = separator;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the root is returned detached and without parent
   * layout params.
   */
  @NonNull
  public static ItemSellWithdrawViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the inflater size the root from parent's layout params.
   * The explicit addView then attaches it on request, so attachToParent set to true needs a
   * non-null parent.
   */
  @NonNull
  public static ItemSellWithdrawViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sell_withdraw_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout. Lookups stop at the first missing id.
   */
  @NonNull
  public static ItemSellWithdrawViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which id was missing.
    int id;
    // A break from any failed check skips the constructor and lands on the throw below the block.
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
      GiftInfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.orderIdItem;
      RedeemStatElementView orderIdItem = ViewBindings.findChildViewById(rootView, id);
      if (orderIdItem == null) {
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

      // The root must be a FrameLayout for this cast to succeed.
      return new ItemSellWithdrawViewBinding((FrameLayout) rootView, amountItem, dateItem,
          dummyItemView, guidelineEnd, guidelineStart, guidelineTop, infoView, orderIdItem,
          separator, statusView);
    }
    // Converts the int id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
