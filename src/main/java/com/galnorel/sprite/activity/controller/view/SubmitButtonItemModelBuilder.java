/*
 * Declares the chained builder for list models of a submit-button row. Each setter returns the
 * builder, so the calls can be chained. The setters cover ids, bind, unbind and visibility
 * callbacks, span size, and the button's enabled, loading, title and click attributes.
 * SubmitButtonItemModel_ implements every method and returns itself.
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
 * A builder interface to generate epoxy models from {@link SubmitButtonItem}.
 */
@EpoxyBuildScope
public interface SubmitButtonItemModelBuilder {

  /**
   * All six id overloads give the model its identity from numbers, strings or a mix of the two.
   */
  SubmitButtonItemModelBuilder id(long id);

  SubmitButtonItemModelBuilder id(long id1, long id2);

  SubmitButtonItemModelBuilder id(CharSequence key);

  SubmitButtonItemModelBuilder id(CharSequence key1, long id1);

  SubmitButtonItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  SubmitButtonItemModelBuilder id(Number... ids);

  SubmitButtonItemModelBuilder onBind(
      OnModelBoundListener<SubmitButtonItemModel_, SubmitButtonItem> callback);

  SubmitButtonItemModelBuilder onUnbind(
      OnModelUnboundListener<SubmitButtonItemModel_, SubmitButtonItem> callback);

  SubmitButtonItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubmitButtonItemModel_, SubmitButtonItem> callback);

  SubmitButtonItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubmitButtonItemModel_, SubmitButtonItem> callback);

  SubmitButtonItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  SubmitButtonItemModelBuilder buttonEnabled(boolean buttonEnabled);

  SubmitButtonItemModelBuilder loading(boolean loading);

  /**
   * The title can be given in four ways: as literal text, as a string resource, as a formatted
   * resource or as a plural resource with a quantity.
   */
  SubmitButtonItemModelBuilder buttonTitle(CharSequence buttonTitle);

  SubmitButtonItemModelBuilder buttonTitle(int buttonTitleRes);

  SubmitButtonItemModelBuilder buttonTitle(int buttonTitleRes,
      Object... buttonTitleFormatArgs);

  SubmitButtonItemModelBuilder buttonTitleQuantityRes(int buttonTitleQuantityRes,
      int buttonTitleQuantity, Object... buttonTitleQuantityFormatArgs);

  /**
   * The click listener takes either a callback that receives the model or a plain
   * View.OnClickListener.
   */
  SubmitButtonItemModelBuilder clickListener(
      OnModelClickListener<SubmitButtonItemModel_, SubmitButtonItem> clickListener);

  SubmitButtonItemModelBuilder clickListener(View.OnClickListener clickListener);
}
