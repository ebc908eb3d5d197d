/*
 * Starts loading support parameters as soon as the view model is created, and records when the
 * page has finished loading. Mavericks builds it through the companion factory, which passes the
 * state to the assisted factory held by SupportWebViewFragment.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class TigerViewModel @AssistedInject constructor(
    @Assisted initialState: TigerState,
    private val apiService: ApiService,
) : MvRxViewModel<TigerState>(initialState) {

	init {
		apiService.fetchTigerSupport().execute { async ->
            async().let {
                // async() is null while loading or after a failure, so tigerParams keeps its last
                // value and only fetchTigerSupportParams changes.
                copy(tigerParams = it ?: tigerParams, fetchTigerSupportParams = async)
            }
		}
	}

	fun setLoaded() {
		setState { copy(urlLoaded = true) }
	}

    fun enterCustomService() {
        apiService.customService().execute {
            copy()
        }
    }

    companion object : MavericksViewModelFactory<TigerViewModel, TigerState> {
        override fun create(viewModelContext: ViewModelContext, state: TigerState): TigerViewModel {
            return (viewModelContext as FragmentViewModelContext).fragment<SupportWebViewFragment>()
                .fragmentViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: TigerState): TigerViewModel
    }
}
