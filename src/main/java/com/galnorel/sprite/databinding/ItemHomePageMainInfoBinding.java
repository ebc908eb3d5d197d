/*
 * Binds the item_home_page_main_info layout, inflated straight into a given parent, and gives
 * typed access to three AmountInfoView entries, two SquareActionButton buttons, spacer views and
 * four guidelines. inflate adds the views to parent and binds against parent, so getRoot returns
 * the caller's container. bind can also be pointed at an existing parent that already holds these
 * views. All twelve lookups must succeed before the binding is built; the first missing view stops
 * the search and is reported by resource name.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.fragment.view.AmountInfoView;
import com.galnorel.sprite.fragment.view.SquareActionButton;

public final class ItemHomePageMainInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * AmountInfoView is the app's own view class. balanceItem, frozenItem and rewardItem share it,
   * so in this binding they differ only by id.
   */
  @NonNull
  public final AmountInfoView balanceItem;

  /**
   * A plain View found by id; only its presence is checked, and its type is not narrowed.
   */
  @NonNull
  public final View buttonSpacing;

  @NonNull
  public final SquareActionButton chargeButton;

  @NonNull
  public final AmountInfoView frozenItem;

  /**
   * Guidelines are ConstraintLayout helpers that position constraints and draw nothing, yet all
   * four are still required here.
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
  public final View itemSpacing;

  @NonNull
  public final View itemSpacing2;

  @NonNull
  public final AmountInfoView rewardItem;

  @NonNull
  public final SquareActionButton withdrawButton;

  private ItemHomePageMainInfoBinding(@NonNull View rootView,
      @NonNull AmountInfoView balanceItem, @NonNull View buttonSpacing,
      @NonNull SquareActionButton chargeButton, @NonNull AmountInfoView frozenItem,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull View itemSpacing, @NonNull View itemSpacing2, @NonNull AmountInfoView rewardItem,
      @NonNull SquareActionButton withdrawButton) {
    this.rootView = rootView;
    this.balanceItem = balanceItem;
    this.buttonSpacing = buttonSpacing;
    this.chargeButton = chargeButton;
    this.frozenItem = frozenItem;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.itemSpacing = itemSpacing;
    this.itemSpacing2 = itemSpacing2;
    this.rewardItem = rewardItem;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePageMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards parent first, since inflating into null would leave nothing to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Children are attached to parent during inflation, so no separate root view comes back to
    // bind.
    inflater.inflate(R.layout.item_home_page_main_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomePageMainInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.balanceItem;
      // findChildViewById searches each child of rootView and that child's subtree, so balanceItem
      // may sit at any depth below rootView but cannot be rootView itself.
      AmountInfoView balanceItem = ViewBindings.findChildViewById(rootView, id);
      if (balanceItem == null) {
        break missingId;
      }

      id = R.id.buttonSpacing;
      View buttonSpacing = ViewBindings.findChildViewById(rootView, id);
      if (buttonSpacing == null) {
        break missingId;
      }

      id = R.id.chargeButton;
      SquareActionButton chargeButton = ViewBindings.findChildViewById(rootView, id);
      if (chargeButton == null) {
        break missingId;
      }

      id = R.id.frozenItem;
      AmountInfoView frozenItem = ViewBindings.findChildViewById(rootView, id);
      if (frozenItem == null) {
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

      id = R.id.itemSpacing;
      View itemSpacing = ViewBindings.findChildViewById(rootView, id);
      if (itemSpacing == null) {
        break missingId;
      }

      id = R.id.itemSpacing2;
      View itemSpacing2 = ViewBindings.findChildViewById(rootView, id);
      if (itemSpacing2 == null) {
        break missingId;
      }

      id = R.id.rewardItem;
      AmountInfoView rewardItem = ViewBindings.findChildViewById(rootView, id);
      if (rewardItem == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      SquareActionButton withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      // rootView is passed without a cast, matching getRoot's View return type.
      return new ItemHomePageMainInfoBinding(rootView, balanceItem, buttonSpacing, chargeButton,
          frozenItem, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, itemSpacing,
          itemSpacing2, rewardItem, withdrawButton);
    }
    // For example, if rewardItem and withdrawButton are both missing, the checks stop at
    // rewardItem and the message ends in id/rewardItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
