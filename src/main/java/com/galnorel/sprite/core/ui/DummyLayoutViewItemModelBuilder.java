/*
 * Declares the chainable setters used to configure a list model that shows a DummyLayoutViewItem.
 * Each method returns the builder, so identity, view height, background color, span size and the
 * four lifecycle listeners can be set in one chain. The implementing model,
 * DummyLayoutViewItemModel_, stores these values and applies them when the view is bound.
 */
package com.galnorel.sprite.core.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DummyLayoutViewItemModelBuilder {
  /**
   * The id overloads give the model its Epoxy identity from a number, several numbers, or string
   * keys; Epoxy uses that id to match models between builds.
   */
  DummyLayoutViewItemModelBuilder id(long id);

  DummyLayoutViewItemModelBuilder id(Number... ids);

  DummyLayoutViewItemModelBuilder id(long id, long idSuffix);

  DummyLayoutViewItemModelBuilder id(CharSequence key);

  DummyLayoutViewItemModelBuilder id(CharSequence key, long id);

  DummyLayoutViewItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Height in density-independent pixels; the implementing model starts it at 0.
   */
  DummyLayoutViewItemModelBuilder viewHeightDp(int viewHeightDp);

  /**
   * Boxed so that null can mean no color has been set, which is the implementing model's default.
   */
  DummyLayoutViewItemModelBuilder bgColor(Integer bgColor);

  DummyLayoutViewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback value);

  DummyLayoutViewItemModelBuilder onBind(OnModelBoundListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> value);

  DummyLayoutViewItemModelBuilder onUnbind(OnModelUnboundListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> value);

  DummyLayoutViewItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> value);

  DummyLayoutViewItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DummyLayoutViewItemModel_, DummyLayoutViewItem> value);
}
