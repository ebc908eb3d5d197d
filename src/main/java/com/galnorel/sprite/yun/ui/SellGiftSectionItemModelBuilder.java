/*
 * Declares the chained setters that configure an Epoxy model for a SellGiftSectionItem view, with
 * every call returning the builder so settings can be strung together before the model is added to
 * a controller. Eleven text values each accept four forms: a string resource, a plurals resource
 * with a quantity and format arguments, a literal CharSequence, or a string resource with format
 * arguments. The remaining setters attach click callbacks, edit-text change callbacks and a
 * progressing flag.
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * A builder interface to generate {@link android.view.View}s using Epoxy.
 */
@EpoxyBuildScope
public interface SellGiftSectionItemModelBuilder {

    /** Set this value, or default will be used. */
    SellGiftSectionItemModelBuilder id(@Nullable CharSequence key);

    /** Set this value, or default will be used. */
    SellGiftSectionItemModelBuilder id(@Nullable CharSequence key, long identifier);

    /** Set this value, or default will be used. */
    SellGiftSectionItemModelBuilder id(long id);

    /** Set this value, or default will be used. */
    SellGiftSectionItemModelBuilder id(long id1, long id2);

    /** Set this value, or default will be used. */
    SellGiftSectionItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /** Set this value, or default will be used. */
    SellGiftSectionItemModelBuilder id(Number... ids);

    /** Add a listener to execute on models that have been bound. */
    SellGiftSectionItemModelBuilder onBind(OnModelBoundListener<com.galnorel.sprite.yun.ui.SellGiftSectionItemModel_, com.galnorel.sprite.yun.ui.SellGiftSectionItem> listener);

    /** Add a listener to execute on models that have been unbound. */
    SellGiftSectionItemModelBuilder onUnbind(OnModelUnboundListener<com.galnorel.sprite.yun.ui.SellGiftSectionItemModel_, com.galnorel.sprite.yun.ui.SellGiftSectionItem> listener);

