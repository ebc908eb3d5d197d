/*
 * Binds the item_home_page_mode_switch layout into a caller's parent, giving typed access to two
 * CustomSwitchButton switches, three text views, a dummy view and two sets of four guidelines.
 * inflate requires a non-null parent, adds the layout's views to it and binds against that parent,
 * so getRoot returns the parent itself. bind checks the fourteen ids in field order and throws on
 * the first one absent, naming it. The private constructor runs only when all fourteen are found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.core.ui.CustomSwitchButton;

public final class ItemHomePageModeSwitchBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view bind was called with; it is not a view
   * from this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A plain View under R.id.dummyView. It is required like the others, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final View dummyView;

  /**
   * CustomSwitchButton is the app's core.ui view; earningModeSwitch and rewardDepositModeSwitch
   * are two separate instances, each found by its own id.
   */
  @NonNull
  public final CustomSwitchButton earningModeSwitch;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline internalGuidelineBottom;

  @NonNull
  public final Guideline internalGuidelineEnd;

  @NonNull
  public final Guideline internalGuidelineStart;

  @NonNull
  public final Guideline internalGuidelineTop;

  /**
   * paymentOrderHintTextView and rewardOrderHintTextView are bound as AppCompatTextView; the
   * binding exposes them but sets no text.
   */
  @NonNull
  public final AppCompatTextView paymentOrderHintTextView;

  @NonNull
  public final CustomSwitchButton rewardDepositModeSwitch;

  @NonNull
  public final AppCompatTextView rewardOrderHintTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  private ItemHomePageModeSwitchBinding(@NonNull View rootView, @NonNull View dummyView,
      @NonNull CustomSwitchButton earningModeSwitch, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull Guideline internalGuidelineBottom,
      @NonNull Guideline internalGuidelineEnd, @NonNull Guideline internalGuidelineStart,
      @NonNull Guideline internalGuidelineTop, @NonNull AppCompatTextView paymentOrderHintTextView,
      @NonNull CustomSwitchButton rewardDepositModeSwitch,
      @NonNull AppCompatTextView rewardOrderHintTextView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.dummyView = dummyView;
    this.earningModeSwitch = earningModeSwitch;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.internalGuidelineBottom = internalGuidelineBottom;
    this.internalGuidelineEnd = internalGuidelineEnd;
    this.internalGuidelineStart = internalGuidelineStart;
    this.internalGuidelineTop = internalGuidelineTop;
    this.paymentOrderHintTextView = paymentOrderHintTextView;
    this.rewardDepositModeSwitch = rewardDepositModeSwitch;
    this.rewardOrderHintTextView = rewardOrderHintTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePageModeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the next two steps both use parent, first as the container to
    // inflate into and then as the root to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the layout's children to it. There is no attachToParent
    // option here, so this layout can only be used inside an existing group.
    inflater.inflate(R.layout.item_home_page_mode_switch, parent);
    // Lookups run over parent's children, so the switches are found wherever they sit below
    // parent.
    return bind(parent);
  }

  @NonNull
  public static ItemHomePageModeSwitchBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.earningModeSwitch;
      CustomSwitchButton earningModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (earningModeSwitch == null) {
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

      id = R.id.internalGuidelineBottom;
      Guideline internalGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.internalGuidelineEnd;
      Guideline internalGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.internalGuidelineStart;
      Guideline internalGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineStart == null) {
        break missingId;
      }

      id = R.id.internalGuidelineTop;
      Guideline internalGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (internalGuidelineTop == null) {
        break missingId;
      }

      id = R.id.paymentOrderHintTextView;
      AppCompatTextView paymentOrderHintTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentOrderHintTextView == null) {
        break missingId;
      }

      id = R.id.rewardDepositModeSwitch;
      CustomSwitchButton rewardDepositModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rewardDepositModeSwitch == null) {
        break missingId;
      }

      id = R.id.rewardOrderHintTextView;
      AppCompatTextView rewardOrderHintTextView = ViewBindings.findChildViewById(rootView, id);
      if (rewardOrderHintTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several arguments share a
      // type, so swapping two Guideline or AppCompatTextView arguments would still compile but
      // bind the wrong views.
      return new ItemHomePageModeSwitchBinding(rootView, dummyView, earningModeSwitch,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, internalGuidelineBottom,
          internalGuidelineEnd, internalGuidelineStart, internalGuidelineTop,
          paymentOrderHintTextView, rewardDepositModeSwitch, rewardOrderHintTextView, titleTextView);
    }
    // For instance, if titleTextView is the only view missing, every earlier lookup succeeds and
    // the message ends in id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
