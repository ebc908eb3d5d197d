/*
 * Declares the chainable setters used to configure one SMS verification section in an Epoxy list,
 * implemented by SmsVerifySectionItemModel_. Every method returns the builder, so calls can be
 * chained, and the values are only pushed to the view when the model is bound.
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

@EpoxyBuildScope
public interface SmsVerifySectionItemModelBuilder {
  /**
   * The id overloads give the model its identity, which the list diffing uses to match this model
   * against the one shown before.
   */
  SmsVerifySectionItemModelBuilder id(long id);

  SmsVerifySectionItemModelBuilder id(long id1, long id2);

  SmsVerifySectionItemModelBuilder id(CharSequence key);

  SmsVerifySectionItemModelBuilder id(CharSequence key1, CharSequence... key2);

  SmsVerifySectionItemModelBuilder id(CharSequence key, long id);

  SmsVerifySectionItemModelBuilder id(Number... ids);

  SmsVerifySectionItemModelBuilder onBind(
      OnModelBoundListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> listener);

  SmsVerifySectionItemModelBuilder onUnbind(
      OnModelUnboundListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> listener);

  SmsVerifySectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> listener);

  SmsVerifySectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> listener);

  /**
   * Set this if you want to override the default span size lookup for how many span grid columns
   * this model should take up
   *
   * @param spanSizeCallback A callback that will return a span size for a given position. Pass null
   * to clear it.
   */
  SmsVerifySectionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Optional: when never called, binding uses the view's no-argument setter instead of a value.
   */
  SmsVerifySectionItemModelBuilder changePhoneLayoutVisible(boolean visible);

  /**
   * The code overloads accept a string resource, a formatted resource, plain text or a plural
   * resource; resources are resolved against the view's context at bind time.
   */
  SmsVerifySectionItemModelBuilder code(int textRes);

  SmsVerifySectionItemModelBuilder code(int textRes, Object... formatArgs);

  SmsVerifySectionItemModelBuilder code(CharSequence text);

  SmsVerifySectionItemModelBuilder codeQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Passing null clears the listener.
   */
  SmsVerifySectionItemModelBuilder textChangedListener(OnEditTextChangedListener textChangedListener);

  /**
   * The model-aware overloads let a click handler receive the model as well as the view; the plain
   * overloads store the listener as given.
   */
  SmsVerifySectionItemModelBuilder resendButtonListener(
      OnModelClickListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> resendButtonListener);

  SmsVerifySectionItemModelBuilder resendButtonListener(
      View.OnClickListener resendButtonListener) ;

  SmsVerifySectionItemModelBuilder changePhoneButtonListener(
      OnModelClickListener<SmsVerifySectionItemModel_, SmsVerifySectionItem> changePhoneButtonListener);

  SmsVerifySectionItemModelBuilder changePhoneButtonListener(
      View.OnClickListener changePhoneButtonListener) ;
}
