/*
 * Declares the chainable setters of the section loading model: id overloads, four lifecycle
 * listener hooks and a span-size callback. Each returns the builder, and SectionLoadingItemModel_
 * implements every one by returning itself.
 */
package com.galnorel.sprite.core.ui;

/**
 * Builder interface implemented by {@link SectionLoadingItemModel_}.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface SectionLoadingItemModelBuilder {

    /**
     * The id overloads set identity from a number, two numbers, a key, a key with a number,
     * several keys or several numbers; every form is accepted the same way.
     */
    SectionLoadingItemModelBuilder id(long id);

    SectionLoadingItemModelBuilder id(long id1, long id2);

    SectionLoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key);

    SectionLoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key, long id);

    SectionLoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key, @androidx.annotation.Nullable java.lang.CharSequence... otherKeys);

    SectionLoadingItemModelBuilder id(@androidx.annotation.Nullable java.lang.Number... ids);

    /**
     * Listener hooks take callbacks typed to SectionLoadingItemModel_ and SectionLoadingItem, so a
     * callback does not need to cast.
     */
    SectionLoadingItemModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<SectionLoadingItemModel_, SectionLoadingItem> listener);

    SectionLoadingItemModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<SectionLoadingItemModel_, SectionLoadingItem> listener);

    SectionLoadingItemModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<SectionLoadingItemModel_, SectionLoadingItem> listener);

    SectionLoadingItemModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SectionLoadingItemModel_, SectionLoadingItem> listener);

    SectionLoadingItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
