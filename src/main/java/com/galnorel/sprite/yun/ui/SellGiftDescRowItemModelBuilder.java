/*
 * Declares the chainable setters for an Epoxy model that renders a SellGiftDescRowItem view: an
 * identity, bind, unbind and visibility callbacks, a grid span override, and four text properties.
 * Every method returns the builder type, so calls can be chained.
 */
package com.galnorel.sprite.yun.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for the Epoxy model SellGiftDescRowItemModel_.
 */
@EpoxyBuildScope
public interface SellGiftDescRowItemModelBuilder {
    /**
     * These overloads give Epoxy a stable identity for diffing models between builds, so each row
     * needs an id that no other model in the same build shares.
     */
    SellGiftDescRowItemModelBuilder id(long id);

    SellGiftDescRowItemModelBuilder id(long id1, long id2);

    SellGiftDescRowItemModelBuilder id(CharSequence key);

    SellGiftDescRowItemModelBuilder id(CharSequence key, long id);

    SellGiftDescRowItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SellGiftDescRowItemModelBuilder id(Number... ids);

    /**
     * Callbacks receive both the model and its SellGiftDescRowItem view.
     */
    SellGiftDescRowItemModelBuilder onBind(OnModelBoundListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> listener);

    SellGiftDescRowItemModelBuilder onUnbind(OnModelUnboundListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> listener);

    SellGiftDescRowItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> listener);

    SellGiftDescRowItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> listener);

    /**
     * Lets a grid layout ask for this row's span from the total span count and the row's position.
     */
    SellGiftDescRowItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Each text property accepts a literal CharSequence, a string resource, a formatted string
     * resource or a plural resource.
     */
    SellGiftDescRowItemModelBuilder redeemDesc(CharSequence redeemDesc);

    SellGiftDescRowItemModelBuilder redeemDesc(int redeemDescStringRes);

    SellGiftDescRowItemModelBuilder redeemDesc(int redeemDescStringRes, Object... redeemDescFormatArgs);

    /**
     * The quantity only picks the plural form (in English, 1 selects "one"), so pass it among the
     * format arguments too if the text should show the number.
     */
    SellGiftDescRowItemModelBuilder redeemDescQuantityRes(int redeemDescPluralRes, int quantity, Object... redeemDescFormatArgs);

    SellGiftDescRowItemModelBuilder redeemTitle(CharSequence redeemTitle);

    SellGiftDescRowItemModelBuilder redeemTitle(int redeemTitleStringRes);

    SellGiftDescRowItemModelBuilder redeemTitle(int redeemTitleStringRes, Object... redeemTitleFormatArgs);

    SellGiftDescRowItemModelBuilder redeemTitleQuantityRes(int redeemTitlePluralRes, int quantity, Object... redeemTitleFormatArgs);

    SellGiftDescRowItemModelBuilder sellGiftDesc(CharSequence sellGiftDesc);

    SellGiftDescRowItemModelBuilder sellGiftDesc(int sellGiftDescStringRes);

    SellGiftDescRowItemModelBuilder sellGiftDesc(int sellGiftDescStringRes, Object... sellGiftDescFormatArgs);

    SellGiftDescRowItemModelBuilder sellGiftDescQuantityRes(int sellGiftDescPluralRes, int quantity, Object... sellGiftDescFormatArgs);

    SellGiftDescRowItemModelBuilder sellGiftTitle(CharSequence sellGiftTitle);

    SellGiftDescRowItemModelBuilder sellGiftTitle(int sellGiftTitleStringRes);

    SellGiftDescRowItemModelBuilder sellGiftTitle(int sellGiftTitleStringRes, Object... sellGiftTitleFormatArgs);

    SellGiftDescRowItemModelBuilder sellGiftTitleQuantityRes(int sellGiftTitlePluralRes, int quantity, Object... sellGiftTitleFormatArgs);
}
