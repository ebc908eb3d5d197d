/*
 * Gives Epoxy models a Kotlin builder syntax. Each extension on ModelCollector creates a new
 * instance of the matching model class (the name with the trailing underscore), runs the caller's
 * block on it, then adds it to the collector. Inside a controller's buildModels, a call such as
 * yunGiftItem { id(...); ... } therefore adds one model per call, in call order. Every extension
 * follows this same create-configure-add path; only the model type differs. Because the functions
 * are inline, the block is inlined at the call site instead of being allocated as a lambda object.
 */
package com.galnorel.sprite.yun.ui

import com.airbnb.epoxy.ModelCollector

/**
 * The block runs before add, and nothing is returned, so every attribute, including the id that
 * Epoxy requires before a model is added, must be set inside the block.
 */
inline fun ModelCollector.redeemItem(modelInitializer: RedeemItemModelBuilder.() -> Unit) {
  add(RedeemItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.redemptionItem(modelInitializer: RedemptionItemModelBuilder.() -> Unit) {
  add(RedemptionItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellGiftDescRowItem(modelInitializer: SellGiftDescRowItemModelBuilder.() -> Unit) {
  add(SellGiftDescRowItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellGiftItemDescItem(modelInitializer: SellGiftItemDescItemModelBuilder.() -> Unit) {
  add(SellGiftItemDescItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellGiftSectionItem(modelInitializer: SellGiftSectionItemModelBuilder.() -> Unit) {
  add(SellGiftSectionItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellingGiftTabItem(modelInitializer: SellingGiftTabItemModelBuilder.() -> Unit) {
  add(SellingGiftTabItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellingTabItem(modelInitializer: SellingTabItemModelBuilder.() -> Unit) {
  add(SellingTabItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.sellingWithdrawItem(modelInitializer: SellingWithdrawItemModelBuilder.() -> Unit) {
  add(SellingWithdrawItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunBalanceInfoRowItem(modelInitializer: YunBalanceInfoRowItemModelBuilder.() -> Unit) {
  add(YunBalanceInfoRowItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunBannerCarouselRow(modelInitializer: YunBannerCarouselRowModelBuilder.() -> Unit) {
  add(YunBannerCarouselRowModel_().apply(modelInitializer))
}

/**
 * A fresh model is built on every call, so calling this twice adds two separate models even when
 * both blocks set identical values.
 */
inline fun ModelCollector.yunGiftItem(modelInitializer: YunGiftItemModelBuilder.() -> Unit) {
  add(YunGiftItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunHomePageCarouselProductItem(modelInitializer: YunHomePageCarouselProductItemModelBuilder.() -> Unit) {
  add(YunHomePageCarouselProductItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunHomePageProductItem(modelInitializer: YunHomePageProductItemModelBuilder.() -> Unit) {
  add(YunHomePageProductItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunInfoCenterButtonSectionItem(modelInitializer: YunInfoCenterButtonSectionItemModelBuilder.() -> Unit) {
  add(YunInfoCenterButtonSectionItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunLogInLogoItem(modelInitializer: YunLogInLogoItemModelBuilder.() -> Unit) {
  add(YunLogInLogoItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunLogInTabItem(modelInitializer: YunLogInTabItemModelBuilder.() -> Unit) {
  add(YunLogInTabItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunMySettingsMainSectionItem(modelInitializer: YunMySettingsMainSectionItemModelBuilder.() -> Unit) {
  add(YunMySettingsMainSectionItemModel_().apply(modelInitializer))
}

/**
 * Carousel rows go through the same path as single items: one row model is created, configured by
 * the block and added as a single entry.
 */
inline fun ModelCollector.yunProductCarouselRow(modelInitializer: YunProductCarouselRowModelBuilder.() -> Unit) {
  add(YunProductCarouselRowModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunProductDescItem(modelInitializer: YunProductDescItemModelBuilder.() -> Unit) {
  add(YunProductDescItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunProductImageView(modelInitializer: YunProductImageViewModelBuilder.() -> Unit) {
  add(YunProductImageViewModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunReportStateViewItem(modelInitializer: YunReportStateViewItemModelBuilder.() -> Unit) {
  add(YunReportStateViewItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunSellingSwitchItem(modelInitializer: YunSellingSwitchItemModelBuilder.() -> Unit) {
  add(YunSellingSwitchItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.yunShopPageShopItem(modelInitializer: YunShopPageShopItemModelBuilder.() -> Unit) {
  add(YunShopPageShopItemModel_().apply(modelInitializer))
}

/**
 * If the block throws, add is never reached, so the collector gains nothing from that call.
 */
inline fun ModelCollector.yunSubmitButtonItem(modelInitializer: YunSubmitButtonItemModelBuilder.() -> Unit) {
  add(YunSubmitButtonItemModel_().apply(modelInitializer))
}
