package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Builder view of the SearchBarItem model that controllers use. Every setter returns the builder,
 * so calls can be chained.
 */
@EpoxyBuildScope
public interface SearchBarItemModelBuilder {
  /**
   * Sets the content text.
   *
   * @param stringAttributeData The data to use to set the value.
   */
  SearchBarItemModelBuilder content(CharSequence stringAttributeData);

  /**
   * Sets the content text from a string resource.
   *
   * @param stringAttributeData The data to use to set the value.
   */
  SearchBarItemModelBuilder content(int stringAttributeData);

  /**
   * Sets the content text from a formatted string resource.
   *
   * @param stringAttributeData The data to use to set the value.
   * @param formatArgs The data to use in string replacement.
   */
  SearchBarItemModelBuilder content(int stringAttributeData, Object... formatArgs);

  /**
   * Sets the content text from a plurals resource.
   *
   * @param pluralRes The resource with plurals information
   * @param stringAttributeData The quantity used to pick the plural form.
   * @param formatArgs The data to use in string replacement.
   */
  SearchBarItemModelBuilder contentQuantityRes(int pluralRes, int stringAttributeData,
      Object... formatArgs);

  /**
   * Sets the listener for text changes.
   *
   * @param textChangedListener The value to assign to the attribute
   */
  SearchBarItemModelBuilder textChangedListener(
      OnEditTextChangedListener textChangedListener);

  /**
   * Register a listener for when this view is bound to the data for the model.
   */
  SearchBarItemModelBuilder onBind(
      OnModelBoundListener<SearchBarItemModel_, SearchBarItem> listener);

  /**
   * Register a listener for when this view is unbound from the model.
   */
  SearchBarItemModelBuilder onUnbind(
      OnModelUnboundListener<SearchBarItemModel_, SearchBarItem> listener);

  /**
   * Register a listener for changes of the view's visibility state.
   */
  SearchBarItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchBarItemModel_, SearchBarItem> listener);

  /**
   * Register a listener for changes of the view's visible size.
   */
  SearchBarItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchBarItemModel_, SearchBarItem> listener);
  /**
   * These id overloads give the stable identity Epoxy uses to match models across rebuilds. Two
   * models with the same id in one controller build conflict, so the key should be unique.
   */
  SearchBarItemModelBuilder id(long id);
  SearchBarItemModelBuilder id(Number... ids);
  SearchBarItemModelBuilder id(long id1, long id2);
  SearchBarItemModelBuilder id(CharSequence key);
  SearchBarItemModelBuilder id(CharSequence key1, CharSequence... keys2);
  SearchBarItemModelBuilder id(CharSequence key, long id2);
  /**
   * The callback decides the span size per position and overrides the model's default span size in
   * grid layouts.
   */
  SearchBarItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
