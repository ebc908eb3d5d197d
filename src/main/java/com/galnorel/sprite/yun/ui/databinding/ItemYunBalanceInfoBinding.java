/*
 * Binds the item_yun_balance_info layout, whose ConstraintLayout root holds three YunBigAmountItem
 * views, two text views used as buttons, two spacer views and four guidelines. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up all eleven children by id in
 * alphabetical field order. It returns a fully populated binding or throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.galnorel.sprite.yun.ui.databinding;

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

import com.galnorel.sprite.yun.ui.R;
import com.galnorel.sprite.yun.ui.YunBigAmountItem;

public final class ItemYunBalanceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * balanceItem, frozenItem and rewardItem are all YunBigAmountItem views; only their ids
   * distinguish them.
   */
  @NonNull
  public final YunBigAmountItem balanceItem;

  /**
   * chargeButton and withdrawButton are typed as AppCompatTextView rather than Button, so code
   * that drives them sees only text view methods.
   */
  @NonNull
  public final AppCompatTextView chargeButton;

  /**
   * dummyView1 and dummyView2 are plain Views that bind still requires. Deleting either id from
   * the layout makes bind throw.
   */
  @NonNull
  public final View dummyView1;

  @NonNull
  public final View dummyView2;

  @NonNull
  public final YunBigAmountItem frozenItem;

  /**
   * All four guidelines are required; removing one from the layout makes bind fail at that id.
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
  public final YunBigAmountItem rewardItem;

  @NonNull
  public final AppCompatTextView withdrawButton;

  /**
   * Private: only bind calls this, and only once every child has been found.
   */
  private ItemYunBalanceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull YunBigAmountItem balanceItem, @NonNull AppCompatTextView chargeButton,
      @NonNull View dummyView1, @NonNull View dummyView2, @NonNull YunBigAmountItem frozenItem,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull YunBigAmountItem rewardItem, @NonNull AppCompatTextView withdrawButton) {
    this.rootView = rootView;
    this.balanceItem = balanceItem;
    this.chargeButton = chargeButton;
    this.dummyView1 = dummyView1;
    this.dummyView2 = dummyView2;
    this.frozenItem = frozenItem;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.rewardItem = rewardItem;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), which returns a detached root without parent layout
   * params.
   */
  @NonNull
  public static ItemYunBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for the layout params during inflation. The root joins parent through
   * addView only when attachToParent is true, so parent must not be null then.
   */
  @NonNull
  public static ItemYunBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yun_balance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this for a root inflated by other means. It fails on the first required id that is absent.
   */
  @NonNull
  public static ItemYunBalanceInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the error path reads it after a break.
    int id;
    // A null result from any lookup jumps past the return to the throw after this block.
    missingId: {
      id = R.id.balanceItem;
      YunBigAmountItem balanceItem = ViewBindings.findChildViewById(rootView, id);
      if (balanceItem == null) {
        break missingId;
      }

      id = R.id.chargeButton;
      AppCompatTextView chargeButton = ViewBindings.findChildViewById(rootView, id);
      if (chargeButton == null) {
        break missingId;
      }

      id = R.id.dummyView1;
      View dummyView1 = ViewBindings.findChildViewById(rootView, id);
      if (dummyView1 == null) {
        break missingId;
      }

      id = R.id.dummyView2;
      View dummyView2 = ViewBindings.findChildViewById(rootView, id);
      if (dummyView2 == null) {
        break missingId;
      }

      id = R.id.frozenItem;
      YunBigAmountItem frozenItem = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rewardItem;
      YunBigAmountItem rewardItem = ViewBindings.findChildViewById(rootView, id);
      if (rewardItem == null) {
        break missingId;
      }

      id = R.id.withdrawButton;
      AppCompatTextView withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root.
      return new ItemYunBalanceInfoBinding((ConstraintLayout) rootView, balanceItem, chargeButton,
          dummyView1, dummyView2, frozenItem, guidelineBottom, guidelineEnd, guidelineStart,
          guidelineTop, rewardItem, withdrawButton);
    }
    // Names the missing view by resource name, for example when chargeButton is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
