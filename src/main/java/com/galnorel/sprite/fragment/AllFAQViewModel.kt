/*
 * Loads up to 100 FAQ entries from page 1 of the API as soon as the view model is built, and
 * stores both the list and the request status in FAQState. Mavericks builds it through the
 * companion factory, which hands off to the Hilt assisted factory held by MainActivity, so the
 * hosting activity must be a MainActivity or the cast fails.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.core.model.FAQModel
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AllFAQViewModel @AssistedInject constructor(@Assisted initialState: FAQState,
                                                   private val apiService : ApiService)
    : MvRxViewModel<FAQState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: FAQState): AllFAQViewModel
    }

    companion object : MavericksViewModelFactory<AllFAQViewModel, FAQState> {
        override fun create(viewModelContext: ViewModelContext, state: FAQState): AllFAQViewModel {
            return (viewModelContext.activity as MainActivity).faqViewModelFactory.create(state)
        }

    }

    init {
        fetchData()
    }

    private fun fetchData() {
        execute(apiService.fetchFAQs(1, 100)) {
            // Passes the list as the first state property and the Async status as the second, so
            // while loading or after a failure the status changes but the last loaded list stays.
            copy(it.getData(this), it)
        }
    }

    // Keeps the previous list until a successful response arrives
    private fun Async<List<FAQModel>>.getData(state: FAQState) =
        if (this is Success) invoke()
        else state.data
}
