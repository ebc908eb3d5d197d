/*
 * Holds the fifteen child views of the item_new_uncompleted_reward_deposit_order layout together
 * with its FrameLayout root. Both inflate overloads inflate that layout detached, optionally add
 * the result to a parent, and pass the new root to bind. bind looks up every child id in a fixed
 * order and constructs the object only when all of them are present; the first missing id stops
 * binding with an exception naming it. Fields are final and set once, so a binding reflects the
 * views found at bind time and keeps no other state.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.DashboardOrderItemView;

public final class ItemNewUncompletedRewardDepositOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton abandonButton;

  @NonNull
  public final AppCompatButton acceptButton;

  @NonNull
  public final LinearLayout actionButtonLayout;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatTextView countDownTextView;

  @NonNull
  public final View dummyItemView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LinearLayout nextActionLayout;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final FrameLayout notificationLayout;

  @NonNull
  public final AppCompatTextView notificationTextView;

  @NonNull
  public final DashboardOrderItemView orderItemView;

  @NonNull
  public final AppCompatButton revertCancelButton;

  /**
   * Private so every instance first passes through bind's null checks.
   */
  private ItemNewUncompletedRewardDepositOrderBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton abandonButton, @NonNull AppCompatButton acceptButton,
      @NonNull LinearLayout actionButtonLayout, @NonNull AppCompatButton cancelButton,
      @NonNull AppCompatTextView countDownTextView, @NonNull View dummyItemView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull LinearLayout nextActionLayout,
      @NonNull AppCompatButton nextButton, @NonNull FrameLayout notificationLayout,
      @NonNull AppCompatTextView notificationTextView, @NonNull DashboardOrderItemView orderItemView,
      @NonNull AppCompatButton revertCancelButton) {
    this.rootView = rootView;
    this.abandonButton = abandonButton;
    this.acceptButton = acceptButton;
    this.actionButtonLayout = actionButtonLayout;
    this.cancelButton = cancelButton;
    this.countDownTextView = countDownTextView;
    this.dummyItemView = dummyItemView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.nextActionLayout = nextActionLayout;
    this.nextButton = nextButton;
    this.notificationLayout = notificationLayout;
    this.notificationTextView = notificationTextView;
    this.orderItemView = orderItemView;
    this.revertCancelButton = revertCancelButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewUncompletedRewardDepositOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for the root, so
    // the root's own layout_ attributes are not applied; the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewUncompletedRewardDepositOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent while
    // the returned view stays the layout's own root, which bind needs as its FrameLayout.
    View root = inflater.inflate(R.layout.item_new_uncompleted_reward_deposit_order, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it; the
    // one-argument overload always passes false.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view is already attached
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewUncompletedRewardDepositOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing id, skipping
    // construction and reaching the exception below.
    missingId: {
      // Lookups follow declaration order: if both cancelButton and nextButton were absent, id
      // would be R.id.cancelButton when the check breaks, so only that one is reported.
      id = R.id.abandonButton;
      AppCompatButton abandonButton = ViewBindings.findChildViewById(rootView, id);
      if (abandonButton == null) {
        break missingId;
      }

      id = R.id.acceptButton;
      AppCompatButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.actionButtonLayout;
      LinearLayout actionButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.countDownTextView;
      AppCompatTextView countDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (countDownTextView == null) {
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

      id = R.id.nextActionLayout;
      LinearLayout nextActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextActionLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      FrameLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.notificationTextView;
      AppCompatTextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.orderItemView;
      DashboardOrderItemView orderItemView = ViewBindings.findChildViewById(rootView, id);
      if (orderItemView == null) {
        break missingId;
      }

      id = R.id.revertCancelButton;
      AppCompatButton revertCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (revertCancelButton == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed; a root that is not a FrameLayout
      // then fails with ClassCastException instead of the missing-view message.
      return new ItemNewUncompletedRewardDepositOrderBinding((FrameLayout) rootView, abandonButton,
          acceptButton, actionButtonLayout, cancelButton, countDownTextView, dummyItemView,
          guidelineEnd, guidelineStart, guidelineTop, nextActionLayout, nextButton,
          notificationLayout, notificationTextView, orderItemView, revertCancelButton);
    }
    // getResourceName yields the full package:type/entry name, so the message ends with, for
    // example, id/revertCancelButton when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
