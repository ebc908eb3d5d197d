/*
 * Declares the chained setters for building an input-phone item model, each returning the builder
 * so calls can be strung together inside an EpoxyBuildScope block. Besides the id overloads and
 * span-size callback, title and content can each be set from literal text, a string resource, a
 * formatted string resource or a plural resource with a quantity. It also takes a text-change
 * listener and the four lifecycle listeners, typed on InputPhoneItemModel_ and InputPhoneItem.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

@EpoxyBuildScope
public interface InputPhoneItemModelBuilder {
  /**
   * The id overloads accept numbers, text keys or a mix of both, giving the model its identity in
   * the list.
   */
  InputPhoneItemModelBuilder id(long id);

  InputPhoneItemModelBuilder id(long id1, long id2);

  InputPhoneItemModelBuilder id(CharSequence key);

  InputPhoneItemModelBuilder id(CharSequence key1, CharSequence... key2);

  InputPhoneItemModelBuilder id(CharSequence key1, long key2);

  InputPhoneItemModelBuilder id(Number... ids);

  InputPhoneItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  InputPhoneItemModelBuilder title(CharSequence title);

  InputPhoneItemModelBuilder title(int stringRes);

  InputPhoneItemModelBuilder title(int stringRes, Object... formatArgs);

  /**
   * The quantity selects the plural form of pluralRes, so 1 and 5 can yield different wording, and
   * formatArgs then fill that form's placeholders.
   */
  InputPhoneItemModelBuilder titleQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  InputPhoneItemModelBuilder content(CharSequence content);

  InputPhoneItemModelBuilder content(int stringRes);

  InputPhoneItemModelBuilder content(int stringRes, Object... formatArgs);

  InputPhoneItemModelBuilder contentQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  /**
   * Receives text changes from the phone field.
   */
  InputPhoneItemModelBuilder textChangedListener(OnEditTextChangedListener textChangedListener);

  InputPhoneItemModelBuilder onBind(
      OnModelBoundListener<InputPhoneItemModel_, InputPhoneItem> listener);

  InputPhoneItemModelBuilder onUnbind(
      OnModelUnboundListener<InputPhoneItemModel_, InputPhoneItem> listener);

  InputPhoneItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InputPhoneItemModel_, InputPhoneItem> listener);

  InputPhoneItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InputPhoneItemModel_, InputPhoneItem> listener);
}
