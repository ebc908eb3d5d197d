/*
 * Declares the chainable setters used inside an Epoxy buildModels pass to describe one row of
 * redeemed-item details before adding it to a controller. Every method returns the builder. The
 * image URL is the only text prop that takes a single plain String; every other text prop accepts
 * a literal, a string resource, a formatted resource or a plurals resource. The shipment copy
 * action accepts a plain or a model-aware click listener, and the remaining methods attach Epoxy's
 * bind, visibility and grid span hooks. The id must be set before the model is added, and no prop
 * may change after that.
 */
package com.galnorel.sprite.yun.ui;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to be used by the model inside of a {@link com.airbnb.epoxy.BuildModelsCallback#buildModels() build models} method to
 * help with building a new {@link RedeemItemModel_}
 * instance.
 */
@EpoxyBuildScope
public interface RedeemItemModelBuilder {
    /**
     * Stable id for Epoxy's diffing; two rows added in one build must not share it, or the diff
     * cannot tell them apart.
     */
    RedeemItemModelBuilder id(long id);

    /**
     * Both longs are hashed and mixed into one id, with order mattering, which is useful when one
     * number alone is not unique.
     */
    RedeemItemModelBuilder id(long id1, long id2);

    /**
     * The key is hashed to a 64-bit id, so the same string always yields the same row identity
     * across rebuilds.
     */
    RedeemItemModelBuilder id(@Nullable CharSequence key);

    /**
     * Combines the key hash with the number, letting different lists reuse the same numeric ids
     * without clashing.
     */
    RedeemItemModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * {@inheritDoc}
     */
    RedeemItemModelBuilder id(@Nullable CharSequence key, CharSequence... otherIds);

    /**
     * {@inheritDoc}
     */
    RedeemItemModelBuilder id(Number... ids);

    /**
     * Takes only a plain String, with no resource overloads, so the value is stored exactly as
     * passed.
     */
    RedeemItemModelBuilder imageUrlString(String imageUrlString);

    /**
     * Literal name text; this and the three overloads below all write the same prop, so the last
     * call wins.
     */
    RedeemItemModelBuilder nameString(CharSequence nameString);

    /**
     * The resource is looked up through the bound view's Context when the row binds, not when this
     * is called.
     */
    RedeemItemModelBuilder nameString(@StringRes int nameStringRes);

    RedeemItemModelBuilder nameString(@StringRes int nameStringRes, Object... nameArgs);

    /**
     * The quantity picks the plural form (in English, 1 picks "one" and 3 picks "other"); add it
     * to nameQuantityArgs as well if it must appear in the text.
     */
    RedeemItemModelBuilder nameStringQuantityRes(@PluralsRes int nameStringRes, int quantity,
                                                 Object... nameQuantityArgs);

    /**
     * Quantity text is still a CharSequence prop; the builder does not format any number here.
     */
    RedeemItemModelBuilder qtyString(CharSequence qtyString);

    RedeemItemModelBuilder qtyString(@StringRes int qtyStringRes);

    RedeemItemModelBuilder qtyString(@StringRes int qtyStringRes, Object... qtyArgs);

    RedeemItemModelBuilder qtyStringQuantityRes(@PluralsRes int qtyStringRes, int quantity,
                                                Object... qtyQuantityArgs);

    /**
     * Price text with the same four-way overload set.
     */
    RedeemItemModelBuilder priceString(CharSequence priceString);

    RedeemItemModelBuilder priceString(@StringRes int priceStringRes);

    RedeemItemModelBuilder priceString(@StringRes int priceStringRes, Object... priceArgs);

    RedeemItemModelBuilder priceStringQuantityRes(@PluralsRes int priceStringRes, int quantity,
                                                  Object... priceQuantityArgs);

    /**
     * Ship name text; the formatted resource form behaves like Resources.getString(res, args).
     */
    RedeemItemModelBuilder shipNameString(CharSequence shipNameString);

    RedeemItemModelBuilder shipNameString(@StringRes int shipNameStringRes);

    RedeemItemModelBuilder shipNameString(@StringRes int shipNameStringRes, Object... shipNameArgs);

    RedeemItemModelBuilder shipNameStringQuantityRes(@PluralsRes int shipNameStringRes, int quantity,
                                                     Object... shipNameQuantityArgs);

    /**
     * A raw int stored with no validation at this level, separate from statusString.
     */
    RedeemItemModelBuilder statusType(int statusType);

    /**
     * Status text, independent of statusType; set each one as needed.
     */
    RedeemItemModelBuilder statusString(CharSequence statusString);

    RedeemItemModelBuilder statusString(@StringRes int statusStringRes);

    RedeemItemModelBuilder statusString(@StringRes int statusStringRes, Object... statusArgs);

    RedeemItemModelBuilder statusStringQuantityRes(@PluralsRes int statusStringRes, int quantity,
                                                   Object... statusQuantityArgs);

    /**
     * Title text for the shipment number field, kept apart from shipmentNoString so the label and
     * the value can each come from a resource or a literal.
     */
    RedeemItemModelBuilder shipmentNoItemTitle(CharSequence shipmentNoItemTitle);

    RedeemItemModelBuilder shipmentNoItemTitle(@StringRes int shipmentNoItemTitleRes);

    RedeemItemModelBuilder shipmentNoItemTitle(@StringRes int shipmentNoItemTitleRes,
                                               Object... shipmentNoItemTitleArgs);

    RedeemItemModelBuilder shipmentNoItemTitleQuantityRes(@PluralsRes int shipmentNoItemTitleRes,
                                                          int quantity, Object... shipmentNoItemTitleQuantityArgs);

    /**
     * Shipment number text with the usual overloads.
     */
    RedeemItemModelBuilder shipmentNoString(CharSequence shipmentNoString);

    RedeemItemModelBuilder shipmentNoString(@StringRes int shipmentNoStringRes);

    RedeemItemModelBuilder shipmentNoString(@StringRes int shipmentNoStringRes, Object... shipmentNoArgs);

    RedeemItemModelBuilder shipmentNoStringQuantityRes(@PluralsRes int shipmentNoStringRes, int quantity,
                                                       Object... shipmentNoQuantityArgs);

    /**
     * Plain boolean held apart from copyShipmentNoClickListener; setting one does not set the
     * other.
     */
    RedeemItemModelBuilder shipmentCopyButtonEnable(boolean shipmentCopyButtonEnable);

    /**
     * The plain form receives only the clicked View.
     */
    RedeemItemModelBuilder copyShipmentNoClickListener(
            View.OnClickListener copyShipmentNoClickListener);

    /**
     * Wrapped so the callback also gets the model, the row view and the adapter position; it
     * writes the same prop as the plain form, so whichever is set last is kept.
     */
    RedeemItemModelBuilder copyShipmentNoClickListener(
            OnModelClickListener<RedeemItemModel_, RedeemItem> copyShipmentNoClickListener);

    /**
     * Title for the shipping-name field, with four overloads.
     */
    RedeemItemModelBuilder shippingNameItemTitle(CharSequence shippingNameItemTitle);

    RedeemItemModelBuilder shippingNameItemTitle(@StringRes int shippingNameItemTitleRes);

    RedeemItemModelBuilder shippingNameItemTitle(@StringRes int shippingNameItemTitleRes,
                                                 Object... shippingNameItemTitleArgs);

    RedeemItemModelBuilder shippingNameItemTitleQuantityRes(@PluralsRes int shippingNameItemTitleRes,
                                                            int quantity, Object... shippingNameItemTitleQuantityArgs);

    /**
     * Phone field title; the resource forms resolve at bind time.
     */
    RedeemItemModelBuilder phoneItemTitle(CharSequence phoneItemTitle);

    RedeemItemModelBuilder phoneItemTitle(@StringRes int phoneItemTitleRes);

    RedeemItemModelBuilder phoneItemTitle(@StringRes int phoneItemTitleRes,
                                          Object... phoneItemTitleArgs);

    RedeemItemModelBuilder phoneItemTitleQuantityRes(@PluralsRes int phoneItemTitleRes, int quantity,
                                                     Object... phoneItemTitleQuantityArgs);

    /**
     * Phone text; passing a CharSequence keeps any spans.
     */
    RedeemItemModelBuilder phoneString(CharSequence phoneString);

    RedeemItemModelBuilder phoneString(@StringRes int phoneStringRes);

    RedeemItemModelBuilder phoneString(@StringRes int phoneStringRes, Object... phoneArgs);

    RedeemItemModelBuilder phoneStringQuantityRes(@PluralsRes int phoneStringRes, int quantity,
                                                  Object... phoneQuantityArgs);

    /**
     * Address field title, four-way.
     */
    RedeemItemModelBuilder addressItemTitle(CharSequence addressItemTitle);

    RedeemItemModelBuilder addressItemTitle(@StringRes int addressItemTitleRes);

    RedeemItemModelBuilder addressItemTitle(@StringRes int addressItemTitleRes,
                                            Object... addressItemTitleArgs);

    RedeemItemModelBuilder addressItemTitleQuantityRes(@PluralsRes int addressItemTitleRes, int quantity,
                                                       Object... addressItemTitleQuantityArgs);

    /**
     * Address text; a formatted resource with args can compose it from parts.
     */
    RedeemItemModelBuilder addressString(CharSequence addressString);

    RedeemItemModelBuilder addressString(@StringRes int addressStringRes);

    RedeemItemModelBuilder addressString(@StringRes int addressStringRes, Object... addressArgs);

    RedeemItemModelBuilder addressStringQuantityRes(@PluralsRes int addressStringRes, int quantity,
                                                    Object... addressQuantityArgs);

    /**
     * Date field title with the same overload set.
     */
    RedeemItemModelBuilder dateItemTitle(CharSequence dateItemTitle);

    RedeemItemModelBuilder dateItemTitle(@StringRes int dateItemTitleRes);

    RedeemItemModelBuilder dateItemTitle(@StringRes int dateItemTitleRes,
                                         Object... dateItemTitleArgs);

    RedeemItemModelBuilder dateItemTitleQuantityRes(@PluralsRes int dateItemTitleRes, int quantity,
                                                    Object... dateItemTitleQuantityArgs);

    /**
     * Date text; the builder does no date formatting, so the caller supplies it already formatted.
     */
    RedeemItemModelBuilder dateString(CharSequence dateString);

    RedeemItemModelBuilder dateString(@StringRes int dateStringRes);

    RedeemItemModelBuilder dateString(@StringRes int dateStringRes, Object... dateArgs);

    RedeemItemModelBuilder dateStringQuantityRes(@PluralsRes int dateStringRes, int quantity,
                                                 Object... dateQuantityArgs);

    /**
     * Called after the props are bound, with the model, the view and the position.
     */
    RedeemItemModelBuilder onBind(
            OnModelBoundListener<RedeemItemModel_, RedeemItem> listener);

    /**
     * Called on unbind or recycle; clean up whatever onBind set on the view.
     */
    RedeemItemModelBuilder onUnbind(
            OnModelUnboundListener<RedeemItemModel_, RedeemItem> listener);

    /**
     * Needs an EpoxyVisibilityTracker on the RecyclerView to fire at all.
     */
    RedeemItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RedeemItemModel_, RedeemItem> listener);

    /**
     * Reports visible percentages and pixel sizes; it also depends on an attached
     * EpoxyVisibilityTracker.
     */
    RedeemItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RedeemItemModel_, RedeemItem> listener);

    /**
     * Used only with a GridLayoutManager; return the total span count to take a whole line, or
     * pass null to keep the default span.
     */
    RedeemItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
