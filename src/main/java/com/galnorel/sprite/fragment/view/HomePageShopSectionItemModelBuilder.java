package com.galnorel.sprite.fragment.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.fragment.data.ShopData;

/**
 * A Builder interface for creating a model in an {@link EpoxyController}
 */
@EpoxyBuildScope
public interface HomePageShopSectionItemModelBuilder {
  /**
   * Every id overload gives the model its identity in the controller; calling id again replaces
   * the earlier one instead of combining with it.
   */
  HomePageShopSectionItemModelBuilder id(long id);

  HomePageShopSectionItemModelBuilder id(long id, long id2);

  HomePageShopSectionItemModelBuilder id(CharSequence id);

  HomePageShopSectionItemModelBuilder id(CharSequence id, long id2);

  HomePageShopSectionItemModelBuilder id(CharSequence id, CharSequence... ids);

  HomePageShopSectionItemModelBuilder id(Number... ids);

  /**
   * Optional: null is accepted and the model falls back to comparing it as absent.
   */
  HomePageShopSectionItemModelBuilder shop2Data(ShopData shop2Data);

  /**
   * Required before the model is added; the implementation rejects null and addTo fails if this
   * was never called.
   */
  HomePageShopSectionItemModelBuilder shop1Data(ShopData shop1Data);

  /**
   * The model-aware listener is wrapped into a plain click listener, so only one of the two
   * overloads takes effect, whichever was called last.
   */
  HomePageShopSectionItemModelBuilder shop1ClickListener(
      OnModelClickListener<HomePageShopSectionItemModel_, HomePageShopSectionItem> shop1ClickListener);

  HomePageShopSectionItemModelBuilder shop1ClickListener(
      View.OnClickListener shop1ClickListener);

  HomePageShopSectionItemModelBuilder shop2ClickListener(
      OnModelClickListener<HomePageShopSectionItemModel_, HomePageShopSectionItem> shop2ClickListener);

  HomePageShopSectionItemModelBuilder shop2ClickListener(
      View.OnClickListener shop2ClickListener);

  HomePageShopSectionItemModelBuilder onBind(
      OnModelBoundListener<HomePageShopSectionItemModel_, HomePageShopSectionItem> onModelBoundListener);

  HomePageShopSectionItemModelBuilder onUnbind(
      OnModelUnboundListener<HomePageShopSectionItemModel_, HomePageShopSectionItem> onModelUnboundListener);

  HomePageShopSectionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageShopSectionItemModel_, HomePageShopSectionItem> onModelVisibilityStateChangedListener);

  HomePageShopSectionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageShopSectionItemModel_, HomePageShopSectionItem> onModelVisibilityChangedListener);

  /**
   * Sets the span size for this model. This applies only when the {@link EpoxyModel} is added to a grid
   * layout.
   * <p>
   * The callback provided will be run for each position available to update the span size based on
   * the position.
   */
  HomePageShopSectionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
