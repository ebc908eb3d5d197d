/*
 * Home page UI state whose defaults describe a screen that has not loaded yet: webSocketLoading is
 * true, the balance is empty in the site's currency symbol, account data is empty and both lists
 * are null. HomePageViewModel reads a null banners list as not fetched yet.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.activity.viewmodel.BalanceDisplayData
import com.galnorel.sprite.activity.viewmodel.BannerViewModel
import com.galnorel.sprite.activity.viewmodel.HomeAccountDisplayData
import com.galnorel.sprite.app.SiteConfig

data class HomePageState(
    val webSocketLoading: Boolean = true,
    val balanceData: BalanceDisplayData = BalanceDisplayData.createEmpty(SiteConfig.currencySymbol()),
    val banners: List<BannerViewModel>? = null,
    val accountData: HomeAccountDisplayData = HomeAccountDisplayData.createEmpty(),
    val announcements: List<AnnouncementViewModel>? = null
) : MvRxState
