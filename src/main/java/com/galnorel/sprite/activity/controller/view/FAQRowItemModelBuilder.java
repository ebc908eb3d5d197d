/*
 * Declares the chainable setters for a FAQ row that shows a title and an icon resource and can be
 * clicked. Every method returns the builder, so calls can be strung together in the Kotlin model
 * DSL.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for FAQRowItemModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface FAQRowItemModelBuilder {
    /**
     * Lifecycle and visibility hooks, each typed to the FAQ row model and view.
     */
    FAQRowItemModelBuilder onBind(
            OnModelBoundListener<FAQRowItemModel_, FAQRowItem> onModelBoundListener);

    FAQRowItemModelBuilder onUnbind(
            OnModelUnboundListener<FAQRowItemModel_, FAQRowItem> onModelUnboundListener);

    FAQRowItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FAQRowItemModel_, FAQRowItem> onModelVisibilityStateChangedListener);

    FAQRowItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FAQRowItemModel_, FAQRowItem> onModelVisibilityChangedListener);

    /**
     * The title accepts literal text, a string resource, a resource with format arguments, or a
     * plural resource chosen by quantity.
     */
    FAQRowItemModelBuilder title(CharSequence title);

    FAQRowItemModelBuilder title(int titleRes);

    FAQRowItemModelBuilder title(int titleRes, Object... formatArgs);

    FAQRowItemModelBuilder titleQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    /**
     * Takes a resource id for the row's icon.
     */
    FAQRowItemModelBuilder iconRes(int iconRes);

    /**
     * The click can be given as a model-aware listener or as a plain View.OnClickListener.
     */
    FAQRowItemModelBuilder clickListener(
            OnModelClickListener<FAQRowItemModel_, FAQRowItem> clickListener);

    FAQRowItemModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Identity overloads covering longs, numbers, text keys and a key combined with a long.
     */
    FAQRowItemModelBuilder id(long id);

    FAQRowItemModelBuilder id(Number... ids);

    FAQRowItemModelBuilder id(long id1, long id2);

    FAQRowItemModelBuilder id(CharSequence key);

    FAQRowItemModelBuilder id(CharSequence key1, CharSequence... key2);

    FAQRowItemModelBuilder id(CharSequence key1, long id2);

    FAQRowItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
