/*
 * Declares the chainable setters for the HomePageShopSectionBottomViewItem model, each returning
 * the builder so calls can chain. It offers only ids, bound, unbound and visibility listeners and
 * a span size override, with no setters for content, so this item takes no data of its own.
 */
package com.galnorel.sprite.fragment.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HomePageShopSectionBottomViewItemModelBuilder {
    /**
     * These overloads are alternatives; each combines its longs, numbers or char sequences into
     * one model id.
     */
    HomePageShopSectionBottomViewItemModelBuilder id(long id);

    HomePageShopSectionBottomViewItemModelBuilder id(long id1, long id2);

    HomePageShopSectionBottomViewItemModelBuilder id(CharSequence key);

    HomePageShopSectionBottomViewItemModelBuilder id(CharSequence key, long id);

    HomePageShopSectionBottomViewItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HomePageShopSectionBottomViewItemModelBuilder id(Number... otherIds);

    HomePageShopSectionBottomViewItemModelBuilder onBind(OnModelBoundListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> listener);

    HomePageShopSectionBottomViewItemModelBuilder onUnbind(OnModelUnboundListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> listener);

    HomePageShopSectionBottomViewItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> listener);

    HomePageShopSectionBottomViewItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomePageShopSectionBottomViewItemModel_, HomePageShopSectionBottomViewItem> listener);

    /**
     * The callback lets the controller choose how many grid columns this item spans.
     */
    HomePageShopSectionBottomViewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
