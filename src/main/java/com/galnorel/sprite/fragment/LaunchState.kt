/*
 * Tracks the two launch requests, both starting Uninitialized; each is updated by the ViewModel as
 * its request loads, succeeds or fails.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.DeviceInfo

data class LaunchState(
    val createDeviceRequest: Async<DeviceInfo> = Uninitialized,
    val tryLogInTask: Async<Account> = Uninitialized,
) : MvRxState