    /** Add a listener to execute whenever a model is either made visible, or made invisible. */
    SellGiftSectionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<com.galnorel.sprite.yun.ui.SellGiftSectionItemModel_, com.galnorel.sprite.yun.ui.SellGiftSectionItem> listener);

    /** Add a listener to execute whenever a model is either made visible or made invisible. */
    SellGiftSectionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<com.galnorel.sprite.yun.ui.SellGiftSectionItemModel_, com.galnorel.sprite.yun.ui.SellGiftSectionItem> listener);

    /**
     * The callback returns how many grid spans this row takes, given the total span count, the
     * adapter position and the item count; null leaves the model's own span size in use.
     */
    SellGiftSectionItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * A plain View.OnClickListener receives only the clicked view, and null clears the callback;
     * this and the model-aware overload set the same click handler, so the later call wins.
     */
    SellGiftSectionItemModelBuilder selectBankClickListener(@Nullable View.OnClickListener selectBankClickListener);

    /**
     * This form also receives the model, the parent view, the clicked view and the adapter
     * position, so one listener can serve many rows without capturing per-row state.
     */
    SellGiftSectionItemModelBuilder selectBankClickListener(OnModelClickListener<SellGiftSectionItemModel_, SellGiftSectionItem> selectBankClickListener);

    /**
     * The four bankString overloads are alternative ways to supply the same text, and the value
     * set last is the one used.
     */
    SellGiftSectionItemModelBuilder bankString(@StringRes int bankString);

    /**
     * The quantity picks the plural form for the current locale and the arguments fill its
     * placeholders; in English, quantity 1 selects the one form and quantity 5 the other form.
     */
    SellGiftSectionItemModelBuilder bankStringQuantityRes(@PluralsRes int pluralRes, int quantity, Object... bankFormatArgs);

    SellGiftSectionItemModelBuilder bankString(@Nullable CharSequence bankString);

    SellGiftSectionItemModelBuilder bankString(@StringRes int bankString, Object... bankFormatArgs);

    SellGiftSectionItemModelBuilder bankHint(@StringRes int bankHint);

    SellGiftSectionItemModelBuilder bankHintQuantityRes(@PluralsRes int pluralRes, int quantity, Object... bankHintFormatArgs);

    SellGiftSectionItemModelBuilder bankHint(@Nullable CharSequence bankHint);

    SellGiftSectionItemModelBuilder bankHint(@StringRes int bankHint, Object... bankHintFormatArgs);

    /**
     * This plural form belongs to the optHint value, whose other three overloads follow the
     * optTitle ones.
     */
    SellGiftSectionItemModelBuilder optHintQuantityRes(@PluralsRes int pluralRes, int quantity, Object... optHintFormatArgs);

    SellGiftSectionItemModelBuilder optTitle(@StringRes int optTitle);

    SellGiftSectionItemModelBuilder optTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... optTitleFormatArgs);

    SellGiftSectionItemModelBuilder optTitle(@StringRes int optTitle, Object... optTitleFormatArgs);

    SellGiftSectionItemModelBuilder optHint(@StringRes int optHint);

    SellGiftSectionItemModelBuilder optHint(@Nullable CharSequence optHint);

    SellGiftSectionItemModelBuilder optHint(@StringRes int optHint, Object... optHintFormatArgs);

    /**
     * The opt code text uses the same four-form pattern as the other text values.
     */
    SellGiftSectionItemModelBuilder optCode(@StringRes int optCode);

    SellGiftSectionItemModelBuilder optCodeQuantityRes(@PluralsRes int pluralRes, int quantity, Object... optCodeFormatArgs);

    SellGiftSectionItemModelBuilder optCode(@Nullable CharSequence optCode);

    SellGiftSectionItemModelBuilder optCode(@StringRes int optCode, Object... optCodeFormatArgs);

    SellGiftSectionItemModelBuilder sendButtonTitle(@StringRes int sendButtonTitle);

    SellGiftSectionItemModelBuilder sendButtonTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... sendButtonTitleFormatArgs);

    SellGiftSectionItemModelBuilder sendButtonTitle(@Nullable CharSequence sendButtonTitle);

    SellGiftSectionItemModelBuilder sendButtonTitle(@StringRes int sendButtonTitle, Object... sendButtonTitleFormatArgs);

    SellGiftSectionItemModelBuilder bankTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... bankTitleFormatArgs);

    SellGiftSectionItemModelBuilder bankTitle(@Nullable CharSequence bankTitle);

    SellGiftSectionItemModelBuilder bankTitle(@StringRes int bankTitle, Object... bankTitleFormatArgs);

    SellGiftSectionItemModelBuilder bankTitle(@StringRes int bankTitle);

    /**
     * Only a boolean form exists, so unlike the text values there is no resource or null variant.
     */
    SellGiftSectionItemModelBuilder progressing(boolean progressing);

    /**
     * Receives edits of the opt field; null leaves no callback attached.
     */
    SellGiftSectionItemModelBuilder optChangedListener(@Nullable OnEditTextChangedListener optChangedListener);

    SellGiftSectionItemModelBuilder qty(@StringRes int qty);

    SellGiftSectionItemModelBuilder qtyQuantityRes(@PluralsRes int pluralRes, int quantity, Object... qtyFormatArgs);

    SellGiftSectionItemModelBuilder qty(@Nullable CharSequence qty);

    SellGiftSectionItemModelBuilder qty(@StringRes int qty, Object... qtyFormatArgs);

    /**
     * This literal form of optTitle is the fourth overload of that value, declared apart from its
     * resource forms.
     */
    SellGiftSectionItemModelBuilder optTitle(CharSequence optTitle);

    /**
     * Kept separate from the opt change callback so qty and opt edits can be handled
     * independently; null attaches none.
     */
    SellGiftSectionItemModelBuilder qtyChangedListener(@Nullable OnEditTextChangedListener qtyChangedListener);

    SellGiftSectionItemModelBuilder qtyHint(@StringRes int qtyHint);

    SellGiftSectionItemModelBuilder qtyHintQuantityRes(@PluralsRes int pluralRes, int quantity, Object... qtyHintFormatArgs);

    SellGiftSectionItemModelBuilder qtyHint(@Nullable CharSequence qtyHint);

    SellGiftSectionItemModelBuilder qtyHint(@StringRes int qtyHint, Object... qtyHintFormatArgs);

    SellGiftSectionItemModelBuilder qtyTitle(@StringRes int qtyTitle);

    SellGiftSectionItemModelBuilder qtyTitleQuantityRes(@PluralsRes int pluralRes, int quantity, Object... qtyTitleFormatArgs);

    SellGiftSectionItemModelBuilder qtyTitle(@Nullable CharSequence qtyTitle);

    SellGiftSectionItemModelBuilder qtyTitle(@StringRes int qtyTitle, Object... qtyTitleFormatArgs);

    /**
     * Like the bank selection listener, this takes either a plain or a model-aware click listener,
     * and the later call replaces the earlier.
     */
    SellGiftSectionItemModelBuilder resendButtonListener(@Nullable View.OnClickListener resendButtonListener);

    SellGiftSectionItemModelBuilder resendButtonListener(OnModelClickListener<SellGiftSectionItemModel_, SellGiftSectionItem> resendButtonListener);

    /**
     * Here the format arguments are named value, while the plurals id and quantity still choose
     * which string is formatted.
     */
    SellGiftSectionItemModelBuilder countDownQuantityRes(@PluralsRes int pluralRes, int quantity, Object... value);

    SellGiftSectionItemModelBuilder countDown(@Nullable CharSequence value);

    SellGiftSectionItemModelBuilder countDown(@StringRes int value, Object... formatArgs);

    /**
     * A bare resource id with no arguments supplies the count down text as written in the
     * resource.
     */
    SellGiftSectionItemModelBuilder countDown(@StringRes int value);
}
