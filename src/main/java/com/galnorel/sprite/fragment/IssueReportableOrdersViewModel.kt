/*
 * Drives the order-reporting screen: on creation it reads system settings into a flag, then
 * fetches reportable orders and folds each fetch status into state. A failed fetch appends its
 * error to a list that the screen removes oldest-first through consumeError. The screen also sets
 * the selected order id. The companion factory builds instances through the assisted factory held
 * by the owning fragment.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.fragment.data.ReportableOrderDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class IssueReportableOrdersViewModel @AssistedInject constructor(
    @Assisted initialState: IssueReportableOrdersState,
    private val apiService: ApiService,
    private val systemSettingsRepository: SystemSettingsRepository
) : MvRxViewModel<IssueReportableOrdersState>(initialState) {

    init {
        loadSystemSettings()
        fetchReportableOrders()
    }

    private fun loadSystemSettings() {
        setState {
            // The repository read runs inside the reducer; a null result leaves the flag false.
            val systemSettings = systemSettingsRepository.load()
            copy(supportTigerSupport = systemSettings?.tigerSupportEnabled == true)
        }
    }

    /**
     * Skips a second request while one is in flight, so the guard relies on the Loading state
     * written below.
     */
    private fun fetchReportableOrders() = withState { state ->
        if (state.fetchRequest is Loading) return@withState

        execute(apiService.fetchReportableOrders()) { request ->
            if (request is Success) {
                // A selected id of "A" with fetched ids [B, C] becomes null, and with [A, B] it
                // stays "A".
                val orders = request().map { ReportableOrderDisplayData.create(it) }
                // Keep the selection only if it is still among the fetched orders
                val selectedId = selectedOrderId
                    ?.takeIf { id -> request().any { it.id == id } }
                copy(
                    orders = orders,
                    selectedOrderId = selectedId,
                    fetchRequest = request
                )
            } else if (request is Fail) {
                // Orders and selection from earlier fetches are kept; each failure adds one more
                // error.
                copy(
                    fetchRequest = request,
                    errorList = errorList + request.error
                )
            } else {
                // Covers Loading, which the in-flight guard above checks.
                copy(fetchRequest = request)
            }
        }
    }

    fun updateSelectedOrder(orderId: String) {
        // The id is not checked against orders, so an unknown id makes selectedOrder null.
        setState { copy(selectedOrderId = orderId) }
    }

    fun consumeError() {
        // Removes the oldest error; on an empty list it stays empty.
        setState { copy(errorList = errorList.drop(1)) }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: IssueReportableOrdersState): IssueReportableOrdersViewModel
    }

    companion object : MavericksViewModelFactory<IssueReportableOrdersViewModel, IssueReportableOrdersState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: IssueReportableOrdersState
        ): IssueReportableOrdersViewModel {
            // Requires a fragment context hosted by IssueReportableOrdersComposeFragment,
            // otherwise the cast throws.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<IssueReportableOrdersComposeFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
