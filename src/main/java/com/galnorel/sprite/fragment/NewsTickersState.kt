/*
 * Holds the display-ready ticker list, null until a successful fetch maps it, alongside the raw
 * fetch request's Async status.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.NewsTickerDisplayData
import com.galnorel.sprite.core.model.NewsTickerData

data class NewsTickersState(
    val data: List<NewsTickerDisplayData>? = null,
    val fetchRequest: Async<List<NewsTickerData>> = Uninitialized
) : MvRxState
