/*
 * Kotlin DSL helpers for building Epoxy lists. Inside a ModelCollector block, each function
 * creates a fresh model of the matching underscore-suffixed class, runs the caller's builder
 * lambda on it, and adds the result to the collector.
 */
package com.galnorel.sprite.view

import com.airbnb.epoxy.ModelCollector

// KotlinEpoxyProcessor - 'OrderDetailSummaryViewItem' extensions >>>>>>>>
inline fun com.airbnb.epoxy.ModelCollector.orderDetailSummaryViewItem(modelInitializer: OrderDetailSummaryViewItemModelBuilder.() -> Unit) {
    // The initializer runs before add, so the ids and properties set in the lambda are already on
    // the model when the collector receives it.
    add(OrderDetailSummaryViewItemModel_().apply(modelInitializer))
}
// KotlinEpoxyProcessor - 'OrderDetailSummaryViewItem' extensions <<<<<<<<

// KotlinEpoxyProcessor - 'RewardDepositOrderEmptyView' extensions >>>>>>>>
inline fun com.airbnb.epoxy.ModelCollector.rewardDepositOrderEmptyView(modelInitializer: RewardDepositOrderEmptyViewModelBuilder.() -> Unit) {
    // Because the function is inline, the lambda body is copied into the caller, so building each
    // model needs no separate lambda object.
    add(RewardDepositOrderEmptyViewModel_().apply(modelInitializer))
}
// KotlinEpoxyProcessor - 'RewardDepositOrderEmptyView' extensions <<<<<<<<

// KotlinEpoxyProcessor - 'RewardDepositOrderReuploadSummaryViewItem' extensions >>>>>>>>
inline fun com.airbnb.epoxy.ModelCollector.rewardDepositOrderReuploadSummaryViewItem(modelInitializer: RewardDepositOrderReuploadSummaryViewItemModelBuilder.() -> Unit) {
    add(RewardDepositOrderReuploadSummaryViewItemModel_().apply(modelInitializer))
}
// KotlinEpoxyProcessor - 'RewardDepositOrderReuploadSummaryViewItem' extensions <<<<<<<<

// KotlinEpoxyProcessor - 'RewardDepositOrderSummaryViewItem' extensions >>>>>>>>
inline fun com.airbnb.epoxy.ModelCollector.rewardDepositOrderSummaryViewItem(modelInitializer: RewardDepositOrderSummaryViewItemModelBuilder.() -> Unit) {
    add(RewardDepositOrderSummaryViewItemModel_().apply(modelInitializer))
}
// KotlinEpoxyProcessor - 'RewardDepositOrderSummaryViewItem' extensions <<<<<<<<
