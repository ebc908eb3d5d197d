/*
 * Declares the chainable setters a caller can use to configure a
 * DepositOrderInfoExpireHintViewModel_ without naming its concrete type. They cover the model id,
 * bind and unbind callbacks, visibility callbacks and span size. Each returns the builder, so
 * calls can be chained in one expression.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DepositOrderInfoExpireHintViewModelBuilder {
  /**
   * The id overloads accept a single long, two longs, one or more text keys, a key with a long, or
   * several numbers.
   */
  DepositOrderInfoExpireHintViewModelBuilder id(long id);

  DepositOrderInfoExpireHintViewModelBuilder id(long id1, long id2);

  DepositOrderInfoExpireHintViewModelBuilder id(CharSequence key);

  DepositOrderInfoExpireHintViewModelBuilder id(CharSequence key1, CharSequence... keys);

  DepositOrderInfoExpireHintViewModelBuilder id(CharSequence key, long id);

  DepositOrderInfoExpireHintViewModelBuilder id(Number... ids);

  DepositOrderInfoExpireHintViewModelBuilder onBind(
      OnModelBoundListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> listener);

  DepositOrderInfoExpireHintViewModelBuilder onUnbind(
      OnModelUnboundListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> listener);

  DepositOrderInfoExpireHintViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> listener);

  DepositOrderInfoExpireHintViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DepositOrderInfoExpireHintViewModel_, DepositOrderInfoExpireHintView> listener);

  /**
   * Lets the caller supply a callback that decides the row's span size in a grid.
   */
  DepositOrderInfoExpireHintViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
