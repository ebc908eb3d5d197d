/*
 * Declares the chainable setters of the full-screen loading model: id overloads, four lifecycle
 * listener hooks and a span-size callback. Each setter returns the builder, and LoadingItemModel_
 * implements every one by returning itself.
 */
package com.galnorel.sprite.core.ui;

/**
 * Builder interface implemented by {@link LoadingItemModel_}.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface LoadingItemModelBuilder {

    /**
     * The id overloads give the model its identity from one number, two numbers, a key, a key plus
     * a number, several keys or several numbers.
     */
    LoadingItemModelBuilder id(long id);

    LoadingItemModelBuilder id(long id1, long id2);

    LoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key);

    LoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key, long id);

    LoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key, @androidx.annotation.Nullable java.lang.CharSequence... otherKeys);

    LoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.Number... ids);

    /**
     * Listener hooks are typed to the concrete model and view, so a callback receives
     * LoadingItemModel_ and LoadingItem directly.
     */
    LoadingItemModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<LoadingItemModel_, LoadingItem> listener);

    LoadingItemModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<LoadingItemModel_, LoadingItem> listener);

    LoadingItemModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<LoadingItemModel_, LoadingItem> listener);

    LoadingItemModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<LoadingItemModel_, LoadingItem> listener);

    LoadingItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
