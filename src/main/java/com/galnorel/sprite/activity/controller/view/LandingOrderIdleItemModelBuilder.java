/*
 * Declares the chainable setters used to configure a LandingOrderIdleItem row: lifecycle and
 * visibility listeners, the title, the id and a span-size override. LandingOrderIdleItemModel_
 * implements this interface, and each setter there records its value and returns the same model.
 */
package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for LandingOrderIdleItemModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface LandingOrderIdleItemModelBuilder {
    LandingOrderIdleItemModelBuilder onBind(
            OnModelBoundListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> listener);

    LandingOrderIdleItemModelBuilder onUnbind(
            OnModelUnboundListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> listener);

    LandingOrderIdleItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> listener);

    LandingOrderIdleItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LandingOrderIdleItemModel_, LandingOrderIdleItem> listener);

    /**
     * The four title forms set one shared title slot. LandingOrderIdleItemModel_ throws from addTo
     * if none of them was called. It also rejects a null CharSequence.
     */
    LandingOrderIdleItemModelBuilder title(CharSequence title);

    LandingOrderIdleItemModelBuilder title(int stringRes);

    LandingOrderIdleItemModelBuilder title(int stringRes, Object... formatArgs);

    LandingOrderIdleItemModelBuilder titleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * The forms that take several numbers or strings combine them into one id for the model.
     */
    LandingOrderIdleItemModelBuilder id(long id);

    LandingOrderIdleItemModelBuilder id(Number... ids);

    LandingOrderIdleItemModelBuilder id(long id1, long id2);

    LandingOrderIdleItemModelBuilder id(CharSequence key);

    LandingOrderIdleItemModelBuilder id(CharSequence key1, CharSequence... keys);

    LandingOrderIdleItemModelBuilder id(CharSequence key, long id);

    LandingOrderIdleItemModelBuilder spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
