/*
 * Describes the chainable setup calls for a report-state list item bound to
 * YunReportStateViewItem. Besides ids, four lifecycle listeners and a span size callback, it
 * carries thirteen text attributes. Apart from title, they come in title and value pairs for the
 * account, reward points, withdrawals, payment orders, USDT deposit orders and reward deposit
 * orders. Each text attribute has the same four setter shapes, and every call returns the builder,
 * so one expression can set any subset in any order.
 */
package com.galnorel.sprite.yun.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * 云报表状态UI item
 */
@EpoxyBuildScope
public interface YunReportStateViewItemModelBuilder {
    /**
     * Six id overloads build the item's identity from longs, text keys, or a mix of the two.
     */
    YunReportStateViewItemModelBuilder id(long id);
    YunReportStateViewItemModelBuilder id(long id1, long id2);
    YunReportStateViewItemModelBuilder id(CharSequence key);
    YunReportStateViewItemModelBuilder id(CharSequence key, long id);
    YunReportStateViewItemModelBuilder id(CharSequence key1, CharSequence... key2);
    YunReportStateViewItemModelBuilder id(Number... ids);

    /**
     * The listeners are typed to YunReportStateViewItemModel_ and YunReportStateViewItem, so each
     * callback receives this exact model and view.
     */
    YunReportStateViewItemModelBuilder onBind(OnModelBoundListener<YunReportStateViewItemModel_, YunReportStateViewItem> listener);
    YunReportStateViewItemModelBuilder onUnbind(OnModelUnboundListener<YunReportStateViewItemModel_, YunReportStateViewItem> listener);
    YunReportStateViewItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<YunReportStateViewItemModel_, YunReportStateViewItem> listener);
    YunReportStateViewItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<YunReportStateViewItemModel_, YunReportStateViewItem> listener);
    /**
     * The span size callback lets the caller choose how many grid spans the item takes.
     */
    YunReportStateViewItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /** title显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder title(int titleRes);
    /**
     * This form takes the text directly; the int form above takes a value named as a resource id.
     */
    YunReportStateViewItemModelBuilder title(CharSequence title);
    /**
     * This form pairs that int with extra arguments passed through the varargs.
     */
    YunReportStateViewItemModelBuilder title(int titleRes, Object... otherArgs);
    /**
     * This form takes the int plus a quantity and arguments, and names the call with a QuantityRes
     * suffix.
     */
    YunReportStateViewItemModelBuilder titleQuantityRes(int titleRes, int quantity, Object... otherArgs);

    /** myAccountTitle显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder myAccountTitle(int titleRes);
    /**
     * Account heading; myAccountString below carries its value and has the same four forms.
     */
    YunReportStateViewItemModelBuilder myAccountTitle(CharSequence title);
    YunReportStateViewItemModelBuilder myAccountTitle(int titleRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder myAccountTitleQuantityRes(int titleRes, int quantity, Object... otherArgs);

    /** myAccountString显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder myAccountString(int stringRes);
    /**
     * The value setters name their int parameter stringRes, where the heading setters use
     * titleRes; the forms are otherwise the same.
     */
    YunReportStateViewItemModelBuilder myAccountString(CharSequence string);
    YunReportStateViewItemModelBuilder myAccountString(int stringRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder myAccountStringQuantityRes(int stringRes, int quantity, Object... otherArgs);

    /** rewardPointTitle显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder rewardPointTitle(int titleRes);
    /**
     * Heading for reward points, paired with rewardPointAmount.
     */
    YunReportStateViewItemModelBuilder rewardPointTitle(CharSequence title);
    YunReportStateViewItemModelBuilder rewardPointTitle(int titleRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder rewardPointTitleQuantityRes(int titleRes, int quantity, Object... otherArgs);

    /** rewardPointAmount显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder rewardPointAmount(int stringRes);
    /**
     * Value shown next to rewardPointTitle.
     */
    YunReportStateViewItemModelBuilder rewardPointAmount(CharSequence string);
    YunReportStateViewItemModelBuilder rewardPointAmount(int stringRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder rewardPointAmountQuantityRes(int stringRes, int quantity, Object... otherArgs);

    /** withdrawAmountTitle显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder withdrawAmountTitle(int titleRes);
    /**
     * Heading for withdrawals, paired with withdrawAmountString.
     */
    YunReportStateViewItemModelBuilder withdrawAmountTitle(CharSequence title);
    YunReportStateViewItemModelBuilder withdrawAmountTitle(int titleRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder withdrawAmountTitleQuantityRes(int titleRes, int quantity, Object... otherArgs);

    /** withdrawAmountString显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder withdrawAmountString(int stringRes);
    /**
     * Value shown next to withdrawAmountTitle.
     */
    YunReportStateViewItemModelBuilder withdrawAmountString(CharSequence string);
    YunReportStateViewItemModelBuilder withdrawAmountString(int stringRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder withdrawAmountStringQuantityRes(int stringRes, int quantity, Object... otherArgs);

    /** paymentOrderAmountTitle显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder paymentOrderAmountTitle(int titleRes);
    /**
     * Heading for payment orders, paired with paymentOrderAmountString.
     */
    YunReportStateViewItemModelBuilder paymentOrderAmountTitle(CharSequence title);
    YunReportStateViewItemModelBuilder paymentOrderAmountTitle(int titleRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder paymentOrderAmountTitleQuantityRes(int titleRes, int quantity, Object... otherArgs);

    /** paymentOrderAmountString显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder paymentOrderAmountString(int stringRes);
    /**
     * Value shown next to paymentOrderAmountTitle.
     */
    YunReportStateViewItemModelBuilder paymentOrderAmountString(CharSequence string);
    YunReportStateViewItemModelBuilder paymentOrderAmountString(int stringRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder paymentOrderAmountStringQuantityRes(int stringRes, int quantity, Object... otherArgs);

    /** usdtDepositOrderItemTitle显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder usdtDepositOrderItemTitle(int titleRes);
    /**
     * Heading for USDT deposit orders, paired with usdtDepositOrderAmountString.
     */
    YunReportStateViewItemModelBuilder usdtDepositOrderItemTitle(CharSequence title);
    YunReportStateViewItemModelBuilder usdtDepositOrderItemTitle(int titleRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder usdtDepositOrderItemTitleQuantityRes(int titleRes, int quantity, Object... otherArgs);

    /** usdtDepositOrderAmountString显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder usdtDepositOrderAmountString(int stringRes);
    /**
     * Value shown next to usdtDepositOrderItemTitle.
     */
    YunReportStateViewItemModelBuilder usdtDepositOrderAmountString(CharSequence string);
    YunReportStateViewItemModelBuilder usdtDepositOrderAmountString(int stringRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder usdtDepositOrderAmountStringQuantityRes(int stringRes, int quantity, Object... otherArgs);

    /** rewardDepositOrderItemTitle显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder rewardDepositOrderItemTitle(int titleRes);
    /**
     * Heading for reward deposit orders, paired with rewardDepositOrderAmountString.
     */
    YunReportStateViewItemModelBuilder rewardDepositOrderItemTitle(CharSequence title);
    YunReportStateViewItemModelBuilder rewardDepositOrderItemTitle(int titleRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder rewardDepositOrderItemTitleQuantityRes(int titleRes, int quantity, Object... otherArgs);

    /** rewardDepositOrderAmountString显示, 用来设定描述 */
    YunReportStateViewItemModelBuilder rewardDepositOrderAmountString(int stringRes);
    /**
     * Value shown next to rewardDepositOrderItemTitle; like every other setter, it returns the
     * builder for chaining.
     */
    YunReportStateViewItemModelBuilder rewardDepositOrderAmountString(CharSequence string);
    YunReportStateViewItemModelBuilder rewardDepositOrderAmountString(int stringRes, Object... otherArgs);
    YunReportStateViewItemModelBuilder rewardDepositOrderAmountStringQuantityRes(int stringRes, int quantity, Object... otherArgs);

}
