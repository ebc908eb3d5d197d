/*
 * Declares the chainable setters for building a selection-row list model with an id, a title, a
 * content string and a click listener. Each method returns the builder so calls can be chained,
 * and the lifecycle hooks are typed to SimpleSelectionRowItemModel_ and SimpleSelectionRowItem.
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
 * A builder interface to create {@link EpoxyModel}s.
 */
@EpoxyBuildScope
public interface SimpleSelectionRowItemModelBuilder {
  SimpleSelectionRowItemModelBuilder id(long id);

  SimpleSelectionRowItemModelBuilder id(long id1, long id2);

  SimpleSelectionRowItemModelBuilder id(CharSequence id);

  SimpleSelectionRowItemModelBuilder id(CharSequence id1, long id2);

  /**
   * Combines one or more character keys into a single id.
   */
  SimpleSelectionRowItemModelBuilder id(CharSequence id1, CharSequence... otherIds);

  /**
   * Takes any number of numeric parts to form the id.
   */
  SimpleSelectionRowItemModelBuilder id(Number... ids);

  SimpleSelectionRowItemModelBuilder onBind(OnModelBoundListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener);

  SimpleSelectionRowItemModelBuilder onUnbind(OnModelUnboundListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener);

  SimpleSelectionRowItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener);

  SimpleSelectionRowItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener);

  SimpleSelectionRowItemModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes the title as a string resource; the format-argument and plural forms below give the
   * title from resources as well.
   */
  SimpleSelectionRowItemModelBuilder title(int titleRes);

  SimpleSelectionRowItemModelBuilder title(int titleRes, Object... formatArgs);

  SimpleSelectionRowItemModelBuilder title(CharSequence title);

  SimpleSelectionRowItemModelBuilder titleQuantityRes(int titleQuantityRes, int quantity,
      Object... formatArgs);

  /**
   * Unlike title, content accepts only a String and has no resource form.
   */
  SimpleSelectionRowItemModelBuilder content(String content);

  /**
   * This form hands the listener the model and its view; the View.OnClickListener form below
   * receives only the clicked view.
   */
  SimpleSelectionRowItemModelBuilder clickListener(OnModelClickListener<SimpleSelectionRowItemModel_, SimpleSelectionRowItem> listener);

  SimpleSelectionRowItemModelBuilder clickListener(View.OnClickListener listener);
}
