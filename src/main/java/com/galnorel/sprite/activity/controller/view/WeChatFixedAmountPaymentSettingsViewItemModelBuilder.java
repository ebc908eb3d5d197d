/*
 * Declares the chainable setters for a list row that shows a fixed-amount payment setting: an
 * icon, a name, notification content, an order amount string and the PaymentSettingsDataViewModel
 * it renders. Each setter returns the same builder, so an id, the content, data and listeners can
 * be set in one chain. Text attributes accept a literal, a string resource, a formatted string
 * resource or a plural resource.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel;

/**
 * Marks the Kotlin DSL scope, so nested builder blocks cannot implicitly call an outer builder's
 * setters.
 */
@EpoxyBuildScope
public interface WeChatFixedAmountPaymentSettingsViewItemModelBuilder {
    /**
     * The id must stay the same across rebuilds and be unique among the controller's models, so
     * diffing can match this row between builds.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder id(long p0);

    /**
     * Both values are combined into one long id, so each pair should identify exactly one row.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder id(long p0, long p1);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder id(CharSequence p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder id(CharSequence p0, long p1);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder id(CharSequence p0, CharSequence... p1);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder id(Number... p0);

    /**
     * Only matters in a grid layout, where the callback decides how many spans this row takes.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * The view model the row renders its settings from.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder data(PaymentSettingsDataViewModel p0);

    /**
     * The listener receives this model and the view it has just been bound to.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder onBind(
            OnModelBoundListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder onUnbind(
            OnModelUnboundListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> p0);

    /**
     * A drawable resource id for the row's icon.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder iconResId(int p0);

    /**
     * p0 is a plural resource, p1 the count that picks its form and p2 the format arguments; for
     * example, a count of 1 selects the singular form and 3 the plural.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder nameQuantityRes(int p0,
            int p1, Object... p2);

    /**
     * Format arguments are applied to the string resource when the text is resolved; calling
     * another name overload replaces this value.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder name(int p0, Object... p1);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder name(int p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder name(CharSequence p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder notificationContentQuantityRes(
            int p0, int p1, Object... p2);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder notificationContent(int p0,
            Object... p1);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder notificationContent(
            int p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder notificationContent(
            CharSequence p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder paymentOrderAmountStringQuantityRes(
            int p0, int p1, Object... p2);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder paymentOrderAmountString(
            int p0, Object... p1);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder paymentOrderAmountString(
            int p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder paymentOrderAmountString(
            CharSequence p0);

    /**
     * Handles taps on the edit button only; this overload also passes the model and the clicked
     * view, and is separate from the whole-row clickListener.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder editButtonClickListener(
            OnModelClickListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder editButtonClickListener(View.OnClickListener p0);

    /**
     * Handles taps on the whole row.
     */
    WeChatFixedAmountPaymentSettingsViewItemModelBuilder clickListener(
            OnModelClickListener<WeChatFixedAmountPaymentSettingsViewItemModel_, WeChatFixedAmountPaymentSettingsViewItem> p0);

    WeChatFixedAmountPaymentSettingsViewItemModelBuilder clickListener(View.OnClickListener p0);
}
