/*
 * Loads news tickers once on creation and stores both the request status and a mapped display list
 * in NewsTickersState. Mavericks' execute runs the reducer on each status change, and getData
 * replaces the list only on Success. Construction goes through the companion factory, which passes
 * the Mavericks-supplied state to the fragment's assisted factory.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.NewsTickerDisplayData
import com.galnorel.sprite.core.model.NewsTickerData
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class NewsTickersViewModel @AssistedInject constructor(
    @Assisted initialState: NewsTickersState,
    private val apiService: ApiService
) : MvRxViewModel<NewsTickersState>(initialState) {

    init {
        fetchData()
    }

    private fun fetchData() {
        apiService.fetchNewsTickers(1, 100).execute {
            copy(
                data = it.getData(this),
                fetchRequest = it
            )
        }
    }

    /**
     * Loading and Fail keep state.data, so with no earlier success the list stays null and the
     * fragment keeps its loading row.
     */
    private fun Async<List<NewsTickerData>>.getData(
        state: NewsTickersState
    ): List<NewsTickerDisplayData>? = when (this) {
        is Success -> invoke().map(NewsTickerDisplayData::create)
        else -> state.data
    }

    companion object :
        MavericksViewModelFactory<NewsTickersViewModel, NewsTickersState> {

        override fun create(
            viewModelContext: ViewModelContext,
            state: NewsTickersState
        ): NewsTickersViewModel {
            // Because of this cast, the factory only works when the view model is requested from a
            // NewsTickersFragment.
            return (viewModelContext as FragmentViewModelContext).fragment<NewsTickersFragment>()
                .fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: NewsTickersState): NewsTickersViewModel
    }
}
