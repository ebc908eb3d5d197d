/*
 * Holds the sign-in screen's state and runs its two login paths: a phone number with an SMS code,
 * or an account name with a password. Each network action reads the current state through
 * withState and skips itself while its own request is Loading. Otherwise it passes a Single to
 * execute, and the result lands in state as an Async. Both login chains check input first, call
 * the API, hand the result to AccountManager.processLoggedIn and then publish UserLoggedInEvent.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseAccountRxEvent
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.UserLoggedInEvent
import com.galnorel.sprite.fragment.SignInFragment
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class SignViewModel @AssistedInject constructor(
    @Assisted initialState: SignState,
    private val context: Context,
    private val apiService: ApiService,
    private val accountManager: AccountManager,
    private val accountEventPublishSubject: EventPublishSubject<BaseAccountRxEvent>,
) : MvRxViewModel<SignState>(initialState) {


    @AssistedFactory
    interface Factory {
        fun create(initialState: SignState): SignViewModel
    }

    companion object: MavericksViewModelFactory<SignViewModel, SignState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: SignState,
        ): SignViewModel {
            // The cast and the typed fragment() call require the host to be a SignInFragment; any
            // other host fails with an exception here.
            val fragment: SignInFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    fun sendRequest() {
        withState {
            // A second tap while the SMS request is in flight is dropped; a finished or failed
            // request can be sent again.
            if (it.smsRequest is Loading) {
                return@withState
            }
            // The reducer runs for every Async emission; for example, Loading followed by Fail
            // leaves smsSent at its old value.
            execute(apiService.requestSignInSms(it.phone)) { copy(smsSent = smsSentTransform(it, this), smsRequest = it)  }
        }
    }

    // Once the SMS has been sent successfully the flag stays set; otherwise keep the previous value.
    private fun smsSentTransform(it: Async<Unit>, state: SignState): Boolean {
        return if (it is Success) true else state.smsSent
    }

    fun logInWithSms() {
        withState { state ->
            if (state.signInRequest is Loading) {
                return@withState
            }
            // Validation runs inside fromCallable, so a missing code becomes a Fail in
            // signInRequest carrying the localized message, and the API is never called.
            execute(
                Single.fromCallable<Unit> {
                    if (TextUtils.isEmpty(state.optCode)) {
                        throw Throwable(context.getString(R.string.error_need_opt_code))
                    }
                }
                    .flatMap { apiService.smsSignIn(state.phone, state.optCode) }
                    .flatMap {
                        accountManager.processLoggedIn(it)
                    }
                    .doOnSuccess {
                        // The event fires only after both the API call and processLoggedIn
                        // succeed.
                        accountEventPublishSubject.onNext(UserLoggedInEvent())
                    }
            ) {
                copy(
                    signInRequest = it
                )
            }
        }
    }

    fun signIn() {
        withState { state ->
            if (state.signInRequest is Loading) {
                return@withState
            }
            execute(
                Single.fromCallable<Unit> {
                    // Trimming makes a whitespace-only entry count as empty, but the untrimmed
                    // values are what reach the API. When both fields are blank, only the
                    // account-name error is shown.
                    if (state.accountName.trim().isEmpty()) {
                        throw Throwable(context.getString(R.string.error_need_account_name))
                    }
                    if (state.password.trim().isEmpty()) {
                        throw Throwable(context.getString(R.string.error_need_password))
                    }
                }
                    .flatMap { apiService.signIn(state.accountName, state.password, state.googleAuthPassphase) }
                    .flatMap {
                        accountManager.processLoggedIn(it)
                    }
                    .doOnSuccess {
                        accountEventPublishSubject.onNext(UserLoggedInEvent())
                    }
            ) {
                copy(
                    signInRequest = it
                )
            }
        }
    }

    fun changeToPasswordLogIn() {
        // Switching modes keeps all typed input and the request states as they are.
        setState { copy(smsLogIn = false) }
    }

    fun changeToSmsLogIn() {
        setState { copy(smsLogIn = true) }
    }

    fun updateAccountName(text: String) {
        setState {
            copy(accountName = text)
        }
    }

    fun updatePhone(text: String) {
        setState {
            copy(phone = text)
        }
    }

    fun updatePassword(text: String) {
        setState { copy(password = text) }
    }

    fun clearPassword() {
        setState { copy(password = "") }
    }

    fun updateGoogleAuthPassphase(text: String) {
        setState { copy(googleAuthPassphase = text) }
    }

    fun updateOptCode(text: String) {
        setState { copy(optCode = text) }
    }

    fun rollbackToInputPhone() {
        // Only smsSent goes back to false, so the typed phone and code are kept. Since smsRequest
        // is no longer Loading, a new SMS can be requested.
        setState { copy(smsSent = false) }
    }
}
