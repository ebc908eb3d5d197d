/*
 * Declares the chainable setup calls for a list header model that shows a title, each returning
 * the builder so calls can be strung together. The @EpoxyBuildScope marker keeps a Kotlin setup
 * block to this builder's own calls. A caller sets a title and an id, and may add bind, unbind and
 * visibility listeners and a span size callback.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for LandingOrderListHeaderItemModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface LandingOrderListHeaderItemModelBuilder {
    LandingOrderListHeaderItemModelBuilder onBind(
            OnModelBoundListener<LandingOrderListHeaderItemModel_, com.galnorel.sprite.activity.controller.view.LandingOrderListHeaderItem> listener);

    LandingOrderListHeaderItemModelBuilder onUnbind(
            OnModelUnboundListener<LandingOrderListHeaderItemModel_, com.galnorel.sprite.activity.controller.view.LandingOrderListHeaderItem> listener);

    LandingOrderListHeaderItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LandingOrderListHeaderItemModel_, com.galnorel.sprite.activity.controller.view.LandingOrderListHeaderItem> listener);

    LandingOrderListHeaderItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LandingOrderListHeaderItemModel_, com.galnorel.sprite.activity.controller.view.LandingOrderListHeaderItem> listener);

    /**
     * The four title forms take plain text, a string resource id, a string resource with format
     * arguments, or a plural resource chosen by quantity and then formatted.
     */
    LandingOrderListHeaderItemModelBuilder title(CharSequence title);

    LandingOrderListHeaderItemModelBuilder title(int stringRes);

    LandingOrderListHeaderItemModelBuilder title(int stringRes, Object... formatArgs);

    LandingOrderListHeaderItemModelBuilder titleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * Epoxy turns every id form into one long id, so two headers built from the same keys end up
     * with the same id.
     */
    LandingOrderListHeaderItemModelBuilder id(long id);

    LandingOrderListHeaderItemModelBuilder id(Number... ids);

    LandingOrderListHeaderItemModelBuilder id(long id1, long id2);

    LandingOrderListHeaderItemModelBuilder id(CharSequence key);

    LandingOrderListHeaderItemModelBuilder id(CharSequence key1, CharSequence... keys);

    LandingOrderListHeaderItemModelBuilder id(CharSequence key, long id);

    LandingOrderListHeaderItemModelBuilder spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
