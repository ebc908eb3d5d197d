/*
 * Declares the chainable setter contract that YunProductDescItemModel_ implements for a
 * YunProductDescItem view. Most settings are text: name, description, price, original price, sold
 * count, prompt title and logo title. Each text setting accepts a string resource, literal text, a
 * plural resource with a quantity, or a formatted string resource. iconResId is the one plain int
 * setting. The remaining methods set the id, lifecycle and visibility listeners, and a span size
 * override, and every method returns the builder for chaining.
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
 * Builder for {@link YunProductDescItemModel_}.
 */
@EpoxyBuildScope
public interface YunProductDescItemModelBuilder {
    /**
     * The id identifies the item across builds for Epoxy's diffing; pass the same id each time so
     * the item is updated rather than removed and re-added.
     */
    YunProductDescItemModelBuilder id(long id);

    YunProductDescItemModelBuilder id(CharSequence key);

    YunProductDescItemModelBuilder id(CharSequence key, long id);

    YunProductDescItemModelBuilder id(long id, long secondaryId);

    YunProductDescItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    YunProductDescItemModelBuilder id(Number... ids);

    YunProductDescItemModelBuilder nameString(@StringRes int nameStringRes);

    YunProductDescItemModelBuilder nameString(CharSequence nameString);

    /**
     * The quantity only picks the plural form, so nameStringQuantityRes(res, 1) and
     * nameStringQuantityRes(res, 5) can give different wordings; a count shown in the text must
     * also be passed as a format argument.
     */
    YunProductDescItemModelBuilder nameStringQuantityRes(
            @PluralsRes int nameStringRes, int quantity,
            Object... formatArgs);

    YunProductDescItemModelBuilder nameString(@StringRes int nameStringRes,
                                             Object... formatArgs);

    YunProductDescItemModelBuilder descString(@StringRes int descStringRes);

    YunProductDescItemModelBuilder descString(CharSequence descString);

    YunProductDescItemModelBuilder descStringQuantityRes(
            @PluralsRes int descStringRes, int quantity,
            Object... formatArgs);

    YunProductDescItemModelBuilder descString(@StringRes int descStringRes, Object... formatArgs);

    YunProductDescItemModelBuilder priceString(@StringRes int priceStringRes);

    YunProductDescItemModelBuilder priceString(CharSequence priceString);

    YunProductDescItemModelBuilder priceStringQuantityRes(
            @PluralsRes int priceStringRes, int quantity,
            Object... formatArgs);

    YunProductDescItemModelBuilder priceString(@StringRes int priceStringRes, Object... formatArgs);

    /**
     * originPriceString has the same four forms as priceString, and the two are set independently.
     */
    YunProductDescItemModelBuilder originPriceString(@StringRes int originPriceStringRes);

    YunProductDescItemModelBuilder originPriceString(CharSequence originPriceString);

    YunProductDescItemModelBuilder originPriceStringQuantityRes(
            @PluralsRes int originPriceStringRes, int quantity, Object... formatArgs);

    YunProductDescItemModelBuilder originPriceString(
            @StringRes int originPriceStringRes, Object... formatArgs);

    YunProductDescItemModelBuilder soldCountString(@StringRes int soldCountStringRes);

    YunProductDescItemModelBuilder soldCountString(CharSequence soldCountString);

    YunProductDescItemModelBuilder soldCountStringQuantityRes(
            @PluralsRes int soldCountStringRes, int quantity,
            Object... formatArgs);

    YunProductDescItemModelBuilder soldCountString(@StringRes int soldCountStringRes,
                                                   Object... formatArgs);

    /**
     * promptTitle and logoTitle name their parameters with ...StringRes and ...String but follow
     * the same four overload shapes as the other text settings.
     */
    YunProductDescItemModelBuilder promptTitle(@StringRes int promptTitleStringRes);

    YunProductDescItemModelBuilder promptTitle(CharSequence promptTitleString);

    YunProductDescItemModelBuilder promptTitleQuantityRes(
            @PluralsRes int promptTitleStringRes, int quantity,
            Object... formatArgs);

    YunProductDescItemModelBuilder promptTitle(@StringRes int promptTitleStringRes,
                                               Object... formatArgs);

    /**
     * Unlike the text settings, this parameter carries no resource annotation, so lint cannot
     * check what kind of id is passed.
     */
    YunProductDescItemModelBuilder iconResId(int iconResId);

    YunProductDescItemModelBuilder logoTitle(@StringRes int logoTitleStringRes);

    YunProductDescItemModelBuilder logoTitle(CharSequence logoTitleString);

    YunProductDescItemModelBuilder logoTitleQuantityRes(
            @PluralsRes int logoTitleStringRes, int quantity,
            Object... formatArgs);

    YunProductDescItemModelBuilder logoTitle(@StringRes int logoTitleStringRes,
                                             Object... formatArgs);

    /**
     * Bind and unbind callbacks receive this model and the YunProductDescItem view; visibility
     * callbacks fire only when a visibility tracker is attached to the RecyclerView.
     */
    YunProductDescItemModelBuilder onBind(
            OnModelBoundListener<YunProductDescItemModel_, YunProductDescItem> listener);

    YunProductDescItemModelBuilder onUnbind(
            OnModelUnboundListener<YunProductDescItemModel_, YunProductDescItem> listener);

    YunProductDescItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YunProductDescItemModel_, YunProductDescItem> listener);

    YunProductDescItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<YunProductDescItemModel_, YunProductDescItem> listener);

    /**
     * A null callback leaves the span size to the model's own getSpanSize.
     */
    YunProductDescItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
