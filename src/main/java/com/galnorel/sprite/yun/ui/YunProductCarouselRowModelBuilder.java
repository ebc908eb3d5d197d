/*
 * Declares the chainable setter contract that YunProductCarouselRowModel_ implements; each call
 * returns the builder, so a controller can configure the row in one expression. The row is filled
 * from a list of child Epoxy models and a float count of items to show. Callers can also attach
 * bind, unbind and visibility listeners or a span size override.
 */
package com.galnorel.sprite.yun.ui;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for {@link YunProductCarouselRowModel_}.
 */
@EpoxyBuildScope
public interface YunProductCarouselRowModelBuilder {
    YunProductCarouselRowModelBuilder id(long id);

    YunProductCarouselRowModelBuilder id(CharSequence key);

    YunProductCarouselRowModelBuilder id(CharSequence key, long id);

    YunProductCarouselRowModelBuilder id(long id, long secondaryId);

    YunProductCarouselRowModelBuilder id(CharSequence key, CharSequence... otherKeys);

    YunProductCarouselRowModelBuilder id(Number... ids);

    /**
     * Required: the implementing model throws from addTo if this was never called, and it rejects
     * a null list.
     */
    YunProductCarouselRowModelBuilder models(List<? extends EpoxyModel<?>> models);

    YunProductCarouselRowModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    YunProductCarouselRowModelBuilder onBind(
            OnModelBoundListener<YunProductCarouselRowModel_, YunProductCarouselRow> listener);

    YunProductCarouselRowModelBuilder onUnbind(
            OnModelUnboundListener<YunProductCarouselRowModel_, YunProductCarouselRow> listener);

    YunProductCarouselRowModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YunProductCarouselRowModel_, YunProductCarouselRow> listener);

    YunProductCarouselRowModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<YunProductCarouselRowModel_, YunProductCarouselRow> listener);

    YunProductCarouselRowModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
