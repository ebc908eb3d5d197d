/*
 * Declares the chainable setters used to configure a SignInButtonItemModel_ row, each returning
 * the builder so that calls can follow one another. It covers ids, span size, bind and visibility
 * listeners, and a click listener in raw or model-aware form. It also covers an enabled flag and a
 * title given as text, a string resource with or without format arguments, or a plural resource
 * with a quantity.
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

/**
 * A builder interface to generate models for the given view.
 */
@EpoxyBuildScope
public interface SignInButtonItemModelBuilder {
  /**
   * Several id forms are offered, taking numbers, text keys or mixes of both.
   */
  SignInButtonItemModelBuilder id(long id);

  SignInButtonItemModelBuilder id(long id1, long id2);

  SignInButtonItemModelBuilder id(CharSequence key);

  SignInButtonItemModelBuilder id(CharSequence key, long id);

  SignInButtonItemModelBuilder id(CharSequence key1, CharSequence... key2);

  SignInButtonItemModelBuilder id(Number... ids);

  SignInButtonItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SignInButtonItemModelBuilder onBind(OnModelBoundListener<SignInButtonItemModel_, SignInButtonItem> listener);

  SignInButtonItemModelBuilder onUnbind(OnModelUnboundListener<SignInButtonItemModel_, SignInButtonItem> listener);

  SignInButtonItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SignInButtonItemModel_, SignInButtonItem> listener);

  SignInButtonItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SignInButtonItemModel_, SignInButtonItem> listener);

  SignInButtonItemModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * The model-aware form gives the listener access to the row's model as well as its view.
   */
  SignInButtonItemModelBuilder clickListener(
      OnModelClickListener<SignInButtonItemModel_, SignInButtonItem> clickListener);

  SignInButtonItemModelBuilder buttonEnable(boolean buttonEnable);

  SignInButtonItemModelBuilder buttonTitle(CharSequence buttonTitle);

  SignInButtonItemModelBuilder buttonTitle(int buttonTitleRes);

  SignInButtonItemModelBuilder buttonTitle(int buttonTitleRes, Object... buttonTitleArgs);

  /**
   * The quantity selects which plural form of the resource is used, with the arguments used for
   * formatting.
   */
  SignInButtonItemModelBuilder buttonTitleQuantityRes(int buttonTitleRes, int buttonTitleQuantity,
      Object... buttonTitleArgs);
}
