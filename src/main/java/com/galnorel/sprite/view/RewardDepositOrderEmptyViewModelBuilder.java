/*
 * Declares the chainable setters used to configure a RewardDepositOrderEmptyViewModel_ before it
 * goes into an Epoxy list. Each setter returns the builder, so calls can be chained in any order.
 * The setters fall into three groups: lifecycle listener hooks, the view's own properties (an icon
 * resource and a title), and Epoxy's identity and span-size options.
 */
package com.galnorel.sprite.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for RewardDepositOrderEmptyViewModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface RewardDepositOrderEmptyViewModelBuilder {
    /**
     * The bind, unbind and visibility listeners each receive both the model and the
     * RewardDepositOrderEmptyView it is attached to.
     */
    RewardDepositOrderEmptyViewModelBuilder onBind(
            OnModelBoundListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView> listener);

    RewardDepositOrderEmptyViewModelBuilder onUnbind(
            OnModelUnboundListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView> listener);

    RewardDepositOrderEmptyViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView> listener);

    RewardDepositOrderEmptyViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RewardDepositOrderEmptyViewModel_, RewardDepositOrderEmptyView> listener);

    RewardDepositOrderEmptyViewModelBuilder iconRes(int iconRes);

    /**
     * The four title overloads are alternatives: literal text, a string resource, a formatted
     * string resource, or a plural resource chosen by quantity and then formatted.
     */
    RewardDepositOrderEmptyViewModelBuilder title(CharSequence title);

    RewardDepositOrderEmptyViewModelBuilder title(int stringRes);

    RewardDepositOrderEmptyViewModelBuilder title(int stringRes, Object... formatArgs);

    RewardDepositOrderEmptyViewModelBuilder titleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * Every id overload sets the identity Epoxy uses to tell models apart when it compares one
     * list to the next, so ids should not repeat within a list.
     */
    RewardDepositOrderEmptyViewModelBuilder id(long id);

    RewardDepositOrderEmptyViewModelBuilder id(Number... ids);

    RewardDepositOrderEmptyViewModelBuilder id(long id1, long id2);

    RewardDepositOrderEmptyViewModelBuilder id(CharSequence key);

    RewardDepositOrderEmptyViewModelBuilder id(CharSequence key1, CharSequence... keys);

    RewardDepositOrderEmptyViewModelBuilder id(CharSequence key, long id);

    /**
     * Lets the model choose its own span count when it sits in a grid, instead of taking the
     * default.
     */
    RewardDepositOrderEmptyViewModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
