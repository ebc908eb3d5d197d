/*
 * Holds the screen state for one list picker that shows banks, provinces or cities, as chosen by
 * selectionType. Each fetched list is kept next to its names in displayData. filteredData holds
 * the names that match searchTerm, and dismissPage tells the screen to close.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.AvailableBank
import com.galnorel.sprite.core.model.City
import com.galnorel.sprite.core.model.Province

data class BankDataState(
    val pageTitle: Int = R.string.bank_selection_hint,
    val selectionType: String = "SELECT_BANK",
    val searchTerm: String = "",
    val selectedProvince: Province? = null,
    val selectedCity: City? = null,
    val availableBanks: List<AvailableBank>? = null,
    val availableProvinces: List<Province>? = null,
    val availableCities: List<City>? = null,

    val fetchCities: Async<List<City>> = Uninitialized,
    val fetchRequiredData: Async<Any> = Uninitialized,
    val displayData: List<String>? = null,
    val filteredData: List<String>? = null,

    val dismissPage: Boolean = false
) : MvRxState {
    /**
     * MvRx builds the first state from the fragment arguments through this constructor. Every
     * other field keeps its default, so pageTitle stays the bank hint until the view model's init
     * sets it.
     */
    constructor(args: BankRelatedSelectionFragmentArgs) : this(
        selectionType = args.selectionType,
        selectedProvince = args.selectedProvince
    )
}
