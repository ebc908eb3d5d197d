/*
 * Declares the chainable setup calls for a hint row model, each returning the builder so a Kotlin
 * setup block under @EpoxyBuildScope can string them together. A caller gives the hint text and an
 * id, and may add bind, unbind and visibility listeners and a span size callback.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for OptCodeHintItemModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface OptCodeHintItemModelBuilder {
    OptCodeHintItemModelBuilder onBind(
            OnModelBoundListener<OptCodeHintItemModel_, OptCodeHintItem> listener);

    OptCodeHintItemModelBuilder onUnbind(
            OnModelUnboundListener<OptCodeHintItemModel_, OptCodeHintItem> listener);

    OptCodeHintItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OptCodeHintItemModel_, OptCodeHintItem> listener);

    OptCodeHintItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OptCodeHintItemModel_, OptCodeHintItem> listener);

    /**
     * The four hint forms take plain text, a string resource id, a string resource with format
     * arguments, or a plural resource chosen by quantity.
     */
    OptCodeHintItemModelBuilder hintString(CharSequence hintString);

    OptCodeHintItemModelBuilder hintString(int stringRes);

    OptCodeHintItemModelBuilder hintString(int stringRes, Object... formatArgs);

    OptCodeHintItemModelBuilder hintStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * Every id form becomes one long id in Epoxy, so equal keys give rows the same identity.
     */
    OptCodeHintItemModelBuilder id(long id);

    OptCodeHintItemModelBuilder id(Number... ids);

    OptCodeHintItemModelBuilder id(long id1, long id2);

    OptCodeHintItemModelBuilder id(CharSequence key);

    OptCodeHintItemModelBuilder id(CharSequence key1, CharSequence... key2);

    OptCodeHintItemModelBuilder id(CharSequence key, long id);

    OptCodeHintItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
