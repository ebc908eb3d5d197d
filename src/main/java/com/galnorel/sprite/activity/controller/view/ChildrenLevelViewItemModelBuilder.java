/*
 * Declares the chainable setters for a list row model shown as a ChildrenLevelViewItem. Each
 * setter returns the builder, so calls can be strung together. Besides the shared id overloads,
 * the lifecycle and visibility hooks and the span override, its only row-specific input is a list
 * of level strings.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface ChildrenLevelViewItemModelBuilder {

  ChildrenLevelViewItemModelBuilder id(long id);

  ChildrenLevelViewItemModelBuilder id(CharSequence key);

  ChildrenLevelViewItemModelBuilder id(long id1, long id2);

  ChildrenLevelViewItemModelBuilder id(CharSequence key, long id);

  ChildrenLevelViewItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChildrenLevelViewItemModelBuilder id(Number... ids);

  ChildrenLevelViewItemModelBuilder onBind(
      OnModelBoundListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> listener);

  ChildrenLevelViewItemModelBuilder onUnbind(
      OnModelUnboundListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> listener);

  ChildrenLevelViewItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> listener);

  ChildrenLevelViewItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChildrenLevelViewItemModel_, ChildrenLevelViewItem> listener);

  ChildrenLevelViewItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Supplies the row's level strings as a list; this is the one content attribute the builder
   * carries beyond identity, hooks and span.
   */
  ChildrenLevelViewItemModelBuilder levels(List<String> levels);
}
