/*
 * Describes, as chained setters, one order-detail summary item in an Epoxy list. It covers
 * lifecycle listeners, a status style, two visibility flags, a set of text fields, a copy-button
 * click listener, the id and a span size override. Each text field comes in four forms: a
 * CharSequence as given, a string resource, a string resource with format arguments, and a plural
 * resource chosen by a quantity. Every setter returns the builder, so a Kotlin DSL block can set
 * the values in any order.
 */
package com.galnorel.sprite.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for OrderDetailSummaryViewItemModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface OrderDetailSummaryViewItemModelBuilder {
    /**
     * Called with the model and its OrderDetailSummaryViewItem view each time the item is bound.
     */
    OrderDetailSummaryViewItemModelBuilder onBind(
            OnModelBoundListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> listener);

    /**
     * The counterpart of onBind, called when the view is released from this model.
     */
    OrderDetailSummaryViewItemModelBuilder onUnbind(
            OnModelUnboundListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> listener);

    /**
     * Receives the visibility state codes Epoxy reports while the item scrolls.
     */
    OrderDetailSummaryViewItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> listener);

    /**
     * Receives the visible height and width as percentages and as pixel sizes while the item
     * scrolls.
     */
    OrderDetailSummaryViewItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> listener);

    /**
     * A plain int; this builder shows nothing about which values it accepts.
     */
    OrderDetailSummaryViewItemModelBuilder statusStyle(int statusStyle);

    OrderDetailSummaryViewItemModelBuilder confirmCodeVisible(boolean confirmCodeVisible);

    OrderDetailSummaryViewItemModelBuilder guestRealNameVisible(boolean guestRealNameVisible);

    OrderDetailSummaryViewItemModelBuilder orderId(CharSequence orderId);

    /**
     * The resource is resolved against the view's context when the item is bound.
     */
    OrderDetailSummaryViewItemModelBuilder orderId(int stringRes);

    /**
     * The arguments fill the resource's format specifiers, e.g. "%1$s".
     */
    OrderDetailSummaryViewItemModelBuilder orderId(int stringRes, Object... formatArgs);

    /**
     * The plural form is picked by quantity, and formatArgs fill it as with a plain string
     * resource.
     */
    OrderDetailSummaryViewItemModelBuilder orderIdQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder orderDateTime(CharSequence orderDateTime);

    OrderDetailSummaryViewItemModelBuilder orderDateTime(int stringRes);

    OrderDetailSummaryViewItemModelBuilder orderDateTime(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder orderDateTimeQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder expiredAtString(CharSequence expiredAtString);

    OrderDetailSummaryViewItemModelBuilder expiredAtString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder expiredAtString(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder expiredAtStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder amountString(CharSequence amountString);

    OrderDetailSummaryViewItemModelBuilder amountString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder amountString(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder amountStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder statusString(CharSequence statusString);

    OrderDetailSummaryViewItemModelBuilder statusString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder statusString(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder statusStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder rewardString(CharSequence rewardString);

    OrderDetailSummaryViewItemModelBuilder rewardString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder rewardString(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder rewardStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * The confirm-code label and the code itself are separate fields, set by two calls.
     */
    OrderDetailSummaryViewItemModelBuilder confirmCodeTitle(CharSequence confirmCodeTitle);

    OrderDetailSummaryViewItemModelBuilder confirmCodeTitle(int stringRes);

    OrderDetailSummaryViewItemModelBuilder confirmCodeTitle(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder confirmCodeTitleQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder confirmCodeString(CharSequence confirmCodeString);

    OrderDetailSummaryViewItemModelBuilder confirmCodeString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder confirmCodeString(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder confirmCodeStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * Shown exactly as given; nothing in this builder masks the name.
     */
    OrderDetailSummaryViewItemModelBuilder guestRealNameString(CharSequence guestRealNameString);

    OrderDetailSummaryViewItemModelBuilder guestRealNameString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder guestRealNameString(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder guestRealNameStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * The bank, settings-name and payment-method texts each have their own field and setters.
     */
    OrderDetailSummaryViewItemModelBuilder paymentSettingsBankString(
            CharSequence paymentSettingsBankString);

    OrderDetailSummaryViewItemModelBuilder paymentSettingsBankString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder paymentSettingsBankString(
            int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder paymentSettingsBankStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder paymentSettingsNameString(
            CharSequence paymentSettingsNameString);

    OrderDetailSummaryViewItemModelBuilder paymentSettingsNameString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder paymentSettingsNameString(
            int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder paymentSettingsNameStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder paymentMethodString(CharSequence paymentMethodString);

    OrderDetailSummaryViewItemModelBuilder paymentMethodString(int stringRes);

    OrderDetailSummaryViewItemModelBuilder paymentMethodString(int stringRes, Object... formatArgs);

    OrderDetailSummaryViewItemModelBuilder paymentMethodStringQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * The model-aware form: the listener receives the model, the view, the clicked view and the
     * position.
     */
    OrderDetailSummaryViewItemModelBuilder orderCopyButtonClickListener(
            OnModelClickListener<OrderDetailSummaryViewItemModel_, OrderDetailSummaryViewItem> orderCopyButtonClickListener);

    /**
     * The plain form, for callers that need only the clicked view.
     */
    OrderDetailSummaryViewItemModelBuilder orderCopyButtonClickListener(
            View.OnClickListener orderCopyButtonClickListener);

    /**
     * As with any Epoxy model, the id must be unique and stable in its list; these overloads turn
     * numbers or keys into that id.
     */
    OrderDetailSummaryViewItemModelBuilder id(long id);

    /**
     * Several numbers are combined into one id, so (order, 1) and (order, 2) give different ids.
     */
    OrderDetailSummaryViewItemModelBuilder id(Number... ids);

    OrderDetailSummaryViewItemModelBuilder id(long id1, long id2);

    OrderDetailSummaryViewItemModelBuilder id(CharSequence key);

    OrderDetailSummaryViewItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    OrderDetailSummaryViewItemModelBuilder id(CharSequence key, long id);

    /**
     * Lets a grid give this item a span size other than the default of one.
     */
    OrderDetailSummaryViewItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
