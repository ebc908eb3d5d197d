/*
 * Holds which buying tab is selected, starting on pending payment.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState
import com.galnorel.sprite.yun.ui.BuyingTab

data class YunBuyingPageState(
    val selectedTab: BuyingTab = BuyingTab.PendingPayment
) : MvRxState
