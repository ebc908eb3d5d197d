/*
 * Declares the chainable setters that configure one empty-report row model inside an Epoxy build
 * scope. Each method returns the builder so calls can be strung together: identity comes from one
 * of the id overloads and the row's text from one of the message forms. Lifecycle and visibility
 * callbacks receive the concrete model and view types.
 */
package com.galnorel.sprite.core.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EmptyReportItemModelBuilder {
  EmptyReportItemModelBuilder id(long id);

  EmptyReportItemModelBuilder id(Number... arg);

  EmptyReportItemModelBuilder id(long arg, long arg2);

  EmptyReportItemModelBuilder id(CharSequence arg);

  /**
   * Combines a leading key with any further parts into a single id.
   */
  EmptyReportItemModelBuilder id(CharSequence arg, CharSequence... arg2);

  EmptyReportItemModelBuilder id(CharSequence arg, long arg2);

  EmptyReportItemModelBuilder message(CharSequence message);

  EmptyReportItemModelBuilder message(int messageStringRes);

  /**
   * Reads the text from a string resource and formats it with the given arguments.
   */
  EmptyReportItemModelBuilder message(int messageStringRes, Object... formatArgs);

  /**
   * Picks the plural form of the resource that matches quantity, then applies the format
   * arguments.
   */
  EmptyReportItemModelBuilder messageQuantityRes(int messagePluralRes, int quantity,
      Object... formatArgs);

  EmptyReportItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg);

  EmptyReportItemModelBuilder onBind(
      OnModelBoundListener<EmptyReportItemModel_, EmptyReportItem> listener);

  EmptyReportItemModelBuilder onUnbind(
      OnModelUnboundListener<EmptyReportItemModel_, EmptyReportItem> listener);

  EmptyReportItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyReportItemModel_, EmptyReportItem> listener);

  EmptyReportItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyReportItemModel_, EmptyReportItem> listener);
}
