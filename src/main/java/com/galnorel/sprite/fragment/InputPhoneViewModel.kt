/*
 * Keeps the phone number being edited and sends it to the server as a one-entry map, recording the
 * request's progress in patchRequest. On success, the returned Account goes to accountDaemon and a
 * PatchPhoneSuccessEvent is published before the state becomes Success. Mavericks builds this view
 * model through the companion, which forwards to the assisted factory held by the owning fragment.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.PatchPhoneSuccessEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class InputPhoneViewModel @AssistedInject constructor(
    @Assisted initialState: InputPhoneState,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val accountDaemon: AccountDaemon,
    private val apiService: ApiService
) : MvRxViewModel<InputPhoneState>(initialState) {

    companion object : MavericksViewModelFactory<InputPhoneViewModel, InputPhoneState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: InputPhoneState
        ): InputPhoneViewModel {
            // The cast assumes the view model is created from a fragment, as fragmentViewModel
            // does. Any other context would throw ClassCastException.
            val fragment: InputPhoneFragment =
                (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.inputPhoneViewModelFactory.create(state)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: InputPhoneState): InputPhoneViewModel
    }

    fun patchPhone() {
        // Reads the phone as it is when this is called. An empty string is sent unchanged, because
        // nothing here checks it.
        withState { state ->
            generateParams(state.phone)
                .flatMap {
                    apiService.patchInvestor(it)
                }
                .doOnSuccess {
                    accountDaemon.updateAccount(it)
                    eventPublishSubject.onNext(PatchPhoneSuccessEvent())
                }
                .execute {
                    copy(patchRequest = it)
                }
        }
    }

    private fun generateParams(
        phone: String
    ): Single<Map<String, String>> {
        // fromCallable waits until subscription to build the map. For example, the phone "123"
        // yields {"phone": "123"}.
        return Single.fromCallable {
            mapOf("phone" to phone)
        }
    }

    fun updatePhone(text: String) {
        setState {
            copy(phone = text)
        }
    }
}
