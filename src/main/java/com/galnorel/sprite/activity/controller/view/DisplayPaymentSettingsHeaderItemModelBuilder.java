/*
 * Builder contract for DisplayPaymentSettingsHeaderItemModel_, whose methods each return the
 * builder so calls can be chained inside an Epoxy build block. It covers the id overloads, four
 * lifecycle and visibility listeners, a span size override and four ways to supply the title text.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope acts as a Kotlin DSL marker, so inside nested builder lambdas an outer builder's
 * methods cannot be called implicitly.
 */
@EpoxyBuildScope
public interface DisplayPaymentSettingsHeaderItemModelBuilder {
    DisplayPaymentSettingsHeaderItemModelBuilder id(CharSequence paramCharSequence);

    DisplayPaymentSettingsHeaderItemModelBuilder id(long paramLong);

    DisplayPaymentSettingsHeaderItemModelBuilder id(CharSequence paramCharSequence, long paramLong);

    DisplayPaymentSettingsHeaderItemModelBuilder id(CharSequence paramCharSequence1, CharSequence... paramVarArgs);

    DisplayPaymentSettingsHeaderItemModelBuilder id(Number... paramVarArgs);

    DisplayPaymentSettingsHeaderItemModelBuilder id(long paramLong1, long paramLong2);

    DisplayPaymentSettingsHeaderItemModelBuilder onBind(OnModelBoundListener<DisplayPaymentSettingsHeaderItemModel_, DisplayPaymentSettingsHeaderItem> paramOnModelBoundListener);

    DisplayPaymentSettingsHeaderItemModelBuilder onUnbind(OnModelUnboundListener<DisplayPaymentSettingsHeaderItemModel_, DisplayPaymentSettingsHeaderItem> paramOnModelUnboundListener);

    DisplayPaymentSettingsHeaderItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DisplayPaymentSettingsHeaderItemModel_, DisplayPaymentSettingsHeaderItem> paramOnModelVisibilityChangedListener);

    DisplayPaymentSettingsHeaderItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DisplayPaymentSettingsHeaderItemModel_, DisplayPaymentSettingsHeaderItem> paramOnModelVisibilityStateChangedListener);

    DisplayPaymentSettingsHeaderItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback paramSpanSizeOverrideCallback);

    /**
     * The int forms take a string resource id, with optional format args for its placeholders.
     */
    DisplayPaymentSettingsHeaderItemModelBuilder title(int paramInt);

    DisplayPaymentSettingsHeaderItemModelBuilder title(int paramInt, Object... paramVarArgs);

    DisplayPaymentSettingsHeaderItemModelBuilder title(CharSequence paramCharSequence);

    /**
     * The first int is a plurals resource id and the second is the quantity that chooses the form,
     * followed by the format args.
     */
    DisplayPaymentSettingsHeaderItemModelBuilder titleQuantityRes(int paramInt1, int paramInt2, Object... paramVarArgs);
}
