/*
 * Declares the chainable setters a controller uses to configure a passphrase-entry row: an
 * in-progress flag, the code text and its edit listener, a countdown text, the resend button's
 * click handler and the send button's title. Each text accepts a literal, a string resource, a
 * formatted string resource or a plural resource with a quantity. Every method returns the builder
 * so that calls chain. The remaining methods set the row's id, its bind, unbind and visibility
 * callbacks, which are typed on SmsPassphraseSectionItemModel_ and SmsPassphraseSectionItem, and
 * its grid span.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * A builder interface to generate Java code for a model {@link SmsPassphraseSectionItemModel_ }
 */
@EpoxyBuildScope
public interface SmsPassphraseSectionItemModelBuilder {
  /**
   * The id overloads key the row by one number, two numbers, one or more strings, or a string plus
   * a number; Epoxy uses the id to match rows across rebuilds.
   */
  SmsPassphraseSectionItemModelBuilder id(long id);

  SmsPassphraseSectionItemModelBuilder id(long id1, long id2);

  SmsPassphraseSectionItemModelBuilder id(CharSequence key);

  SmsPassphraseSectionItemModelBuilder id(CharSequence key, long id);

  SmsPassphraseSectionItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  SmsPassphraseSectionItemModelBuilder id(Number... ids);

  SmsPassphraseSectionItemModelBuilder progressing(boolean progressing);

  SmsPassphraseSectionItemModelBuilder optCode(CharSequence optCode);

  SmsPassphraseSectionItemModelBuilder optCode(@StringRes int optCodeRes);

  /**
   * optCodeArgs are format arguments for the string resource named by optCodeRes.
   */
  SmsPassphraseSectionItemModelBuilder optCode(@StringRes int optCodeRes, Object... optCodeArgs);

  /**
   * optCodeQuantity chooses the plural form of optCodeRes, for example one versus many, before the
   * arguments are filled in.
   */
  SmsPassphraseSectionItemModelBuilder optCodeQuantityRes(@PluralsRes int optCodeRes,
      int optCodeQuantity, Object... optCodeArgs);

  SmsPassphraseSectionItemModelBuilder optChangedListener(OnEditTextChangedListener optChangedListener);

  SmsPassphraseSectionItemModelBuilder countDown(CharSequence countDown);

  SmsPassphraseSectionItemModelBuilder countDown(@StringRes int countDownRes);

  SmsPassphraseSectionItemModelBuilder countDown(@StringRes int countDownRes, Object... countDownArgs);

  SmsPassphraseSectionItemModelBuilder countDownQuantityRes(@PluralsRes int countDownRes,
      int countDownQuantity, Object... countDownArgs);

  /**
   * There are two overloads for the resend handler: one is given the model and its view on click,
   * the other is a plain Android click listener.
   */
  SmsPassphraseSectionItemModelBuilder resendButtonListener(OnModelClickListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> resendButtonListener);

  SmsPassphraseSectionItemModelBuilder resendButtonListener(View.OnClickListener resendButtonListener);

  SmsPassphraseSectionItemModelBuilder sendButtonTitle(CharSequence sendButtonTitle);

  SmsPassphraseSectionItemModelBuilder sendButtonTitle(@StringRes int sendButtonTitleRes);

  SmsPassphraseSectionItemModelBuilder sendButtonTitle(@StringRes int sendButtonTitleRes,
      Object... sendButtonTitleArgs);

  SmsPassphraseSectionItemModelBuilder sendButtonTitleQuantityRes(
      @PluralsRes int sendButtonTitleRes, int sendButtonTitleQuantity, Object... sendButtonTitleArgs);

  SmsPassphraseSectionItemModelBuilder onBind(
      OnModelBoundListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener);

  SmsPassphraseSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener);

  SmsPassphraseSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener);

  SmsPassphraseSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SmsPassphraseSectionItemModel_, SmsPassphraseSectionItem> listener);

  /**
   * The annotation permits null here.
   */
  SmsPassphraseSectionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
