/*
 * Inflates the item_report_state_view layout and binds its FrameLayout root to ten children. Five
 * are ReportStateElementView, four are Guideline and one is a title text view. inflate passes the
 * inflated root to bind, which searches for each id in alphabetical order and stops at the first
 * absence. Only when all ten are found does the private constructor run, so every public field of
 * a returned instance refers to a view inside getRoot().
 */
package com.galnorel.sprite.databinding;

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

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.ReportStateElementView;

public final class ItemReportStateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The five ReportStateElementView fields share one type, so only their ids distinguish them in
   * the layout.
   */
  @NonNull
  public final ReportStateElementView depositItem;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ReportStateElementView orderItem;

  @NonNull
  public final ReportStateElementView rewardItem;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ReportStateElementView usdtDepositItem;

  @NonNull
  public final ReportStateElementView withdrawItem;

  private ItemReportStateViewBinding(@NonNull FrameLayout rootView,
      @NonNull ReportStateElementView depositItem, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ReportStateElementView orderItem,
      @NonNull ReportStateElementView rewardItem, @NonNull AppCompatTextView titleTextView,
      @NonNull ReportStateElementView usdtDepositItem,
      @NonNull ReportStateElementView withdrawItem) {
    // The constructor only copies references, and bind is its only caller.
    this.rootView = rootView;
    this.depositItem = depositItem;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.orderItem = orderItem;
    this.rewardItem = rewardItem;
    this.titleTextView = titleTextView;
    this.usdtDepositItem = usdtDepositItem;
    this.withdrawItem = withdrawItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root itself, which bind then
    // casts to FrameLayout.
    View root = inflater.inflate(R.layout.item_report_state_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportStateViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every step follows the same pattern: assign id, look up, and break on null. For example, if
    // orderItem and withdrawItem are both missing, the break happens at orderItem and withdrawItem
    // is never checked.
    missingId: {
      id = R.id.depositItem;
      ReportStateElementView depositItem = ViewBindings.findChildViewById(rootView, id);
      if (depositItem == null) {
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

      // The four guidelines are checked before this point, so a missing guideline is reported
      // ahead of any missing element view.
      id = R.id.orderItem;
      ReportStateElementView orderItem = ViewBindings.findChildViewById(rootView, id);
      if (orderItem == null) {
        break missingId;
      }

      id = R.id.rewardItem;
      ReportStateElementView rewardItem = ViewBindings.findChildViewById(rootView, id);
      if (rewardItem == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.usdtDepositItem;
      ReportStateElementView usdtDepositItem = ViewBindings.findChildViewById(rootView, id);
      if (usdtDepositItem == null) {
        break missingId;
      }

      id = R.id.withdrawItem;
      ReportStateElementView withdrawItem = ViewBindings.findChildViewById(rootView, id);
      if (withdrawItem == null) {
        break missingId;
      }

      // Reached only after all ten lookups pass. The cast throws ClassCastException if the root is
      // not a FrameLayout.
      return new ItemReportStateViewBinding((FrameLayout) rootView, depositItem, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, orderItem, rewardItem, titleTextView,
          usdtDepositItem, withdrawItem);
    }
    // Builds the message from the last id assigned. A missing usdtDepositItem ends the text with
    // id/usdtDepositItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
