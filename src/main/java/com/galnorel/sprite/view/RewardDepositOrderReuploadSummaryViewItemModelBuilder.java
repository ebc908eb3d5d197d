/*
 * Declares the chainable setters for configuring a RewardDepositOrderReuploadSummaryViewItem model
 * in Epoxy. Each of its six text attributes (order date-time, order id, bank name, account name,
 * account number and amount) can be given in four forms: a CharSequence, a string resource, a
 * formatted string resource, or a plural resource chosen by a quantity. The other setters add ids,
 * a copy-button click listener, span sizing and lifecycle listeners. Every method returns the
 * builder, so calls can be chained in any order before the model is added.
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
 * The Epoxy build-scope marker keeps nested Kotlin model-building blocks from implicitly calling
 * this builder's setters from an inner scope.
 */
@EpoxyBuildScope
public interface RewardDepositOrderReuploadSummaryViewItemModelBuilder {
    /**
     * The id overloads build the model id from a single number, two numbers, one or more strings,
     * a string with a number, or a list of numbers.
     */
    RewardDepositOrderReuploadSummaryViewItemModelBuilder id(long id);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder id(long id1, long id2);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder id(CharSequence key);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder id(CharSequence key1, long id2);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder id(Number... keys);

    /**
     * The text is used as given; the int overloads below instead take a string resource that is
     * resolved later.
     */
    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderDateTime(CharSequence orderDateTime);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderDateTime(int orderDateTimeRes);

    /**
     * Resolves the resource as a format string and fills it with the given arguments.
     */
    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderDateTime(int orderDateTimeRes,
        Object... formatOrderDateTimeArgs);

    /**
     * The quantity picks the plural form and the arguments fill that form.
     */
    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderDateTimeQuantityRes(int orderDateTimeRes,
        int quantity, Object... formatOrderDateTimeArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderId(CharSequence orderId);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderId(int orderIdRes);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderId(int orderIdRes,
        Object... formatOrderIdArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderIdQuantityRes(int orderIdRes, int quantity,
        Object... formatOrderIdArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder bankNameString(CharSequence bankNameString);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder bankNameString(int bankNameStringRes);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder bankNameString(int bankNameStringRes,
        Object... formatBankNameStringArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder bankNameStringQuantityRes(int bankNameStringRes,
        int quantity, Object... formatBankNameStringArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder accountNameString(CharSequence accountNameString);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder accountNameString(
        int accountNameStringRes);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder accountNameString(int accountNameStringRes,
        Object... formatAccountNameStringArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder accountNameStringQuantityRes(int accountNameStringRes,
        int quantity, Object... formatAccountNameStringArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder accountNumberString(CharSequence accountNumberString);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder accountNumberString(
        int accountNumberStringRes);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder accountNumberString(int accountNumberStringRes,
        Object... formatAccountNumberStringArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder accountNumberStringQuantityRes(int accountNumberStringRes,
        int quantity, Object... formatAccountNumberStringArgs);

    /**
     * The amount text takes the same four forms as the other text attributes.
     */
    RewardDepositOrderReuploadSummaryViewItemModelBuilder amountString(
        CharSequence accountNumberString);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder amountString(int accountNumberStringRes);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder amountString(int accountNumberStringRes,
        Object... formatAccountNumberStringArgs);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder amountStringQuantityRes(int accountNumberStringRes,
        int quantity, Object... formatAccountNumberStringArgs);

    /**
     * This listener form receives the model and view, while the View.OnClickListener overload
     * below receives only the clicked View.
     */
    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderCopyButtonClickListener(
        OnModelClickListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> orderCopyButtonClickListener);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder orderCopyButtonClickListener(
        View.OnClickListener orderCopyButtonClickListener);

    /**
     * Lets the caller choose how many grid spans the item occupies.
     */
    RewardDepositOrderReuploadSummaryViewItemModelBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * These four setters register the callbacks for bind, unbind, visibility-state changes and
     * visible-area changes.
     */
    RewardDepositOrderReuploadSummaryViewItemModelBuilder onBind(
        OnModelBoundListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder onUnbind(
        OnModelUnboundListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener);

    RewardDepositOrderReuploadSummaryViewItemModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<RewardDepositOrderReuploadSummaryViewItemModel_, RewardDepositOrderReuploadSummaryViewItem> listener);
}
