/*
 * Holds what the basic settings screen shows: the KYC flag and fetched result, the request status,
 * and label text plus style resource ids for the name, store and address rows.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.KYCResult

/**
 * Style fields hold style resource ids; zero and empty text stand until the view model first sets
 * state.
 */
data class YunBasicSettingsState(
    val isKYCPassed: Boolean = false,
    val nameStatus: String = "",
    val nameStatusStyle: Int = 0,
    val storeStatus: String = "",
    val storeStatusStyle: Int = 0,
    val addressStatus: String = "",
    val addressStatusStyle: Int = 0,
    val kycResult: KYCResult? = null,
    val fetchKYCResultRequest: Async<KYCResult> = Uninitialized,
    val currentServerOption: String = "default_server",
    val serverOptionList: List<String> = emptyList(),
) : MvRxState
