/*
 * Loads one FAQ by id into FAQDetailState. Mavericks builds this view model through the companion
 * object, which casts the host activity to MainActivity and uses that activity's assisted factory,
 * so it works only when hosted there.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.activity.viewmodel.FAQViewModel
import com.galnorel.sprite.core.model.FAQModel
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class FAQDetailViewModel @AssistedInject constructor(
    @Assisted initialState: FAQDetailState,
    private val apiService: ApiService
) : MvRxViewModel<FAQDetailState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: FAQDetailState): FAQDetailViewModel
    }

    companion object : MavericksViewModelFactory<FAQDetailViewModel, FAQDetailState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: FAQDetailState
        ): FAQDetailViewModel {
            val factory = (viewModelContext.activity as MainActivity).faqDetailViewModel
            return factory.create(state)
        }
    }

    fun fetchFAQDetail(id: String) {
        // execute updates the state at each Async stage of the call, so fetchDetailRequest always
        // mirrors the request's current status.
        execute(apiService.fetchFAQ(id)) {
            copy(
                getFAQDetail(it, this),
                it
            )
        }
    }

    private fun getFAQDetail(
        it: Async<FAQModel>,
        state: FAQDetailState
    ): FAQViewModel? {
        // Only a Success replaces the FAQ. Loading or Fail keeps the previously fetched one, so
        // earlier content stays in place during a reload or after an error.
        return if (it is Success) {
            FAQViewModel.create(it())
        } else {
            state.fetchedFAQ
        }
    }
}
