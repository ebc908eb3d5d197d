/*
 * Declares the chained setters used to configure a log-out button row. They cover ids, a click
 * listener, bind and unbind callbacks, visibility callbacks and a span-size override. Each setter
 * returns the builder, so calls can be chained in one expression. @EpoxyBuildScope marks the
 * interface as a build scope for Epoxy's builder functions.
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

@EpoxyBuildScope
public interface LogOutButtonItemModelBuilder {
  LogOutButtonItemModelBuilder id(long id);

  LogOutButtonItemModelBuilder id(long id1, long id2);

  LogOutButtonItemModelBuilder id(CharSequence key);

  LogOutButtonItemModelBuilder id(Number... ids);

  LogOutButtonItemModelBuilder id(CharSequence key1, long key2);

  LogOutButtonItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  /**
   * Accepts a listener that receives the model and its view, as an alternative to the plain
   * View.OnClickListener overload below.
   */
  LogOutButtonItemModelBuilder clickListener(
      OnModelClickListener<LogOutButtonItemModel_, LogOutButtonItem> clickListener);

  LogOutButtonItemModelBuilder clickListener(View.OnClickListener clickListener);

  LogOutButtonItemModelBuilder onBind(
      OnModelBoundListener<LogOutButtonItemModel_, LogOutButtonItem> onModelBoundListener);

  LogOutButtonItemModelBuilder onUnbind(
      OnModelUnboundListener<LogOutButtonItemModel_, LogOutButtonItem> onModelUnboundListener);

  LogOutButtonItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LogOutButtonItemModel_, LogOutButtonItem> onModelVisibilityStateChangedListener);

  LogOutButtonItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LogOutButtonItemModel_, LogOutButtonItem> onModelVisibilityChangedListener);

  LogOutButtonItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
