/*
 * Declares the chained setters for configuring a report-title row model. They cover id overloads,
 * bind, unbind and visibility callbacks, a span size override, and a title. The title can be a
 * string resource, a formatted resource, literal text or a plurals resource. Each call returns the
 * builder, so a controller can chain them before adding the model.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ChildrenReportTitleViewItemModel_} instances for Epoxy.
 */
@EpoxyBuildScope
public interface ChildrenReportTitleViewItemModelBuilder {
  /**
   * The id overloads set the identity Epoxy uses to match this row across builds, and the id
   * should be unique within the controller.
   */
  ChildrenReportTitleViewItemModelBuilder id(long id);

  ChildrenReportTitleViewItemModelBuilder id(long id1, long id2);

  ChildrenReportTitleViewItemModelBuilder id(CharSequence id);

  ChildrenReportTitleViewItemModelBuilder id(CharSequence id1, long id2);

  ChildrenReportTitleViewItemModelBuilder id(CharSequence id1, CharSequence... idN);

  ChildrenReportTitleViewItemModelBuilder id(Number... ids);

  ChildrenReportTitleViewItemModelBuilder onBind(
      OnModelBoundListener<ChildrenReportTitleViewItemModel_, ChildrenReportTitleViewItem> listener);

  ChildrenReportTitleViewItemModelBuilder onUnbind(
      OnModelUnboundListener<ChildrenReportTitleViewItemModel_, ChildrenReportTitleViewItem> listener);

  ChildrenReportTitleViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChildrenReportTitleViewItemModel_, ChildrenReportTitleViewItem> listener);

  ChildrenReportTitleViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChildrenReportTitleViewItemModel_, ChildrenReportTitleViewItem> listener);

  ChildrenReportTitleViewItemModelBuilder title(int titleRes);

  ChildrenReportTitleViewItemModelBuilder title(int titleRes,
      Object... formatArgs);

  ChildrenReportTitleViewItemModelBuilder title(CharSequence title);

  /**
   * The plural form is picked by quantity and then formatted with formatArgs. In English, quantity
   * 1 selects the one form and 3 selects the other form.
   */
  ChildrenReportTitleViewItemModelBuilder titleQuantityRes(int pluralsRes,
      int quantity, Object... formatArgs);

  /**
   * Lets the caller compute this row's span size per position instead of using the default.
   */
  ChildrenReportTitleViewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
