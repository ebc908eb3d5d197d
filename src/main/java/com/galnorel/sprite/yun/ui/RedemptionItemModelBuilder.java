/*
 * Declares the chainable setters that an Epoxy buildModels pass uses to describe one redemption
 * row before adding it to a controller. Each method returns the builder. Apart from the image URL,
 * every text prop can come from a literal, a string resource, a formatted resource or a plurals
 * resource, and the resource forms are resolved when the row binds. There are no click listener
 * props here, only Epoxy's bind, visibility and grid span hooks. The id must be set before the
 * model is added, after which props can no longer change.
 */
package com.galnorel.sprite.yun.ui;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to be used by the model inside of a {@link com.airbnb.epoxy.BuildModelsCallback#buildModels() build models} method to
 * help with building a new {@link RedemptionItemModel_}
 * instance.
 */
@EpoxyBuildScope
public interface RedemptionItemModelBuilder {
    /**
     * Stable diff id; it must be unique among the models added in the same build.
     */
    RedemptionItemModelBuilder id(long id);

    /**
     * The two longs are hashed and combined, so their order affects the resulting id.
     */
    RedemptionItemModelBuilder id(long id1, long id2);

    /**
     * Hashes the string into a 64-bit id, so the same string gives the same row identity on each
     * rebuild.
     */
    RedemptionItemModelBuilder id(@Nullable CharSequence key);

    /**
     * Key hash mixed with a number, so numeric ids can repeat across sections without colliding.
     */
    RedemptionItemModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * {@inheritDoc}
     */
    RedemptionItemModelBuilder id(@Nullable CharSequence key, CharSequence... otherIds);

    /**
     * {@inheritDoc}
     */
    RedemptionItemModelBuilder id(Number... ids);

    /**
     * Plain String only, with no resource forms; the value is kept as passed.
     */
    RedemptionItemModelBuilder imageUrlString(String imageUrlString);

    /**
     * Name text; the four overloads below write one prop, and only the last call is kept.
     */
    RedemptionItemModelBuilder nameString(CharSequence nameString);

    RedemptionItemModelBuilder nameString(@StringRes int nameStringRes);

    RedemptionItemModelBuilder nameString(@StringRes int nameStringRes, Object... nameArgs);

    /**
     * The quantity selects the plural form but is not inserted into the text unless it is also in
     * nameQuantityArgs.
     */
    RedemptionItemModelBuilder nameStringQuantityRes(@PluralsRes int nameStringRes, int quantity,
                                                     Object... nameQuantityArgs);

    /**
     * Quantity text is supplied already formatted; no number handling happens here.
     */
    RedemptionItemModelBuilder qtyString(CharSequence qtyString);

    RedemptionItemModelBuilder qtyString(@StringRes int qtyStringRes);

    RedemptionItemModelBuilder qtyString(@StringRes int qtyStringRes, Object... qtyArgs);

    RedemptionItemModelBuilder qtyStringQuantityRes(@PluralsRes int qtyStringRes, int quantity,
                                                    Object... qtyQuantityArgs);

    /**
     * Price text with the standard overloads.
     */
    RedemptionItemModelBuilder priceString(CharSequence priceString);

    RedemptionItemModelBuilder priceString(@StringRes int priceStringRes);

    RedemptionItemModelBuilder priceString(@StringRes int priceStringRes, Object... priceArgs);

    RedemptionItemModelBuilder priceStringQuantityRes(@PluralsRes int priceStringRes, int quantity,
                                                      Object... priceQuantityArgs);

    /**
     * Fee value text, kept separate from investorFeeItemTitle so the value and its label are set
     * independently.
     */
    RedemptionItemModelBuilder investorFeeString(CharSequence investorFeeString);

    RedemptionItemModelBuilder investorFeeString(@StringRes int investorFeeStringRes);

    RedemptionItemModelBuilder investorFeeString(@StringRes int investorFeeStringRes,
                                                 Object... investorFeeArgs);

    RedemptionItemModelBuilder investorFeeStringQuantityRes(@PluralsRes int investorFeeStringRes,
                                                            int quantity, Object... investorFeeQuantityArgs);

    /**
     * Label for the fee field; its resource forms resolve at bind time.
     */
    RedemptionItemModelBuilder investorFeeItemTitle(CharSequence investorFeeItemTitle);

    RedemptionItemModelBuilder investorFeeItemTitle(@StringRes int investorFeeItemTitleRes);

    RedemptionItemModelBuilder investorFeeItemTitle(@StringRes int investorFeeItemTitleRes,
                                                    Object... investorFeeItemTitleArgs);

    RedemptionItemModelBuilder investorFeeItemTitleQuantityRes(@PluralsRes int investorFeeItemTitleRes,
                                                               int quantity, Object... investorFeeItemTitleQuantityArgs);

    /**
     * Amount value text, four-way.
     */
    RedemptionItemModelBuilder amountString(CharSequence amountString);

    RedemptionItemModelBuilder amountString(@StringRes int amountStringRes);

    RedemptionItemModelBuilder amountString(@StringRes int amountStringRes, Object... amountArgs);

    RedemptionItemModelBuilder amountStringQuantityRes(@PluralsRes int amountStringRes, int quantity,
                                                       Object... amountQuantityArgs);

    /**
     * Label for the amount field.
     */
    RedemptionItemModelBuilder amountItemTitle(CharSequence amountItemTitle);

    RedemptionItemModelBuilder amountItemTitle(@StringRes int amountItemTitleRes);

    RedemptionItemModelBuilder amountItemTitle(@StringRes int amountItemTitleRes,
                                               Object... amountItemTitleArgs);

    RedemptionItemModelBuilder amountItemTitleQuantityRes(@PluralsRes int amountItemTitleRes, int quantity,
                                                          Object... amountItemTitleQuantityArgs);

    /**
     * A raw int stored without validation, independent of statusString.
     */
    RedemptionItemModelBuilder statusType(int statusType);

    /**
     * Status text; setting it does not change statusType.
     */
    RedemptionItemModelBuilder statusString(CharSequence statusString);

    RedemptionItemModelBuilder statusString(@StringRes int statusStringRes);

    RedemptionItemModelBuilder statusString(@StringRes int statusStringRes, Object... statusArgs);

    RedemptionItemModelBuilder statusStringQuantityRes(@PluralsRes int statusStringRes, int quantity,
                                                       Object... statusQuantityArgs);

    /**
     * Label for the date field.
     */
    RedemptionItemModelBuilder dateItemTitle(CharSequence dateItemTitle);

    RedemptionItemModelBuilder dateItemTitle(@StringRes int dateItemTitleRes);

    RedemptionItemModelBuilder dateItemTitle(@StringRes int dateItemTitleRes,
                                             Object... dateItemTitleArgs);

    RedemptionItemModelBuilder dateItemTitleQuantityRes(@PluralsRes int dateItemTitleRes, int quantity,
                                                        Object... dateItemTitleQuantityArgs);

    /**
     * Date text, supplied already formatted by the caller.
     */
    RedemptionItemModelBuilder dateString(CharSequence dateString);

    RedemptionItemModelBuilder dateString(@StringRes int dateStringRes);

    RedemptionItemModelBuilder dateString(@StringRes int dateStringRes, Object... dateArgs);

    RedemptionItemModelBuilder dateStringQuantityRes(@PluralsRes int dateStringRes, int quantity,
                                                     Object... dateQuantityArgs);

    /**
     * Runs after binding, with the model, the view and the position.
     */
    RedemptionItemModelBuilder onBind(
            OnModelBoundListener<RedemptionItemModel_, RedemptionItem> listener);

    /**
     * Runs on unbind or recycle; release anything onBind attached.
     */
    RedemptionItemModelBuilder onUnbind(
            OnModelUnboundListener<RedemptionItemModel_, RedemptionItem> listener);

    /**
     * Fires only if an EpoxyVisibilityTracker is attached to the RecyclerView.
     */
    RedemptionItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RedemptionItemModel_, RedemptionItem> listener);

    /**
     * Visible percentages and pixel sizes; this also requires the tracker.
     */
    RedemptionItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RedemptionItemModel_, RedemptionItem> listener);

    /**
     * Takes effect only under a GridLayoutManager; null keeps the default span.
     */
    RedemptionItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
