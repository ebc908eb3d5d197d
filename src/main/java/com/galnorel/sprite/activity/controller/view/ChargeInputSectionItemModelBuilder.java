/*
 * Declares the chained setters for the charge input section row model; every method returns the
 * builder, so calls can be chained inside an Epoxy build block. Text properties come in four
 * forms: plain text, a string resource, a formatted string resource, or a plural resource with a
 * quantity. These are the title, content, guest real name, charge hint, network, USDT estimate
 * count and input hint. Boolean setters carry the visibility flags, and the click and change
 * listener setters link the row's controls back to the caller. The id overloads name the row for
 * the controller, and the lifecycle methods attach bound, unbound and visibility callbacks.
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
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

@EpoxyBuildScope
public interface ChargeInputSectionItemModelBuilder {

  /**
   * The id overloads merge numbers and keys into one model id, which the controller uses to match
   * this row between builds.
   */
  ChargeInputSectionItemModelBuilder id(long id);

  ChargeInputSectionItemModelBuilder id(long id1, long id2);

  ChargeInputSectionItemModelBuilder id(CharSequence key);

  ChargeInputSectionItemModelBuilder id(CharSequence key, long id);

  ChargeInputSectionItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChargeInputSectionItemModelBuilder id(Number... ids);

  /**
   * Lets the caller choose the span for each position in place of the model's own span size.
   */
  ChargeInputSectionItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The CharSequence form stores text directly; the int forms store a resource id that is resolved
   * only when the row is bound.
   */
  ChargeInputSectionItemModelBuilder title(CharSequence title);

  ChargeInputSectionItemModelBuilder title(int title);

  ChargeInputSectionItemModelBuilder title(int title, Object... formatArgs);

  /**
   * pluralInt chooses which plural variant of titlePluralRes is used, and formatArgs fill in its
   * placeholders; the other QuantityRes methods below work the same way.
   */
  ChargeInputSectionItemModelBuilder titleQuantityRes(int titlePluralRes, int pluralInt,
      Object... formatArgs);

  ChargeInputSectionItemModelBuilder content(CharSequence content);

  ChargeInputSectionItemModelBuilder content(int content);

  ChargeInputSectionItemModelBuilder content(int content, Object... formatArgs);

  ChargeInputSectionItemModelBuilder contentQuantityRes(int contentPluralRes,
      int pluralInt, Object... formatArgs);

  ChargeInputSectionItemModelBuilder guestRealNameVisible(boolean guestRealNameVisible);

  ChargeInputSectionItemModelBuilder guestRealNameString(
      CharSequence guestRealNameString);

  ChargeInputSectionItemModelBuilder guestRealNameString(int guestRealNameString);

  ChargeInputSectionItemModelBuilder guestRealNameString(int guestRealNameString,
      Object... formatArgs);

  ChargeInputSectionItemModelBuilder guestRealNameStringQuantityRes(
      int guestRealNameStringPluralRes, int pluralInt, Object... formatArgs);

  ChargeInputSectionItemModelBuilder chargeHint(CharSequence chargeHint);

  ChargeInputSectionItemModelBuilder chargeHint(int chargeHint);

  ChargeInputSectionItemModelBuilder chargeHint(int chargeHint, Object... formatArgs);

  ChargeInputSectionItemModelBuilder chargeHintQuantityRes(int chargeHintPluralRes,
      int pluralInt, Object... formatArgs);

  ChargeInputSectionItemModelBuilder networkVisible(boolean networkVisible);

  ChargeInputSectionItemModelBuilder networkString(CharSequence networkString);

  ChargeInputSectionItemModelBuilder networkString(int networkString);

  ChargeInputSectionItemModelBuilder networkString(int networkString, Object... formatArgs);

  ChargeInputSectionItemModelBuilder networkStringQuantityRes(
      int networkStringPluralRes, int pluralInt, Object... formatArgs);

  ChargeInputSectionItemModelBuilder usdtEstimateCountVisible(boolean usdtEstimateCountVisible);

  ChargeInputSectionItemModelBuilder usdtEstimateCountString(
      CharSequence usdtEstimateCountString);

  ChargeInputSectionItemModelBuilder usdtEstimateCountString(int usdtEstimateCountString);

  ChargeInputSectionItemModelBuilder usdtEstimateCountString(int usdtEstimateCountString,
      Object... formatArgs);

  ChargeInputSectionItemModelBuilder usdtEstimateCountStringQuantityRes(
      int usdtEstimateCountStringPluralRes, int pluralInt, Object... formatArgs);

  ChargeInputSectionItemModelBuilder inputHint(CharSequence inputHint);

  ChargeInputSectionItemModelBuilder inputHint(int inputHint);

  ChargeInputSectionItemModelBuilder inputHint(int inputHint, Object... formatArgs);

  ChargeInputSectionItemModelBuilder inputHintQuantityRes(int inputHintPluralRes,
      int pluralInt, Object... formatArgs);

  ChargeInputSectionItemModelBuilder transferAllRewardButtonVisible(
      boolean transferAllRewardButtonVisible);

  /**
   * Each click listener has two forms: a plain View listener, or a model click listener that also
   * receives the model, its view and its position.
   */
  ChargeInputSectionItemModelBuilder networkTypeClickListener(
      View.OnClickListener networkTypeClickListener);

  ChargeInputSectionItemModelBuilder networkTypeClickListener(
      OnModelClickListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> networkTypeClickListener);

  ChargeInputSectionItemModelBuilder transferAllRewardButtonClickListener(
      View.OnClickListener transferAllRewardButtonClickListener);

  ChargeInputSectionItemModelBuilder transferAllRewardButtonClickListener(
      OnModelClickListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> transferAllRewardButtonClickListener);

  /**
   * The text and currency change listeners have one form each and take this program's own listener
   * types instead of an Epoxy model listener.
   */
  ChargeInputSectionItemModelBuilder guestRealNameListener(
      OnEditTextChangedListener guestRealNameListener);

  ChargeInputSectionItemModelBuilder currencyChangedListener(
      CurrencyChangeListener currencyChangedListener);

  /**
   * The lifecycle callbacks are typed to the concrete model and view, so a listener gets both
   * without casting.
   */
  ChargeInputSectionItemModelBuilder onBind(
      OnModelBoundListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> listener);

  ChargeInputSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> listener);

  ChargeInputSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> listener);

  ChargeInputSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChargeInputSectionItemModel_, ChargeInputSectionItem> listener);
}
