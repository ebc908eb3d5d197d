/*
 * Declares the chained setters for the model that shows a HomePageShopSectionEmptyItem.
 * HomePageShopSectionEmptyItemModel_ implements each setter by returning itself, so calls can be
 * strung together when the model is built.
 */
package com.galnorel.sprite.fragment.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HomePageShopSectionEmptyItemModelBuilder {
  /**
   * The id overloads form one model id from a number, a pair of numbers, string keys, or a key
   * with a number.
   */
  HomePageShopSectionEmptyItemModelBuilder id(long id);

  HomePageShopSectionEmptyItemModelBuilder id(long id1, long id2);

  HomePageShopSectionEmptyItemModelBuilder id(CharSequence key);

  HomePageShopSectionEmptyItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HomePageShopSectionEmptyItemModelBuilder id(CharSequence key, long id);

  HomePageShopSectionEmptyItemModelBuilder id(Number... ids);

  /**
   * Lets the caller supply the span count instead of the model's own getSpanSize.
   */
  HomePageShopSectionEmptyItemModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name the concrete model and view, so callbacks receive both without casts.
   */
  HomePageShopSectionEmptyItemModelBuilder onBind(
      OnModelBoundListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> listener);

  HomePageShopSectionEmptyItemModelBuilder onUnbind(
      OnModelUnboundListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> listener);

  HomePageShopSectionEmptyItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> listener);

  HomePageShopSectionEmptyItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageShopSectionEmptyItemModel_, HomePageShopSectionEmptyItem> listener);
}
