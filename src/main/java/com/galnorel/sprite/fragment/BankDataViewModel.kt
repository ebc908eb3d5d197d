/*
 * On creation, the view model runs one fetch chosen by selectionType, sets the page title and
 * starts filtering whenever searchTerm changes. Each fetch stores its list, keeps the Async status
 * in fetchRequiredData and, on success, copies the names into displayData. select maps a chosen
 * name back to its object, publishes a matching event on the shared subject and sets dismissPage.
 * updateSearchTerm feeds the filter subscription.
 */
package com.galnorel.sprite.fragment

import android.text.TextUtils
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.SelectBankEvent
import com.galnorel.sprite.event.SelectCityEvent
import com.galnorel.sprite.event.SelectProvinceEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class BankDataViewModel @AssistedInject constructor(
    @Assisted initialState: BankDataState,
    private val apiService: ApiService,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>
) : MvRxViewModel<BankDataState>(initialState) {

    init {
        // An unrecognised selectionType starts no fetch, so fetchRequiredData stays Uninitialized.
        withState { state ->
            when(state.selectionType) {
                "SELECT_BANK" -> fetchBanks()
                "SELECT_CITY" -> fetchCities()
                "SELECT_PROVINCE" -> fetchProvinces()
            }
        }

        // Inside setState the receiver is the current state, so selectionType here reads the
        // state's field. Unknown types keep the default title.
        setState {
            when (selectionType) {
                "SELECT_BANK" -> copy(pageTitle = R.string.bank_selection_hint)
                "SELECT_CITY" -> copy(pageTitle = R.string.city_selection_title)
                "SELECT_PROVINCE" -> copy(pageTitle = R.string.province_selection_title)
                else -> copy()
            }
        }

        // Re-filter the displayed items whenever the search term changes
        selectSubscribe(BankDataState::searchTerm) { searchTerm ->
            if (TextUtils.isEmpty(searchTerm)) {
                // An empty term resets filteredData to null rather than to an empty list.
                setState { copy(filteredData = null) }
            } else {
                setState {
                    // Matching is a case-sensitive substring test: the term "ank" keeps "Bank" but
                    // not "BANK". While displayData is still null, filteredData stays null.
                    val filteredData = displayData?.filter {
                        it.contains(searchTerm)
                    }
                    copy(filteredData = filteredData)
                }
            }
        }
    }

    private fun fetchBanks() {
        // execute calls the reducer for each Async step, first Loading and then Success or Fail.
        // fetchRequest() returns the value only on Success and null otherwise, so the earlier list
        // survives a failure.
        apiService.fetchAvailableBanks().execute { fetchRequest ->
            copy(
                availableBanks = fetchRequest() ?: availableBanks,
                fetchRequiredData = fetchRequest,
                displayData = if (fetchRequest is Success) {
                    // Only names are shown. select later finds the object again by comparing
                    // names.
                    fetchRequest().map { it.name }
                } else displayData
            )
        }
    }

    private fun fetchProvinces() {
        apiService.fetchProvince().execute { fetchRequest ->
            copy(
                availableProvinces = fetchRequest() ?: availableProvinces,
                fetchRequiredData = fetchRequest,
                displayData = if (fetchRequest is Success) {
                    fetchRequest().map { it.name }
                } else displayData
            )
        }
    }

    /**
     * selectedProvince must be set, or the !! throws. This applies both in init and when the
     * method is called from outside.
     */
    fun fetchCities() {
        withState { state ->
            apiService.fetchCities(state.selectedProvince!!.id).execute { fetchRequest ->
               copy(
                    availableCities = fetchRequest() ?: availableCities,
                    fetchRequiredData = fetchRequest,
                    displayData = if (fetchRequest is Success) {
                        fetchRequest().map { it.name }
                    } else displayData
                )
            }
        }
    }

    /**
     * find returns the first item with an equal name, so duplicate names always resolve to the
     * first. If the list is still null, the !! throws.
     */
    fun select(name: String) {
        withState { state ->
            when(state.selectionType) {
                "SELECT_PROVINCE" -> {
                    val selectedItem = state.availableProvinces!!.find { it.name == name }
                    if (selectedItem != null) {
                        eventPublishSubject.onNext(SelectProvinceEvent(selectedItem))
                    }
                }

                "SELECT_CITY" -> {
                    val selectedItem = state.availableCities!!.find { it.name == name }
                    if (selectedItem != null) {
                        eventPublishSubject.onNext(SelectCityEvent(selectedItem))
                    }
                }

                "SELECT_BANK" -> {
                    val selectedItem = state.availableBanks!!.find { it.name == name }
                    if (selectedItem != null) {
                        eventPublishSubject.onNext(SelectBankEvent(selectedItem))
                    }
                }
            }
            // The page is dismissed even when no item matched and no event was published.
            setState { copy(dismissPage = true) }
        }
    }

    /**
     * Changing searchTerm fires the selectSubscribe filter registered in init.
     */
    fun updateSearchTerm(text: String) {
        setState {
            copy(searchTerm = text)
        }
    }

    /**
     * Dagger generates this factory and supplies apiService and eventPublishSubject. Only the
     * initial state is passed at runtime.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: BankDataState): BankDataViewModel
    }

    companion object : MavericksViewModelFactory<BankDataViewModel, BankDataState> {
        override fun create(viewModelContext: ViewModelContext, state: BankDataState): BankDataViewModel {
            // The cast requires a fragment context hosted by BankRelatedSelectionFragment, whose
            // injected factory builds the instance.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<BankRelatedSelectionFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
