/*
 * Declares the chainable setters used to configure a list model for FixedAmountInputSectionItem.
 * They cover the lifecycle and visibility listeners, the fixed-amount text, a click listener for
 * the amount, the item id and a span-size override. Every method returns the builder, so calls can
 * be chained in one expression.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View.OnClickListener;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for FixedAmountInputSectionItemModel_, the interface that the Kotlin model DSL receives.
 */
@EpoxyBuildScope
public interface FixedAmountInputSectionItemModelBuilder {
    FixedAmountInputSectionItemModelBuilder onBind(
            OnModelBoundListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener);

    FixedAmountInputSectionItemModelBuilder onUnbind(
            OnModelUnboundListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener);

    FixedAmountInputSectionItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener);

    FixedAmountInputSectionItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener);

    /**
     * The four fixedAmountContent forms are alternative ways to set the same text. It can be given
     * as plain text, a string resource, a string resource with format arguments, or a plural
     * resource chosen by quantity.
     */
    FixedAmountInputSectionItemModelBuilder fixedAmountContent(CharSequence fixedAmountContent);

    FixedAmountInputSectionItemModelBuilder fixedAmountContent(int stringRes);

    FixedAmountInputSectionItemModelBuilder fixedAmountContent(int stringRes, Object... formatArgs);

    FixedAmountInputSectionItemModelBuilder fixedAmountContentQuantityRes(
            int pluralRes, int quantity, Object... formatArgs);

    /**
     * The model-aware listener form also receives the model and its position. The OnClickListener
     * form receives only the clicked view.
     */
    FixedAmountInputSectionItemModelBuilder amountClickListener(
            OnModelClickListener<FixedAmountInputSectionItemModel_, FixedAmountInputSectionItem> listener);

    FixedAmountInputSectionItemModelBuilder amountClickListener(
            OnClickListener amountClickListener);

    /**
     * The forms that take several numbers or strings combine them into one id for the model.
     */
    FixedAmountInputSectionItemModelBuilder id(long id);

    FixedAmountInputSectionItemModelBuilder id(Number... arg0);

    FixedAmountInputSectionItemModelBuilder id(long arg0, long arg1);

    FixedAmountInputSectionItemModelBuilder id(CharSequence arg0);

    FixedAmountInputSectionItemModelBuilder id(CharSequence arg0, CharSequence... arg1);

    FixedAmountInputSectionItemModelBuilder id(CharSequence arg0, long arg1);

    FixedAmountInputSectionItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
