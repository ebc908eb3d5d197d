/*
 * Declares the chained setters used to configure a GuaranteeStateItemModel_, each returning the
 * builder so calls can be strung together before the model is added. It covers id forms, a span
 * override, a plain order id, copy-button visibility and its click handler, six text attributes
 * and four lifecycle listeners. Text attributes come in four overloads so callers can pass
 * resources, formatted resources, literal text or plurals.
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

/**
 * A Builder interface for the {@link GuaranteeStateItemModel_} class.
 * <p>
 * You can use this to set properties on the model using a fluent builder-style API.
 *
 * @see GuaranteeStateItemModel_
 */
@EpoxyBuildScope
public interface GuaranteeStateItemModelBuilder {
    /**
     * The id overloads accept a number, two numbers, a text key, a text key plus a number, several
     * text keys, or any count of numbers, so a model can be keyed by whatever identifies its data.
     */
    GuaranteeStateItemModelBuilder id(long id);

    GuaranteeStateItemModelBuilder id(long id1, long id2);

    GuaranteeStateItemModelBuilder id(CharSequence id);

    GuaranteeStateItemModelBuilder id(CharSequence id1, long id2);

    GuaranteeStateItemModelBuilder id(CharSequence id1, CharSequence... id2);

    GuaranteeStateItemModelBuilder id(Number... ids);

    /**
     * Lets the caller decide the span for each grid position instead of using the model's own span
     * size.
     */
    GuaranteeStateItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a plain String with no resource or format forms. It is separate from orderIdString
     * below, which is a text attribute.
     */
    GuaranteeStateItemModelBuilder orderId(String orderId);

    /**
     * A boolean flag with no resource forms, set next to the copy handler it relates to by name.
     */
    GuaranteeStateItemModelBuilder copyButtonVisible(boolean copyButtonVisible);

    /**
     * The View.OnClickListener form receives only the clicked view. The OnModelClickListener form,
     * typed with GuaranteeStateItemModel_ and GuaranteeStateItem, also receives the model and the
     * position.
     */
    GuaranteeStateItemModelBuilder copyOrderIdClickListener(
            View.OnClickListener copyOrderIdClickListener);

    GuaranteeStateItemModelBuilder copyOrderIdClickListener(
            OnModelClickListener<GuaranteeStateItemModel_, GuaranteeStateItem> copyOrderIdClickListener);

    /**
     * Each text attribute has four forms: a string resource, a resource with format arguments,
     * literal text, and a plural resource picked by quantity with format arguments.
     */
    GuaranteeStateItemModelBuilder balanceTitle(int balanceTitleRes);

    GuaranteeStateItemModelBuilder balanceTitle(int balanceTitleRes,
            Object... balanceTitleFormatArgs);

    GuaranteeStateItemModelBuilder balanceTitle(CharSequence balanceTitle);

    GuaranteeStateItemModelBuilder balanceTitleQuantityRes(int balanceTitleRes,
            int quantity, Object... balanceTitleFormatArgs);

    GuaranteeStateItemModelBuilder humanKey(int humanKeyRes);

    GuaranteeStateItemModelBuilder humanKey(int humanKeyRes, Object... humanKeyFormatArgs);

    GuaranteeStateItemModelBuilder humanKey(CharSequence humanKey);

    GuaranteeStateItemModelBuilder humanKeyQuantityRes(int humanKeyRes, int quantity,
            Object... humanKeyFormatArgs);

    GuaranteeStateItemModelBuilder amountString(int amountStringRes);

    GuaranteeStateItemModelBuilder amountString(int amountStringRes,
            Object... amountStringFormatArgs);

    GuaranteeStateItemModelBuilder amountString(CharSequence amountString);

    GuaranteeStateItemModelBuilder amountStringQuantityRes(int amountStringRes,
            int quantity, Object... amountStringFormatArgs);

    GuaranteeStateItemModelBuilder orderIdString(int orderIdStringRes);

    GuaranteeStateItemModelBuilder orderIdString(int orderIdStringRes,
            Object... orderIdStringFormatArgs);

    GuaranteeStateItemModelBuilder orderIdString(CharSequence orderIdString);

    GuaranteeStateItemModelBuilder orderIdStringQuantityRes(int orderIdStringRes,
            int quantity, Object... orderIdStringFormatArgs);

    GuaranteeStateItemModelBuilder createdAt(int createdAtRes);

    GuaranteeStateItemModelBuilder createdAt(int createdAtRes,
            Object... createdAtFormatArgs);

    GuaranteeStateItemModelBuilder createdAt(CharSequence createdAt);

    GuaranteeStateItemModelBuilder createdAtQuantityRes(int createdAtRes, int quantity,
            Object... createdAtFormatArgs);

    GuaranteeStateItemModelBuilder originOrderIdString(int originOrderIdStringRes);

    GuaranteeStateItemModelBuilder originOrderIdString(int originOrderIdStringRes,
            Object... originOrderIdStringFormatArgs);

    GuaranteeStateItemModelBuilder originOrderIdString(CharSequence originOrderIdString);

    GuaranteeStateItemModelBuilder originOrderIdStringQuantityRes(
            int originOrderIdStringRes, int quantity,
            Object... originOrderIdStringFormatArgs);

    /**
     * Lifecycle listeners are typed with the concrete model and view, so handlers get both without
     * casting.
     */
    GuaranteeStateItemModelBuilder onBind(
            OnModelBoundListener<GuaranteeStateItemModel_, GuaranteeStateItem> listener);

    GuaranteeStateItemModelBuilder onUnbind(
            OnModelUnboundListener<GuaranteeStateItemModel_, GuaranteeStateItem> listener);

    GuaranteeStateItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GuaranteeStateItemModel_, GuaranteeStateItem> listener);

    GuaranteeStateItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<GuaranteeStateItemModel_, GuaranteeStateItem> listener);
}
