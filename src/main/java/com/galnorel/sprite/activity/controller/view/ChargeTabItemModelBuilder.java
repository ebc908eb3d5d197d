/*
 * Declares the chained setters used to configure a ChargeTabItemModel_. Each method stores one
 * value and returns the builder, so a caller can write one fluent expression. ChargeTabItemModel_
 * implements the interface and narrows every return type to itself.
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
import com.galnorel.sprite.fragment.mvrx.ChargeMethod;

/** 
 * A provider of {@link EpoxyModel} builder methods.
 */
@EpoxyBuildScope
public interface ChargeTabItemModelBuilder {

  /**
   * The id overloads set the model's identity for Epoxy's diffing. Each form reduces its arguments
   * to one id, so two models built with the same arguments count as the same item.
   */
  ChargeTabItemModelBuilder id(long id);

  ChargeTabItemModelBuilder id(long id1, long id2);

  ChargeTabItemModelBuilder id(CharSequence key);

  ChargeTabItemModelBuilder id(CharSequence key, long id);

  ChargeTabItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChargeTabItemModelBuilder id(Number... ids);

  ChargeTabItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * A non null method to select
   *
   * @param selectedMethod
   */
  ChargeTabItemModelBuilder selectedMethod(ChargeMethod selectedMethod);

  ChargeTabItemModelBuilder usdtEnabled(boolean usdtEnabled);

  ChargeTabItemModelBuilder rmbEnabled(boolean rmbEnabled);

  /**
   * Each click listener has two forms. One takes a plain View.OnClickListener. The other takes an
   * OnModelClickListener, which also receives the model and the view when it is invoked.
   */
  ChargeTabItemModelBuilder rmbButtonClickListener(View.OnClickListener rmbButtonClickListener);

  ChargeTabItemModelBuilder rmbButtonClickListener(OnModelClickListener<ChargeTabItemModel_, ChargeTabItem> rmbButtonClickListener);

  ChargeTabItemModelBuilder usdtButtonClickListener(View.OnClickListener usdtButtonClickListener);

  ChargeTabItemModelBuilder usdtButtonClickListener(OnModelClickListener<ChargeTabItemModel_, ChargeTabItem> usdtButtonClickListener);

  ChargeTabItemModelBuilder rewardButtonClickListener(View.OnClickListener rewardButtonClickListener);

  ChargeTabItemModelBuilder rewardButtonClickListener(OnModelClickListener<ChargeTabItemModel_, ChargeTabItem> rewardButtonClickListener);

  /**
   * These callbacks fire when the view is bound, unbound, or changes visibility. Passing null
   * clears the callback.
   */
  ChargeTabItemModelBuilder onBind(OnModelBoundListener<ChargeTabItemModel_, ChargeTabItem> listener);

  ChargeTabItemModelBuilder onUnbind(OnModelUnboundListener<ChargeTabItemModel_, ChargeTabItem> listener);

  ChargeTabItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChargeTabItemModel_, ChargeTabItem> listener);

  ChargeTabItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChargeTabItemModel_, ChargeTabItem> listener);
}
