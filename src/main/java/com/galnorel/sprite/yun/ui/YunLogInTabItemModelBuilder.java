/*
 * Declares the chainable setters of an Epoxy model that shows a log-in tab item with an SMS option
 * and a password option. Every method returns the builder, so calls chain within one model
 * declaration. The setters cover the model's id, its grid span, its bind and visibility callbacks,
 * each option's title and click handler, and a single boolean for the SMS option.
 */
package com.galnorel.sprite.yun.ui;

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

/**
 * A builder interface for generated model YunLogInTabItemModel_
 */
@EpoxyBuildScope
public interface YunLogInTabItemModelBuilder {

  /**
   * The id overloads give the model a stable identity for Epoxy's diffing between builds; the
   * multi-argument forms combine several keys or numbers into that one id.
   */
  YunLogInTabItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  YunLogInTabItemModelBuilder id(@Nullable CharSequence key);

  YunLogInTabItemModelBuilder id(long id);

  YunLogInTabItemModelBuilder id(long id1, long id2);

  YunLogInTabItemModelBuilder id(@Nullable CharSequence key, long id);

  YunLogInTabItemModelBuilder id(@Nullable Number... ids);

  /**
   * Lets the model pick how many grid columns it spans instead of the default span.
   */
  YunLogInTabItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener receives both the model and the YunLogInTabItem view it was bound to.
   */
  YunLogInTabItemModelBuilder onBind(OnModelBoundListener<YunLogInTabItemModel_, YunLogInTabItem> listener);

  YunLogInTabItemModelBuilder onUnbind(OnModelUnboundListener<YunLogInTabItemModel_, YunLogInTabItem> listener);

  /**
   * Visibility callbacks are split into discrete state changes here and percentage or size changes
   * in the next method.
   */
  YunLogInTabItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunLogInTabItemModel_, YunLogInTabItem> listener);

  YunLogInTabItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<YunLogInTabItemModel_, YunLogInTabItem> listener);

  YunLogInTabItemModelBuilder smsLoginButtonTitle(@Nullable CharSequence smsLoginButtonTitle);

  /**
   * Title may come from plain text, a string resource, a formatted string resource, or a plurals
   * resource chosen by quantity.
   */
  YunLogInTabItemModelBuilder smsLoginButtonTitleQuantityRes(@PluralsRes int smsLoginButtonTitleStringRes,
      int quantity, Object... formatArgs);

  YunLogInTabItemModelBuilder smsLoginButtonTitle(@StringRes int smsLoginButtonTitleStringRes);

  YunLogInTabItemModelBuilder smsLoginButtonTitle(@StringRes int smsLoginButtonTitleStringRes,
      Object... formatArgs);

  YunLogInTabItemModelBuilder smsLogInClickListener(@Nullable View.OnClickListener smsLogInClickListener);

  /**
   * The model-aware listener also receives the model and its bound view, unlike the plain
   * View.OnClickListener form.
   */
  YunLogInTabItemModelBuilder smsLogInClickListener(OnModelClickListener<YunLogInTabItemModel_, YunLogInTabItem> smsLogInClickListener);

  /**
   * Only the SMS option has a boolean setter; the password option has none here.
   */
  YunLogInTabItemModelBuilder smsLogIn(boolean smsLogIn);

  /**
   * Password title setters follow the same four forms as the SMS title.
   */
  YunLogInTabItemModelBuilder passwordLoginButtonTitle(@Nullable CharSequence passwordLoginButtonTitle);

  YunLogInTabItemModelBuilder passwordLoginButtonTitleQuantityRes(@PluralsRes int passwordLoginButtonTitleStringRes,
      int quantity, Object... formatArgs);

  YunLogInTabItemModelBuilder passwordLoginButtonTitle(@StringRes int passwordLoginButtonTitleStringRes);

  YunLogInTabItemModelBuilder passwordLoginButtonTitle(@StringRes int passwordLoginButtonTitleStringRes,
      Object... formatArgs);

  YunLogInTabItemModelBuilder passwordLogInClickListener(@Nullable View.OnClickListener passwordLogInClickListener);

  YunLogInTabItemModelBuilder passwordLogInClickListener(OnModelClickListener<YunLogInTabItemModel_, YunLogInTabItem> passwordLogInClickListener);
}
