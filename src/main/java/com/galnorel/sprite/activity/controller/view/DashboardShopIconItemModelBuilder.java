/*
 * Declares the chained builder a controller uses to configure one shop icon tile: its id and span,
 * an icon value, title and badge text, the shop's data object, two state flags, click handling and
 * lifecycle listeners. Each setter returns the builder type, so calls chain in any order.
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
import com.galnorel.sprite.fragment.data.ShopData;

@EpoxyBuildScope
public interface DashboardShopIconItemModelBuilder {

  /**
   * The id must stay stable per tile across rebuilds, so Epoxy can match each tile to its previous
   * model instead of recreating it.
   */
  DashboardShopIconItemModelBuilder id(long id);

  DashboardShopIconItemModelBuilder id(long id1, long id2);

  DashboardShopIconItemModelBuilder id(CharSequence key);

  DashboardShopIconItemModelBuilder id(CharSequence key, long id1);

  DashboardShopIconItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DashboardShopIconItemModelBuilder id(Number... ids);

  DashboardShopIconItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DashboardShopIconItemModelBuilder icon(int icon);

  DashboardShopIconItemModelBuilder title(CharSequence title);

  DashboardShopIconItemModelBuilder title(int titleRes);

  DashboardShopIconItemModelBuilder title(int titleRes, Object... titleFormatArgs);

  DashboardShopIconItemModelBuilder titleQuantityRes(int titleRes, int quantity,
      Object... titleFormatArgs);

  /**
   * Badge text uses the same literal, resource, formatted and plural overload set as the title.
   */
  DashboardShopIconItemModelBuilder badgeString(CharSequence badgeString);

  DashboardShopIconItemModelBuilder badgeString(int badgeStringRes);

  DashboardShopIconItemModelBuilder badgeString(int badgeStringRes,
      Object... badgeStringFormatArgs);

  DashboardShopIconItemModelBuilder badgeStringQuantityRes(int badgeStringRes,
      int quantity, Object... badgeStringFormatArgs);

  /**
   * The shop object and the unlock and shopChecked flags take part in model equality, so changing
   * any of them between builds rebinds that tile.
   */
  DashboardShopIconItemModelBuilder shopData(ShopData shopData);

  DashboardShopIconItemModelBuilder unlock(boolean unlock);

  DashboardShopIconItemModelBuilder shopChecked(boolean shopChecked);

  /**
   * The model-aware listener also receives the model, the clicked view and its adapter position,
   * so a handler can reach the tile's shop data. The plain overload receives only the view.
   */
  DashboardShopIconItemModelBuilder clickListener(
      OnModelClickListener<DashboardShopIconItemModel_, DashboardShopIconItem> clickListener);

  DashboardShopIconItemModelBuilder clickListener(
      View.OnClickListener clickListener);

  DashboardShopIconItemModelBuilder onBind(
      OnModelBoundListener<DashboardShopIconItemModel_, DashboardShopIconItem> onModelBoundListener);

  DashboardShopIconItemModelBuilder onUnbind(
      OnModelUnboundListener<DashboardShopIconItemModel_, DashboardShopIconItem> onModelUnboundListener);

  /**
   * These callbacks fire only when an Epoxy visibility tracker is attached to the RecyclerView
   * showing the tiles.
   */
  DashboardShopIconItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DashboardShopIconItemModel_, DashboardShopIconItem> onModelVisibilityStateChangedListener);

  DashboardShopIconItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DashboardShopIconItemModel_, DashboardShopIconItem> onModelVisibilityChangedListener);
}
