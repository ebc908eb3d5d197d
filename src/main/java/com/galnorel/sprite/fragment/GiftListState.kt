/*
 * Holds the gift list screen state: currentPage and canLoadMore drive paging, gift stays null
 * until gifts arrive, and fetchGiftRequest tracks the fetch.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.YunGift
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData

data class GiftListState(
    val currentPage: Int = 1,
    val canLoadMore: Boolean = false,
    val gift: List<YunGiftDisplayData>? = null,
    val fetchGiftRequest: Async<List<YunGift>> = Uninitialized,
) : MvRxState
