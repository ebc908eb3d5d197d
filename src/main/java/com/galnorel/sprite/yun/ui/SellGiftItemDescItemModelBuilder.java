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
 * A builder interface to generate {@link android.view.View}s using Epoxy.
 */
@EpoxyBuildScope
public interface SellGiftItemDescItemModelBuilder {

    /** Set this value, or default will be used. */
    SellGiftItemDescItemModelBuilder id(@Nullable CharSequence key);

    /** Set this value, or default will be used. */
    SellGiftItemDescItemModelBuilder id(@Nullable CharSequence key, long identifier);

    /** Set this value, or default will be used. */
    SellGiftItemDescItemModelBuilder id(long id);

    /** Set this value, or default will be used. */
    SellGiftItemDescItemModelBuilder id(long id1, long id2);

    /** Set this value, or default will be used. */
    SellGiftItemDescItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /** Set this value, or default will be used. */
    SellGiftItemDescItemModelBuilder id(Number... ids);

    /** Add a listener to execute on models that have been bound. */
    SellGiftItemDescItemModelBuilder onBind(OnModelBoundListener<com.galnorel.sprite.yun.ui.SellGiftItemDescItemModel_, com.galnorel.sprite.yun.ui.SellGiftItemDescItem> listener);

    /** Add a listener to execute on models that have been unbound. */
    SellGiftItemDescItemModelBuilder onUnbind(OnModelUnboundListener<com.galnorel.sprite.yun.ui.SellGiftItemDescItemModel_, com.galnorel.sprite.yun.ui.SellGiftItemDescItem> listener);

    /** Add a listener to execute whenever a model is either made visible, or made invisible. */
    SellGiftItemDescItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<com.galnorel.sprite.yun.ui.SellGiftItemDescItemModel_, com.galnorel.sprite.yun.ui.SellGiftItemDescItem> listener);

    /** Add a listener to execute whenever a model is either made visible or made invisible. */
    SellGiftItemDescItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<com.galnorel.sprite.yun.ui.SellGiftItemDescItemModel_, com.galnorel.sprite.yun.ui.SellGiftItemDescItem> listener);

    /**
     * Span size is read only when the model is laid out in a grid. A null callback keeps the
     * default span size.
     */
    SellGiftItemDescItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Sets the price text from a string resource. It is resolved against the view's context at
     * bind time, so it follows the current locale.
     */
    SellGiftItemDescItemModelBuilder priceString(@StringRes int priceStringRes);

    /**
     * The plural form is picked from quantity, and the format arguments are applied after that.
     * For example, a quantity of 1 and 3 can give different strings from the same plurals
     * resource.
     */
    SellGiftItemDescItemModelBuilder priceStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... priceStringFormatArgs);

    /**
     * A literal price text. It replaces any resource set earlier through the other priceString
     * overloads.
     */
    SellGiftItemDescItemModelBuilder priceString(@Nullable CharSequence priceString);

    /**
     * Each format argument must match a placeholder in the resource. A mismatch fails when the
     * text is resolved, not when this is called.
     */
    SellGiftItemDescItemModelBuilder priceString(@StringRes int priceStringRes, Object... priceStringFormatArgs);

    /**
     * Sets the name text from a string resource. It is resolved when the model is bound.
     */
    SellGiftItemDescItemModelBuilder nameString(@StringRes int nameStringRes);

    SellGiftItemDescItemModelBuilder nameStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... nameStringFormatArgs);

    SellGiftItemDescItemModelBuilder nameString(@Nullable CharSequence nameString);

    SellGiftItemDescItemModelBuilder nameString(@StringRes int nameStringRes, Object... nameStringFormatArgs);

    SellGiftItemDescItemModelBuilder promoteString(@StringRes int promoteRes);

    SellGiftItemDescItemModelBuilder promoteStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... promoteFormatArgs);

    /**
     * A literal promote text. Whichever promote setter runs last wins.
     */
    SellGiftItemDescItemModelBuilder promoteString(@Nullable CharSequence promoteString);

    SellGiftItemDescItemModelBuilder promoteString(@StringRes int promoteRes, Object... promoteFormatArgs);

    /**
     * This parameter has no nullability annotation, unlike the text setters. Its null handling is
     * left to the view.
     */
    SellGiftItemDescItemModelBuilder imageUrlString(String imageUrlString);

    SellGiftItemDescItemModelBuilder soldCountString(@StringRes int soldCountRes);

    SellGiftItemDescItemModelBuilder soldCountStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... soldCountFormatArgs);

    /**
     * A literal sold count text. It takes the place of any resource or plural set earlier.
     */
    SellGiftItemDescItemModelBuilder soldCountString(@Nullable CharSequence soldCountString);

    SellGiftItemDescItemModelBuilder soldCountString(@StringRes int soldCountRes, Object... soldCountFormatArgs);

    /**
     * The last descString call wins. Resource and literal forms share one slot.
     */
    SellGiftItemDescItemModelBuilder descString(@StringRes int desc);

    SellGiftItemDescItemModelBuilder descStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... descFormatArgs);

    SellGiftItemDescItemModelBuilder descString(@Nullable CharSequence descString);

    SellGiftItemDescItemModelBuilder descString(@StringRes int desc, Object... descFormatArgs);
}
