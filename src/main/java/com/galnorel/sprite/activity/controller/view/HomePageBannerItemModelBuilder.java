/*
 * Declares the chained setters available for building a HomePageBannerItem model: the id
 * overloads, the bind and unbind callbacks, the visibility callbacks and a span-size override.
 * Each method returns the builder so calls can be chained. No content attributes appear here,
 * unlike the announcement model.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks this as a builder scope, so nested Kotlin builder blocks cannot call this
 * builder's methods by accident.
 */
@EpoxyBuildScope
public interface HomePageBannerItemModelBuilder {

    HomePageBannerItemModelBuilder id(long id);

    HomePageBannerItemModelBuilder id(long id1, long id2);

    HomePageBannerItemModelBuilder id(CharSequence id);

    HomePageBannerItemModelBuilder id(CharSequence id1, long id2);

    HomePageBannerItemModelBuilder id(CharSequence id1, CharSequence... otherIds);

    /**
     * Accepts any number of numeric parts and combines them into a single model id.
     */
    HomePageBannerItemModelBuilder id(Number... ids);

    HomePageBannerItemModelBuilder onBind(OnModelBoundListener<HomePageBannerItemModel_, HomePageBannerItem> listener);

    HomePageBannerItemModelBuilder onUnbind(OnModelUnboundListener<HomePageBannerItemModel_, HomePageBannerItem> listener);

    HomePageBannerItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomePageBannerItemModel_, HomePageBannerItem> listener);

    HomePageBannerItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomePageBannerItemModel_, HomePageBannerItem> listener);

    /**
     * Lets callers decide the item's span count per position in a grid instead of using the
     * model's default.
     */
    HomePageBannerItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
