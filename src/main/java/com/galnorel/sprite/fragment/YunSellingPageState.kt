/*
 * Immutable state for the selling page: whether the web socket is still loading and which tab is
 * selected.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState
import com.galnorel.sprite.yun.ui.SellingTab

data class YunSellingPageState(
    val webSocketLoading: Boolean = true,
    val selectedTab: SellingTab = SellingTab.Store
) : MvRxState
