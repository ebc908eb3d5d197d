/*
 * Binds the item_redeem_view layout. Its FrameLayout root holds twelve required children: five
 * RedeemStatElementView rows, a GiftInfoView, an OrderStatusView, three Guidelines and two plain
 * Views. Either inflate overload creates the layout and delegates to bind. bind resolves the
 * twelve ids one after another and calls the private constructor only when every one is found;
 * otherwise it throws NullPointerException naming the first absent id. Callers then read the
 * children from the public final fields.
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

public final class ItemRedeemViewBinding implements ViewBinding {
  /**
   * This is the same object bind received, kept as a FrameLayout so getRoot can return it without
   * a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RedeemStatElementView addressItem;

  @NonNull
  public final RedeemStatElementView dateItem;

  /**
   * The field is typed only as View, but bind still requires it, so the layout must keep a child
   * with this id.
   */
  @NonNull
  public final View dummyItemView;

  /**
   * The three Guideline fields are looked up like the other children, so removing any guideline id
   * from the layout makes bind throw.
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
  public final RedeemStatElementView phoneItem;

  @NonNull
  public final View separator;

  @NonNull
  public final RedeemStatElementView shipmentNoItem;

  @NonNull
  public final RedeemStatElementView shippingNameItem;

  @NonNull
  public final OrderStatusView statusView;

  private ItemRedeemViewBinding(@NonNull FrameLayout rootView,
      @NonNull RedeemStatElementView addressItem, @NonNull RedeemStatElementView dateItem,
      @NonNull View dummyItemView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull GiftInfoView infoView, @NonNull RedeemStatElementView phoneItem,
      @NonNull View separator, @NonNull RedeemStatElementView shipmentNoItem,
      @NonNull RedeemStatElementView shippingNameItem, @NonNull OrderStatusView statusView) {
    this.rootView = rootView;
    this.addressItem = addressItem;
    this.dateItem = dateItem;
    this.dummyItemView = dummyItemView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.infoView = infoView;
    this.phoneItem = phoneItem;
    this.separator = separator;
    this.shipmentNoItem = shipmentNoItem;
    this.shippingNameItem = shippingNameItem;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedeemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-specific layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedeemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the inflater can derive layout params from it,
    // while the explicit add below stays the only attach.
    View root = inflater.inflate(R.layout.item_redeem_view, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedeemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Children are checked in the order listed, so only the first absent one is reported. Example:
    // with addressItem and dateItem present but dummyItemView missing, the break leaves id at
    // R.id.dummyItemView and the remaining nine are never searched.
    missingId: {
      id = R.id.addressItem;
      // If the view under this id is not a RedeemStatElementView, the assignment throws
      // ClassCastException instead of reaching the missing-view path.
      RedeemStatElementView addressItem = ViewBindings.findChildViewById(rootView, id);
      if (addressItem == null) {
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

      id = R.id.phoneItem;
      RedeemStatElementView phoneItem = ViewBindings.findChildViewById(rootView, id);
      if (phoneItem == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shipmentNoItem;
      RedeemStatElementView shipmentNoItem = ViewBindings.findChildViewById(rootView, id);
      if (shipmentNoItem == null) {
        break missingId;
      }

      id = R.id.shippingNameItem;
      RedeemStatElementView shippingNameItem = ViewBindings.findChildViewById(rootView, id);
      if (shippingNameItem == null) {
        break missingId;
      }

      id = R.id.statusView;
      OrderStatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a FrameLayout.
      return new ItemRedeemViewBinding((FrameLayout) rootView, addressItem, dateItem, dummyItemView,
          guidelineEnd, guidelineStart, guidelineTop, infoView, phoneItem, separator,
          shipmentNoItem, shippingNameItem, statusView);
    }
    // Resolves the int id to its full resource name, so the message ends with id/statusView when
    // statusView was the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
