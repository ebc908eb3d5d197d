package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.SystemSettings
import retrofit2.Response

/**
 * The [MavericksViewModel] state
 * @param logOutRequest The asynchronous logout request.
 */
data class MyYunSettingsState(
    val idString: String = "",
    val logOutRequest: Async<Response<Void>> = Uninitialized,
    val fetchAccountRequest: Async<Account> = Uninitialized,
    val investorIssuesEnabled: Boolean = false,
    val fetchSystemSettingsRequest: Async<SystemSettings> = Uninitialized
) : MvRxState
