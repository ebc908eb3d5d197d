/*
 * Declares the chainable setters for configuring a list model that shows an EmptyRecordItem: its
 * Epoxy id, a message, span size, and bound, unbound and visibility listeners. Each method returns
 * the builder so the calls can be chained. The message can be given as a string resource, a
 * formatted string resource, a quantity (plural) resource, or literal text. These are four ways to
 * set the same single message.
 */
package com.galnorel.sprite.core.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmptyRecordItemModelBuilder {
  EmptyRecordItemModelBuilder id(long id);

  EmptyRecordItemModelBuilder id(Number... ids);

  EmptyRecordItemModelBuilder id(long id, long idSuffix);

  EmptyRecordItemModelBuilder id(CharSequence key);

  EmptyRecordItemModelBuilder id(CharSequence key, long id);

  EmptyRecordItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Sets the message from a string resource id without any format arguments.
   */
  EmptyRecordItemModelBuilder message(int messageRes);

  /**
   * The resource string is formatted with the given arguments.
   */
  EmptyRecordItemModelBuilder message(int messageRes, Object... formatArgs);

  /**
   * The quantity chooses the plural form of the resource, and the arguments fill that form.
   */
  EmptyRecordItemModelBuilder messageQuantityRes(int messageRes1, int quantity,
      Object... formatArgs);

  /**
   * Sets the message from literal text instead of a resource.
   */
  EmptyRecordItemModelBuilder message(CharSequence message);

  EmptyRecordItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback value);

  EmptyRecordItemModelBuilder onBind(OnModelBoundListener<EmptyRecordItemModel_, EmptyRecordItem> value);

  EmptyRecordItemModelBuilder onUnbind(OnModelUnboundListener<EmptyRecordItemModel_, EmptyRecordItem> value);

  EmptyRecordItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyRecordItemModel_, EmptyRecordItem> value);

  EmptyRecordItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmptyRecordItemModel_, EmptyRecordItem> value);
}
