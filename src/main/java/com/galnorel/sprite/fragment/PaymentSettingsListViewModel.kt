/*
 * Loads, deletes, enables and disables payment settings for a list screen, keeping a filtered
 * display model and the progress of each request in state. Fetch results are filtered by payment
 * method before being wrapped in DisplaySettingsData. Enable and disable fold the single setting
 * returned by the server back into the displayed list by id. Delete, enable and disable each
 * publish a PaymentSettingsChangedEvent once their request succeeds. The factory is reached
 * through the hosting fragment.
 */
package com.galnorel.sprite.fragment

import android.content.Context

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.PaymentSettingsChangedEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.upsert

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class PaymentSettingsListViewModel @AssistedInject constructor(
    @Assisted initialState: PaymentSettingsListState,
    private val apiService: ApiService,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val context: Context
) : MvRxViewModel<PaymentSettingsListState>(initialState) {

    /**
     * Each call fetches every setting from the server; the filter by method is applied in
     * getDisplayList when the result arrives, with this being the current state.
     */
    fun getList(method: String) {
        execute(apiService.fetchMyPaymentSettings()) { request ->
            copy(displaySettingsData = getDisplayList(request, method, this), fetchRequest = request)
        }
    }

    private fun getDisplayList(
        request: Async<List<PaymentSettings>>,
        method: String,
        state: PaymentSettingsListState
    ): DisplaySettingsData? {
        // While the request is Loading or has failed, the previous display data is kept, so the
        // list does not empty during a refresh. Example: for method "bank" with settings of
        // methods bank, creditcard and bank, the two bank entries are kept.
        return if (request is Success) {
            val data = request().filter { settings -> settings.paymentMethod == method }
            DisplaySettingsData.create(context, data)
        } else {
            state.displaySettingsData
        }
    }

    fun clearDisplayData() {
        setState { copy(displaySettingsData = null) }
    }

    fun deletePaymentSettings(data: PaymentSettingsDataViewModel) {
        // Only deleteRequest changes here and the displayed list is left as it is; the change
        // event is published when the delete completes without error.
        val observable = apiService.deletePaymentSettings(data.paymentSettings.id)
            .doOnComplete { eventPublishSubject.onNext(PaymentSettingsChangedEvent()) }
        execute(observable) {
            copy(deleteRequest = it)
        }
    }

    fun enablePaymentSettings(data: PaymentSettingsDataViewModel) {
        val observable = apiService.enablePaymentSettings(data.paymentSettings.id)
            .doOnSuccess { eventPublishSubject.onNext(PaymentSettingsChangedEvent()) }
        execute(observable) { request ->
            copy(displaySettingsData = updateDisplayList(request, this), patchRequest = request)
        }
    }

    fun disablePaymentSettings(data: PaymentSettingsDataViewModel) {
        val observable = apiService.disablePaymentSettings(data.paymentSettings.id)
            .doOnSuccess { eventPublishSubject.onNext(PaymentSettingsChangedEvent()) }
        execute(observable) { request ->
            copy(displaySettingsData = updateDisplayList(request, this), patchRequest = request)
        }
    }

    private fun updateDisplayList(
        request: Async<PaymentSettings>,
        state: PaymentSettingsListState
    ): DisplaySettingsData? {
        return if (request is Success) {
            val newPaymentSettings = request()
            // The settings of every displayed entry are passed to upsert with a predicate matching
            // the returned id, and the result is rebuilt into display data. With no display data
            // yet, an empty list is used instead.
            val paymentSettings = state.displaySettingsData?.all?.map { it.paymentSettings }?.upsert(newPaymentSettings) { it.id == newPaymentSettings.id }
                ?: listOf()
            val data = paymentSettings
            DisplaySettingsData.create(context, data)
        } else {
            state.displaySettingsData
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: PaymentSettingsListState): PaymentSettingsListViewModel
    }

    companion object : MavericksViewModelFactory<PaymentSettingsListViewModel, PaymentSettingsListState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: PaymentSettingsListState
        ): PaymentSettingsListViewModel {
            // The casts mean this view model can only be created from a
            // PaymentSettingsListFragment, whose injected factory builds it.
            return (viewModelContext as FragmentViewModelContext).fragment<PaymentSettingsListFragment>().fragmentViewModelFactory.create(state)
        }
    }
}
