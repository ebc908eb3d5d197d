/*
 * Describes, as chained setters, one carousel row in an Epoxy model list. Each call returns the
 * same builder, so a Kotlin DSL block can set the values in any order. The listeners receive the
 * row model and its ShopCarouselRow view. The carousel setters take the child models, padding and
 * scroll options, and the id overloads key the row.
 */
package com.galnorel.sprite.fragment.view;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Builder for ShopCarouselRowModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface ShopCarouselRowModelBuilder {
    ShopCarouselRowModelBuilder onBind(
            OnModelBoundListener<ShopCarouselRowModel_, ShopCarouselRow> listener);

    ShopCarouselRowModelBuilder onUnbind(
            OnModelUnboundListener<ShopCarouselRowModel_, ShopCarouselRow> listener);

    ShopCarouselRowModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ShopCarouselRowModel_, ShopCarouselRow> listener);

    ShopCarouselRowModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ShopCarouselRowModel_, ShopCarouselRow> listener);

    /**
     * The child models shown inside the row; a list of any EpoxyModel subtype is accepted.
     */
    ShopCarouselRowModelBuilder models(List<? extends EpoxyModel<?>> models);

    ShopCarouselRowModelBuilder padding(Carousel.Padding padding);

    /**
     * A float, so a fractional count such as 2.5 can be asked for.
     */
    ShopCarouselRowModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    /**
     * Boxed Integer, so null can be passed as well as a position.
     */
    ShopCarouselRowModelBuilder scrollToPosition(Integer scrollToPosition);

    /**
     * Epoxy needs each model's id to be unique and stable within one list; the overloads below
     * turn numbers or keys into that id.
     */
    ShopCarouselRowModelBuilder id(long id);

    ShopCarouselRowModelBuilder id(Number... ids);

    ShopCarouselRowModelBuilder id(long id1, long id2);

    ShopCarouselRowModelBuilder id(CharSequence key);

    ShopCarouselRowModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ShopCarouselRowModelBuilder id(CharSequence key, long id);

    ShopCarouselRowModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
