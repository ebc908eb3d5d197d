/*
 * Starts loading a banner's details as soon as the view model is created and folds the request
 * status into BannerDetailState. Mavericks calls the companion's create, which takes the Hilt
 * assisted factory from the hosting BannerDetailFragment, so it requires a fragment context.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class BannerDetailViewModel @AssistedInject constructor(
    @Assisted initialState: BannerDetailState,
    private val apiService: ApiService,
    private val context: Context
) : MvRxViewModel<BannerDetailState>(initialState) {

    init {
        withState { state ->
            fetchBanner(state.banner.bannerId)
        }
    }

    fun fetchBanner(bannerId: String) {
        apiService.fetchBannerDetail(bannerId).execute {
            // A successful response replaces the banner, and when invoke() yields null, as on
            // failure, the current banner is kept while the request status is still stored.
            copy(
                banner = it.invoke() ?: this.banner,
                fetchDetailRequest = it
            )
        }
    }

    companion object : MavericksViewModelFactory<BannerDetailViewModel, BannerDetailState> {
        override fun create(viewModelContext: ViewModelContext, state: BannerDetailState): BannerDetailViewModel {
            return (viewModelContext as FragmentViewModelContext).fragment<BannerDetailFragment>().fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: BannerDetailState): BannerDetailViewModel
    }
}
