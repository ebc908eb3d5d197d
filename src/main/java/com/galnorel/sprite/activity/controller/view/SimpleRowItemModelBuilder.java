/*
 * Declares the chained setters for configuring a SimpleRowItem model. Callers give it identity
 * keys, a span size callback, title and subtitle text, a subtitle style, a loading flag, lifecycle
 * and visibility listeners, and click handlers. Every method returns the builder so calls chain.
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
 * Marks the builder's scope for Kotlin DSL use, so an outer builder's methods aren't called
 * implicitly inside a nested one.
 */
@EpoxyBuildScope
public interface SimpleRowItemModelBuilder {
    /**
     * The id overloads build the model's identity from numbers and/or text keys; rows are matched
     * across rebuilds by it.
     */
    SimpleRowItemModelBuilder id(long id);

    SimpleRowItemModelBuilder id(long id, long id2);

    SimpleRowItemModelBuilder id(CharSequence key);

    SimpleRowItemModelBuilder id(CharSequence key, long id);

    SimpleRowItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SimpleRowItemModelBuilder id(Number... ids);

    SimpleRowItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Each text attribute takes literal text, a string resource, a formatted resource or a plural
     * resource chosen by quantity.
     */
    SimpleRowItemModelBuilder title(int stringRes);

    SimpleRowItemModelBuilder title(int stringRes, Object... formatArgs);

    SimpleRowItemModelBuilder title(CharSequence title);

    SimpleRowItemModelBuilder titleQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    SimpleRowItemModelBuilder subtitle(int stringRes);

    SimpleRowItemModelBuilder subtitle(int stringRes, Object... formatArgs);

    SimpleRowItemModelBuilder subtitle(CharSequence subtitle);

    SimpleRowItemModelBuilder subtitleQuantityRes(int pluralRes, int quantity, Object... formatArgs);

    SimpleRowItemModelBuilder subtitleStyle(Integer style);

    SimpleRowItemModelBuilder statusLoading(boolean statusLoading);

    SimpleRowItemModelBuilder onBind(
            OnModelBoundListener<SimpleRowItemModel_, SimpleRowItem> listener);

    SimpleRowItemModelBuilder onUnbind(
            OnModelUnboundListener<SimpleRowItemModel_, SimpleRowItem> listener);

    SimpleRowItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SimpleRowItemModel_, SimpleRowItem> listener);

    SimpleRowItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SimpleRowItemModel_, SimpleRowItem> listener);

    /**
     * Takes either a listener that receives the model and view, or a plain View.OnClickListener.
     */
    SimpleRowItemModelBuilder clickListener(
            OnModelClickListener<SimpleRowItemModel_, SimpleRowItem> listener);

    SimpleRowItemModelBuilder clickListener(
            View.OnClickListener listener);
}
