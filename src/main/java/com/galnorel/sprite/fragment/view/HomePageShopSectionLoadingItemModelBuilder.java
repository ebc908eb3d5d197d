package com.galnorel.sprite.fragment.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for creating a model in an {@link EpoxyController}
 */
@EpoxyBuildScope
public interface HomePageShopSectionLoadingItemModelBuilder {
  /**
   * Every id overload gives the model its identity in the controller; calling id again replaces
   * the earlier one.
   */
  HomePageShopSectionLoadingItemModelBuilder id(long id);

  HomePageShopSectionLoadingItemModelBuilder id(long id, long id2);

  HomePageShopSectionLoadingItemModelBuilder id(CharSequence id);

  HomePageShopSectionLoadingItemModelBuilder id(CharSequence id, long id2);

  HomePageShopSectionLoadingItemModelBuilder id(CharSequence id, CharSequence... ids);

  HomePageShopSectionLoadingItemModelBuilder id(Number... ids);

  /**
   * The loading item has no data or click properties, so binding callbacks are the only hooks a
   * caller can supply.
   */
  HomePageShopSectionLoadingItemModelBuilder onBind(
      OnModelBoundListener<HomePageShopSectionLoadingItemModel_, HomePageShopSectionLoadingItem> onModelBoundListener);

  HomePageShopSectionLoadingItemModelBuilder onUnbind(
      OnModelUnboundListener<HomePageShopSectionLoadingItemModel_, HomePageShopSectionLoadingItem> onModelUnboundListener);

  HomePageShopSectionLoadingItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageShopSectionLoadingItemModel_, HomePageShopSectionLoadingItem> onModelVisibilityStateChangedListener);

  /**
   * Visibility callbacks report how much of the item is shown, as percentages and pixel sizes of
   * the visible area.
   */
  HomePageShopSectionLoadingItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageShopSectionLoadingItemModel_, HomePageShopSectionLoadingItem> onModelVisibilityChangedListener);

  /**
   * Sets the span size for this model. This applies only when the {@link EpoxyModel} is added to a grid
   * layout.
   * <p>
   * The callback provided will be run for each position available to update the span size based on
   * the position.
   */
  HomePageShopSectionLoadingItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
