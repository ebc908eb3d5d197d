/*
 * MvRx state for the settings screen. It holds the id text shown, the prepared medal game display
 * data, and the async status of the log-out, account fetch and medal game fetch requests.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.NewMedalGame
import com.galnorel.sprite.fragment.data.MedalGameDisplayData
import retrofit2.Response

data class MySettingsState(
    val idString: String = "",
    val medalGameData: MedalGameDisplayData? = null,

    // api result
    val logOutRequest: Async<Response<Void>> = Uninitialized,
    val fetchAccountRequest: Async<Account> = Uninitialized,
    val fetchMedalGameDataRequest: Async<NewMedalGame> = Uninitialized
) : MvRxState
