/*
 * Gives typed access to the five buttons in the item_yun_info_center_button_section layout, all of
 * class YunInfoCenterImageButtonView under a ConstraintLayout root. The inflate overloads inflate
 * the layout and delegate to bind. bind looks the buttons up one id at a time and either returns a
 * fully populated instance or throws a NullPointerException naming the first absent id.
 */
package com.galnorel.sprite.yun.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.yun.ui.R;
import com.galnorel.sprite.yun.ui.YunInfoCenterImageButtonView;

public final class ItemYunInfoCenterButtonSectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YunInfoCenterImageButtonView cloudButton;

  @NonNull
  public final YunInfoCenterImageButtonView giftButton;

  @NonNull
  public final YunInfoCenterImageButtonView helpButton;

  @NonNull
  public final YunInfoCenterImageButtonView supportButton;

  @NonNull
  public final YunInfoCenterImageButtonView ticketsButton;

  /**
   * All five button parameters share one class, so their order must match the call in bind; a swap
   * would still compile but bind the wrong buttons.
   */
  private ItemYunInfoCenterButtonSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull YunInfoCenterImageButtonView cloudButton,
      @NonNull YunInfoCenterImageButtonView giftButton,
      @NonNull YunInfoCenterImageButtonView helpButton,
      @NonNull YunInfoCenterImageButtonView supportButton,
      @NonNull YunInfoCenterImageButtonView ticketsButton) {
    this.rootView = rootView;
    this.cloudButton = cloudButton;
    this.giftButton = giftButton;
    this.helpButton = helpButton;
    this.supportButton = supportButton;
    this.ticketsButton = ticketsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunInfoCenterButtonSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No container, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunInfoCenterButtonSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_yun_info_center_button_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunInfoCenterButtonSectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The first button not found stops the lookups. For example, with cloudButton and giftButton
      // present but helpButton absent, id is left as R.id.helpButton and the error names
      // helpButton.
      id = R.id.cloudButton;
      YunInfoCenterImageButtonView cloudButton = ViewBindings.findChildViewById(rootView, id);
      if (cloudButton == null) {
        break missingId;
      }

      id = R.id.giftButton;
      YunInfoCenterImageButtonView giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.helpButton;
      YunInfoCenterImageButtonView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.supportButton;
      YunInfoCenterImageButtonView supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.ticketsButton;
      YunInfoCenterImageButtonView ticketsButton = ViewBindings.findChildViewById(rootView, id);
      if (ticketsButton == null) {
        break missingId;
      }

      // Reached only when all five buttons are found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemYunInfoCenterButtonSectionBinding((ConstraintLayout) rootView, cloudButton,
          giftButton, helpButton, supportButton, ticketsButton);
    }
    // The id from the break is turned into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
