/*
 * Declares the chained setters for a section title model in an Epoxy list, each returning the
 * builder so calls can be strung together. Besides the id overloads and span override, its only
 * content attribute is the title, offered as a plurals resource with a quantity and format
 * arguments, a string resource with or without format arguments, or a CharSequence given directly.
 * Four lifecycle listeners, typed to this model and its view, cover bind, unbind and the two
 * visibility callbacks.
 */
package com.galnorel.sprite.activity.controller.view;

import androidx.annotation.NonNull;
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
 * Scoped with EpoxyBuildScope, the annotation Epoxy uses for its Kotlin builder DSL.
 */
@EpoxyBuildScope
public interface ChargeDefaultAmountSectionTitleItemModelBuilder {
    ChargeDefaultAmountSectionTitleItemModelBuilder id(long id);

    ChargeDefaultAmountSectionTitleItemModelBuilder id(long id, long otherId);

    ChargeDefaultAmountSectionTitleItemModelBuilder id(@NonNull CharSequence key);

    ChargeDefaultAmountSectionTitleItemModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... otherKeyParts);

    ChargeDefaultAmountSectionTitleItemModelBuilder id(@NonNull CharSequence key, long id);

    ChargeDefaultAmountSectionTitleItemModelBuilder id(@NonNull Number... ids);

    ChargeDefaultAmountSectionTitleItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The quantity chooses the plural form and formatArgs fill its placeholders.
     */
    ChargeDefaultAmountSectionTitleItemModelBuilder titleQuantityRes(@PluralsRes int titleRes, int quantity, Object... formatArgs);

    ChargeDefaultAmountSectionTitleItemModelBuilder title(@StringRes int titleRes, Object... formatArgs);

    ChargeDefaultAmountSectionTitleItemModelBuilder title(@StringRes int titleRes);

    /**
     * Passes the title text directly, with no resource lookup.
     */
    ChargeDefaultAmountSectionTitleItemModelBuilder title(CharSequence title);

    /**
     * Optional hooks called with the model and its view when it is bound or unbound.
     */
    ChargeDefaultAmountSectionTitleItemModelBuilder onBind(OnModelBoundListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> onModelBoundListener);

    ChargeDefaultAmountSectionTitleItemModelBuilder onUnbind(OnModelUnboundListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> onModelUnboundListener);

    ChargeDefaultAmountSectionTitleItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> onModelVisibilityStateChangedListener);

    ChargeDefaultAmountSectionTitleItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChargeDefaultAmountSectionTitleItemModel_, ChargeDefaultAmountSectionTitleItem> onModelVisibilityChangedListener);
}
