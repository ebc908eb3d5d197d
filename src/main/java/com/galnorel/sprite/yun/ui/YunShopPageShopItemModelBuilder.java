/*
 * Declares the chained setters for a shop row model showing an icon, a title, a subtitle, a badge,
 * binding-status text, a bound flag and a click listener. Each text value can be given as literal
 * text, a string resource, a string resource with format arguments, or a plurals resource with a
 * quantity. Each setter returns the builder so that calls can be chained, and the lifecycle and
 * visibility callbacks are typed to YunShopPageShopItemModel_ and YunShopPageShopItem.
 */
package com.galnorel.sprite.yun.ui;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The EpoxyBuildScope marker limits these builders to Epoxy's DSL build scopes.
 */
@EpoxyBuildScope
public interface YunShopPageShopItemModelBuilder {
    /**
     * The id overloads give the model its identity for diffing, from a number, a pair of numbers,
     * a key string, or a mix of these.
     */
    YunShopPageShopItemModelBuilder id(long id);

    YunShopPageShopItemModelBuilder id(long id, long id2);

    YunShopPageShopItemModelBuilder id(CharSequence key);

    YunShopPageShopItemModelBuilder id(CharSequence key, long id);

    YunShopPageShopItemModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Takes any number of Number values, which together form one id.
     */
    YunShopPageShopItemModelBuilder id(Number... ids);

    /**
     * @param shopIconRes R.drawable.
     */
    YunShopPageShopItemModelBuilder shopIconRes(int shopIconRes);

    /**
     * @param title R.string.
     */
    YunShopPageShopItemModelBuilder title(int title);

    /**
     * @param title R.string.
     */
    YunShopPageShopItemModelBuilder title(int title, Object... titleFormatArgs);

    /**
     * @param title text
     */
    YunShopPageShopItemModelBuilder title(CharSequence title);

    /**
     * @param title R.plurals.
     */
    YunShopPageShopItemModelBuilder titleQuantityRes(int title, int quantity, Object... titleFormatArgs);

    /**
     * @param subtitle R.string.
     */
    YunShopPageShopItemModelBuilder subtitle(int subtitle);

    /**
     * @param subtitle R.string.
     */
    YunShopPageShopItemModelBuilder subtitle(int subtitle, Object... subtitleFormatArgs);

    /**
     * @param subtitle text
     */
    YunShopPageShopItemModelBuilder subtitle(CharSequence subtitle);

    /**
     * @param subtitle R.plurals.
     */
    YunShopPageShopItemModelBuilder subtitleQuantityRes(int subtitle, int quantity, Object... subtitleFormatArgs);

    /**
     * @param badgeText R.string.
     */
    YunShopPageShopItemModelBuilder badgeText(int badgeText);

    /**
     * @param badgeText R.string.
     */
    YunShopPageShopItemModelBuilder badgeText(int badgeText, Object... badgeTextFormatArgs);

    /**
     * @param badgeText text
     */
    YunShopPageShopItemModelBuilder badgeText(CharSequence badgeText);

    /**
     * @param badgeText R.plurals.
     */
    YunShopPageShopItemModelBuilder badgeTextQuantityRes(int badgeText, int quantity, Object... badgeTextFormatArgs);

    /**
     * @param bindingStatusText R.string.
     */
    YunShopPageShopItemModelBuilder bindingStatusText(int bindingStatusText);

    /**
     * @param bindingStatusText R.string.
     */
    YunShopPageShopItemModelBuilder bindingStatusText(int bindingStatusText,
            Object... bindingStatusTextFormatArgs);

    /**
     * @param bindingStatusText text
     */
    YunShopPageShopItemModelBuilder bindingStatusText(CharSequence bindingStatusText);

    /**
     * @param bindingStatusText R.plurals.
     */
    YunShopPageShopItemModelBuilder bindingStatusTextQuantityRes(int bindingStatusText,
            int quantity, Object... bindingStatusTextFormatArgs);

    /**
     * Sets the flag that the model carries for its bound or unbound state.
     */
    YunShopPageShopItemModelBuilder isBind(boolean isBind);

    /**
     * Plain view click listener form.
     */
    YunShopPageShopItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Model-aware form, which also receives the model and its view when a click happens.
     */
    YunShopPageShopItemModelBuilder clickListener(
            OnModelClickListener<YunShopPageShopItemModel_, YunShopPageShopItem> clickListener);

    /**
     * Lets a callback choose the row's span size instead of the model's default.
     */
    YunShopPageShopItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The bound and unbound callbacks receive the concrete model and view types.
     */
    YunShopPageShopItemModelBuilder onBind(OnModelBoundListener<YunShopPageShopItemModel_, YunShopPageShopItem> onModelBoundListener);

    YunShopPageShopItemModelBuilder onUnbind(OnModelUnboundListener<YunShopPageShopItemModel_, YunShopPageShopItem> onModelUnboundListener);

    /**
     * Registers callbacks for visibility percentage changes and for visibility state changes.
     */
    YunShopPageShopItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<YunShopPageShopItemModel_, YunShopPageShopItem> onModelVisibilityChangedListener);

    YunShopPageShopItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunShopPageShopItemModel_, YunShopPageShopItem> onModelVisibilityStateChangedListener);
}
