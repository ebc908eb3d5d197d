/*
 * Declares the chainable setter surface for an info-centre section that holds several titled
 * buttons, each with its own click listener. Every setter returns the builder so a caller can set
 * all titles, listeners and flags in one chain. Each title accepts a CharSequence, a string
 * resource, a formatted string resource or a plural resource chosen by quantity. For each click
 * listener there are two overloads: the model-aware form receives the model and position, and the
 * plain form receives only the clicked view. Of the buttons, only the support and tickets buttons
 * have visibility flags here; the gift shop, cloud storage and help buttons have no flag of their
 * own.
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
 * Builder for {@link com.galnorel.sprite.yun.ui.YunInfoCenterButtonSectionItemModel_}.
 */
@EpoxyBuildScope
public interface YunInfoCenterButtonSectionItemModelBuilder {
    /**
     * Epoxy's diffing keys the section by this id across rebuilds, so it should be stable and
     * unique within the controller.
     */
    YunInfoCenterButtonSectionItemModelBuilder id(long id);

    YunInfoCenterButtonSectionItemModelBuilder id(long id1, long id2);

    YunInfoCenterButtonSectionItemModelBuilder id(CharSequence key);

    YunInfoCenterButtonSectionItemModelBuilder id(CharSequence key, long id);

    /**
     * The first key and all other keys together form one long id.
     */
    YunInfoCenterButtonSectionItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * All the numbers are folded into a single id, so their order matters.
     */
    YunInfoCenterButtonSectionItemModelBuilder id(Number... ids);

    /**
     * The callback overrides how many grid spans the section occupies.
     */
    YunInfoCenterButtonSectionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The listener is called after binding, with the model, the view and the position.
     */
    YunInfoCenterButtonSectionItemModelBuilder onBind(
            OnModelBoundListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    YunInfoCenterButtonSectionItemModelBuilder onUnbind(
            OnModelUnboundListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    /**
     * Visibility callbacks are delivered only when a visibility tracker is attached to the list.
     */
    YunInfoCenterButtonSectionItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    YunInfoCenterButtonSectionItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    YunInfoCenterButtonSectionItemModelBuilder supportButtonTitle(CharSequence supportButtonTitle);

    YunInfoCenterButtonSectionItemModelBuilder supportButtonTitle(int supportButtonTitleStringRes);

    /**
     * The quantity picks the plural variant of the resource before the arguments are applied.
     */
    YunInfoCenterButtonSectionItemModelBuilder supportButtonTitleQuantityRes(int supportButtonTitleQuantityResId, int quantity, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder supportButtonTitle(int supportButtonTitleStringRes, Object... formatArgs);

    /**
     * This flag governs the support button alone and does not hide its title or listener values.
     */
    YunInfoCenterButtonSectionItemModelBuilder supportButtonVisible(boolean supportButtonVisible);

    /**
     * This flag is the tickets counterpart of the support flag; the ticket title and listener are
     * set separately below.
     */
    YunInfoCenterButtonSectionItemModelBuilder ticketsButtonVisible(boolean ticketsButtonVisible);

    /**
     * The model-aware form passes the model and the position, so one listener can serve several
     * sections.
     */
    YunInfoCenterButtonSectionItemModelBuilder supportClickListener(
            OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    YunInfoCenterButtonSectionItemModelBuilder supportClickListener(
            View.OnClickListener listener);

    /**
     * The gift shop button can be relabelled or rewired, but the builder offers no visibility
     * setter for it.
     */
    YunInfoCenterButtonSectionItemModelBuilder giftShopTitle(CharSequence giftShopTitle);

    YunInfoCenterButtonSectionItemModelBuilder giftShopTitle(int giftShopTitleStringRes);

    YunInfoCenterButtonSectionItemModelBuilder giftShopTitleQuantityRes(int giftShopTitleQuantityResId, int quantity, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder giftShopTitle(int giftShopTitleStringRes, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder giftShopClickListener(
            OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    YunInfoCenterButtonSectionItemModelBuilder giftShopClickListener(
            View.OnClickListener listener);

    /**
     * The cloud storage entry takes the same four title forms as the other buttons.
     */
    YunInfoCenterButtonSectionItemModelBuilder cloudStorageTitle(
            CharSequence cloudStorageTitle);

    YunInfoCenterButtonSectionItemModelBuilder cloudStorageTitle(int cloudStorageTitleStringRes);

    YunInfoCenterButtonSectionItemModelBuilder cloudStorageTitleQuantityRes(int cloudStorageTitleQuantityResId, int quantity, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder cloudStorageTitle(int cloudStorageTitleStringRes, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder cloudStorageClickListener(
            OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    YunInfoCenterButtonSectionItemModelBuilder cloudStorageClickListener(
            View.OnClickListener listener);

    /**
     * The help button title uses the same resource and plural overloads as the other titles.
     */
    YunInfoCenterButtonSectionItemModelBuilder helpButtonTitle(CharSequence helpButtonTitle);

    YunInfoCenterButtonSectionItemModelBuilder helpButtonTitle(int helpButtonTitleStringRes);

    YunInfoCenterButtonSectionItemModelBuilder helpButtonTitleQuantityRes(int helpButtonTitleQuantityResId, int quantity, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder helpButtonTitle(int helpButtonTitleStringRes, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder helpClickListener(
            OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    YunInfoCenterButtonSectionItemModelBuilder helpClickListener(
            View.OnClickListener listener);

    /**
     * This title belongs to the button whose visibility ticketsButtonVisible controls.
     */
    YunInfoCenterButtonSectionItemModelBuilder ticketButtonTitle(CharSequence ticketButtonTitle);

    YunInfoCenterButtonSectionItemModelBuilder ticketButtonTitle(int ticketButtonTitleStringRes);

    YunInfoCenterButtonSectionItemModelBuilder ticketButtonTitleQuantityRes(int ticketButtonTitleQuantityResId, int quantity, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder ticketButtonTitle(int ticketButtonTitleStringRes, Object... formatArgs);

    YunInfoCenterButtonSectionItemModelBuilder ticketClickListener(
            OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener);

    /**
     * The plain View.OnClickListener variant receives only the clicked view.
     */
    YunInfoCenterButtonSectionItemModelBuilder ticketClickListener(
            View.OnClickListener listener);
}
