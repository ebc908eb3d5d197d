/*
 * Declares the chainable calls available when building a HorizontalLoadingItem model: the id
 * overloads, the four lifecycle listeners and a span-size callback, with no attributes of its own.
 * The build-scope annotation marks the builder for Epoxy's Kotlin DSL.
 */
package com.galnorel.sprite.core.ui;

/**
 * Builder interface implemented by {@link HorizontalLoadingItemModel_}.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface HorizontalLoadingItemModelBuilder {

    /**
     * Every builder method returns the builder so calls chain; HorizontalLoadingItemModel_ answers
     * each with itself.
     */
    HorizontalLoadingItemModelBuilder id(long id);

    HorizontalLoadingItemModelBuilder id(long id1, long id2);

    /**
     * Nullable keys are accepted and passed to the superclass id unchanged.
     */
    HorizontalLoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key);

    HorizontalLoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key, long id);

    /**
     * Several keys are combined into a single id.
     */
    HorizontalLoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key, @androidx.annotation.Nullable java.lang.CharSequence... otherKeys);

    HorizontalLoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.Number... ids);

    /**
     * Listener type parameters name the concrete model class, so callbacks receive
     * HorizontalLoadingItemModel_ rather than this builder.
     */
    HorizontalLoadingItemModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<HorizontalLoadingItemModel_, HorizontalLoadingItem> listener);

    HorizontalLoadingItemModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<HorizontalLoadingItemModel_, HorizontalLoadingItem> listener);

    HorizontalLoadingItemModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<HorizontalLoadingItemModel_, HorizontalLoadingItem> listener);

    HorizontalLoadingItemModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<HorizontalLoadingItemModel_, HorizontalLoadingItem> listener);

    /**
     * Nullable, so a null callback may be passed.
     */
    HorizontalLoadingItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
