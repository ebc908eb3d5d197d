/*
 * Holds the immutable screen state for the home page, which the view model copies on every update;
 * each default here is what the screen shows before any data arrives.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.activity.viewmodel.BalanceDisplayData
import com.galnorel.sprite.activity.viewmodel.BannerViewModel
import com.galnorel.sprite.activity.viewmodel.HomeAccountDisplayData
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.YunProduct
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData

/**
 * Null lists mean the data has not loaded yet, while balance and account data start as empty
 * values; carouselProducts and bottomListProducts are always derived from products.
 */
data class YunHomePageState(
    val webSocketLoading: Boolean = true,
    val balanceData: BalanceDisplayData = BalanceDisplayData.createEmpty(SiteConfig.currencySymbol()),
    val banners : List<BannerViewModel>? = null,
    val accountData : HomeAccountDisplayData = HomeAccountDisplayData.createEmpty(),
    val announcements : List<AnnouncementViewModel>? = null,
    val products  : List<YunProductDisplayData>? = null,
    val carouselProducts  : List<YunProductDisplayData>? = null,
    val bottomListProducts  : List<YunProductDisplayData>? = null,
    val fetchProducts: Async<List<YunProduct>> = Uninitialized,
): MvRxState
