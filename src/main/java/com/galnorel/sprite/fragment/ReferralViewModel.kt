/*
 * Fetches the referral link and QR code image URL when created and stores them in ReferralState;
 * calling fetchReferralData() again retries. The companion builds it through the assisted factory
 * of the hosting DirectCustomReferralFragment.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ReferralViewModel @AssistedInject constructor(
    @Assisted initialState: ReferralState,
    private val context: Context,
    private val apiService: ApiService,
) : MvRxViewModel<ReferralState>(initialState) {

    /**
     * Started in init, so the fetch begins as soon as Mavericks creates the view model.
     */
    init {
        fetchReferralData()
    }

    /**
     * On Loading or Fail the strings keep their previous values.
     */
    fun fetchReferralData() {
        // Success copies both URLs into the state, and every emission records the request status
        // for the screen.
        execute(apiService.fetchReferralData()) {
            if (it is Success) {
                copy(
                    referralUrlString = it().referralUrl,
                    qrCodeImageUrlString = it().qrcodeUrl,
                    fetchReferralDataRequest = it
                )
            } else {
                copy(fetchReferralDataRequest = it)
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: ReferralState): ReferralViewModel
    }

    companion object : MavericksViewModelFactory<ReferralViewModel, ReferralState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: ReferralState
        ): ReferralViewModel {
            // Only works when the view model is created from DirectCustomReferralFragment.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<DirectCustomReferralFragment>()
            // The fragment's injected factory supplies context and apiService; only the initial
            // state comes from Mavericks.
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
