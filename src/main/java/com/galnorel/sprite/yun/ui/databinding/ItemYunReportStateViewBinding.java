/*
 * Binds the item_yun_report_state_view layout, rooted at a FrameLayout, to typed fields: four
 * Guideline views, a title AppCompatTextView and six YunReportStateElementView items. Either
 * inflate overload creates the view tree and passes its root to bind. bind resolves the eleven
 * children by id in alphabetical field order and builds the binding only if all are found. At the
 * first one missing, it throws a NullPointerException naming it. An instance holds nothing besides
 * the root and these views, so getRoot and the public final fields are all a caller uses.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;
import com.galnorel.sprite.yun.ui.YunReportStateElementView;

public final class ItemYunReportStateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * If the layout puts a view of a different class under this id, the assignment in bind throws
   * ClassCastException rather than storing it.
   */
  @NonNull
  public final YunReportStateElementView myAccountItem;

  @NonNull
  public final YunReportStateElementView paymentOrderAmountItem;

  @NonNull
  public final YunReportStateElementView rewardDepositOrderAmountItem;

  @NonNull
  public final YunReportStateElementView rewardPointItem;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final YunReportStateElementView usdtDepositOrderAmountItem;

  @NonNull
  public final YunReportStateElementView withdrawItem;

  /**
   * Parameter order matches the field order and the lookup order. Six parameters share the
   * YunReportStateElementView type, so swapping two of them still compiles but binds the wrong
   * items.
   */
  private ItemYunReportStateViewBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull YunReportStateElementView myAccountItem,
      @NonNull YunReportStateElementView paymentOrderAmountItem,
      @NonNull YunReportStateElementView rewardDepositOrderAmountItem,
      @NonNull YunReportStateElementView rewardPointItem,
      @NonNull AppCompatTextView titleTextView,
      @NonNull YunReportStateElementView usdtDepositOrderAmountItem,
      @NonNull YunReportStateElementView withdrawItem) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.myAccountItem = myAccountItem;
    this.paymentOrderAmountItem = paymentOrderAmountItem;
    this.rewardDepositOrderAmountItem = rewardDepositOrderAmountItem;
    this.rewardPointItem = rewardPointItem;
    this.titleTextView = titleTextView;
    this.usdtDepositOrderAmountItem = usdtDepositOrderAmountItem;
    this.withdrawItem = withdrawItem;
  }

  /**
   * Returns the root stored at construction: the view passed to bind, or the one inflate created.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunReportStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunReportStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind's FrameLayout cast.
    // parent only supplies layout params unless attachToParent adds the root to it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_yun_report_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunReportStateViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with id set to the first missing view.
    int id;
    // Because lookups run in alphabetical order, a layout missing both titleTextView and
    // withdrawItem reports titleTextView, the earlier of the two, and withdrawItem is never
    // searched.
    missingId: {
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

      id = R.id.myAccountItem;
      YunReportStateElementView myAccountItem = ViewBindings.findChildViewById(rootView, id);
      if (myAccountItem == null) {
        break missingId;
      }

      id = R.id.paymentOrderAmountItem;
      YunReportStateElementView paymentOrderAmountItem = ViewBindings.findChildViewById(rootView, id);
      if (paymentOrderAmountItem == null) {
        break missingId;
      }

      id = R.id.rewardDepositOrderAmountItem;
      YunReportStateElementView rewardDepositOrderAmountItem = ViewBindings.findChildViewById(rootView, id);
      if (rewardDepositOrderAmountItem == null) {
        break missingId;
      }

      id = R.id.rewardPointItem;
      YunReportStateElementView rewardPointItem = ViewBindings.findChildViewById(rootView, id);
      if (rewardPointItem == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.usdtDepositOrderAmountItem;
      YunReportStateElementView usdtDepositOrderAmountItem = ViewBindings.findChildViewById(rootView, id);
      if (usdtDepositOrderAmountItem == null) {
        break missingId;
      }

      id = R.id.withdrawItem;
      YunReportStateElementView withdrawItem = ViewBindings.findChildViewById(rootView, id);
      if (withdrawItem == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every constructor argument is non-null.
      return new ItemYunReportStateViewBinding((FrameLayout) rootView, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, myAccountItem, paymentOrderAmountItem,
          rewardDepositOrderAmountItem, rewardPointItem, titleTextView, usdtDepositOrderAmountItem,
          withdrawItem);
    }
    // id still holds the first missing view here; getResourceName maps it to its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
