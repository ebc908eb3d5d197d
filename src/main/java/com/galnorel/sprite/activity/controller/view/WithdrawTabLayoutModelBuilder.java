/*
 * Declares the chainable setters that configure a WithdrawTabLayoutModel_ for a WithdrawTabLayout
 * row: two tab-selection flags, two click listeners, an identity, lifecycle and visibility
 * callbacks, and a span override. Each method returns the builder, so calls can be chained in any
 * order while the model is being set up.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface WithdrawTabLayoutModelBuilder {
  WithdrawTabLayoutModelBuilder guaranteeTabSelected(boolean guaranteeTabSelected);

  WithdrawTabLayoutModelBuilder rewardTabSelected(boolean rewardTabSelected);

  /**
   * This form takes a listener that also receives the model and the view. WithdrawTabLayoutModel_
   * wraps it into a plain View.OnClickListener, so both overloads fill the same field and the last
   * call wins.
   */
  WithdrawTabLayoutModelBuilder guaranteeTabClickListener(
      OnModelClickListener<WithdrawTabLayoutModel_, WithdrawTabLayout> guaranteeTabClickListener);

  WithdrawTabLayoutModelBuilder guaranteeTabClickListener(
      View.OnClickListener guaranteeTabClickListener);

  WithdrawTabLayoutModelBuilder rewardButtonClickListener(
      OnModelClickListener<WithdrawTabLayoutModel_, WithdrawTabLayout> rewardButtonClickListener);

  WithdrawTabLayoutModelBuilder rewardButtonClickListener(
      View.OnClickListener rewardButtonClickListener);

  /**
   * Each id form feeds EpoxyModel's identity, which the controller uses to match rows between
   * builds.
   */
  WithdrawTabLayoutModelBuilder id(long id);

  WithdrawTabLayoutModelBuilder id(long id1, long id2);

  WithdrawTabLayoutModelBuilder id(CharSequence key);

  WithdrawTabLayoutModelBuilder id(CharSequence key, long id);

  WithdrawTabLayoutModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WithdrawTabLayoutModelBuilder id(Number... ids);

  WithdrawTabLayoutModelBuilder onBind(
      OnModelBoundListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelBoundListener);

  WithdrawTabLayoutModelBuilder onUnbind(
      OnModelUnboundListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelUnboundListener);

  WithdrawTabLayoutModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelVisibilityChangedListener);

  WithdrawTabLayoutModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WithdrawTabLayoutModel_, WithdrawTabLayout> onModelVisibilityStateChangedListener);

  WithdrawTabLayoutModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
