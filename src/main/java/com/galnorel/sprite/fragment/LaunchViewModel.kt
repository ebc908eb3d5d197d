/*
 * Runs the two launch requests as Rx streams and writes their Loading, Success or Fail state into
 * LaunchState through execute. Each entry point returns early while its own request is loading, so
 * repeated calls do not send duplicates. Side effects ride on the streams: a registered device is
 * recorded in preferences, and login results are published as account events. The constructor is
 * filled by assisted injection, and the companion factory connects Mavericks to that injection
 * through the fragment.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.SpritePref
import com.galnorel.sprite.app.base.BaseAccountRxEvent
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.model.DeviceIdentity
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.UserLoggedInEvent
import com.galnorel.sprite.event.UserLoggedOutEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class LaunchViewModel @AssistedInject constructor(
    @Assisted initialState: LaunchState,
    private val apiService: ApiService,
    private val accountManager: AccountManager,
    private val pref: SpritePref,
    private val accountEventPublishSubject: EventPublishSubject<BaseAccountRxEvent>,
    private val deviceIdentity: DeviceIdentity,
) :
    MvRxViewModel<LaunchState>(initialState) {
    fun isDeviceCreated(): Boolean {
        return pref.isDeviceCreated
    }

    fun createDevice() {
        withState {
            // While a request is in flight, a second call is dropped instead of sending another
            // patch.
            if (it.createDeviceRequest is Loading) {
                return@withState
            }
            // The preference flag is set only after the server call succeeds, so after a failure
            // isDeviceCreated stays false and the next launch registers again.
            apiService.patchDevice(
                device_id = deviceIdentity.deviceId,
                platform = deviceIdentity.platform
            ).doOnSuccess { pref.setDeviceCreated() }
                .execute {
                    copy(createDeviceRequest = it)
                }
        }
    }

    fun tryLogIn() {
        withState {
            if (it.tryLogInTask is Loading) {
                return@withState
            }
            // Each login attempt publishes exactly one event: logged-in on success, or logged-out
            // on any error.
            accountManager.tryLogIn().doOnSuccess { _ ->
                accountEventPublishSubject.onNext(
                    UserLoggedInEvent()
                )
            }.doOnError {
                accountEventPublishSubject.onNext(
                    UserLoggedOutEvent()
                )
            }.execute {
                copy(tryLogInTask = it)
            }
        }
    }

    companion object :
        MavericksViewModelFactory<LaunchViewModel, LaunchState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: LaunchState
        ): LaunchViewModel? {
            // The cast holds only when this ViewModel is requested with fragment scope from
            // LaunchProcessingFragment; other contexts would fail here.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<LaunchProcessingFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    /**
     * Dagger generates this interface's implementation, taking only the initial state from the
     * caller and injecting every other constructor argument.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: LaunchState): LaunchViewModel
    }
}
