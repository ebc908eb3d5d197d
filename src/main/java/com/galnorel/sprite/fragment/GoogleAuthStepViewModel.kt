/*
 * Drives the Google two-factor binding step. Construction fetches a QR code, the view feeds the
 * typed passphrase in through updatePassphase, and submitBinding sends it. submitBinding then
 * reloads the account and stores it in AccountDaemon, and the progress of each request is kept in
 * GoogleAuthStepState.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class GoogleAuthStepViewModel @AssistedInject constructor(
    @Assisted initialState: GoogleAuthStepState,
    private val context: Context,
    private val accountDaemon: AccountDaemon,
    private val apiService: ApiService
) : MvRxViewModel<GoogleAuthStepState>(initialState) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: GoogleAuthStepState): GoogleAuthStepViewModel
    }

    companion object : MavericksViewModelFactory<GoogleAuthStepViewModel, GoogleAuthStepState> {

        override fun create(
            viewModelContext: ViewModelContext,
            state: GoogleAuthStepState
        ): GoogleAuthStepViewModel {
            // Only works when the owning fragment is a NewGoogleAuthStepFragment, whose assisted
            // factory supplies the injected dependencies.
            val fragment: NewGoogleAuthStepFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

    init {
        fetchGoogleAuthQRCode()
    }

    private fun fetchGoogleAuthQRCode() {
        execute(apiService.requestGoogleAuthQRCode()) {
            copy(
                qrcode = it() ?: qrcode,
                fetchQRCodeRequest = it
            )
        }
    }

    fun submitBinding() {
        withState { state ->
            val qrcode = Single.fromCallable {
                checkParams(state)
                state.passphase
            }.flatMapCompletable { apiService.patchGoogleAuthBinding(it) }
                .toSingleDefault("")
                .flatMap { apiService.fetchAccount() }
                .doOnSuccess { accountDaemon.updateAccount(it) }
            // The account is saved to AccountDaemon only when every step succeeds; a failure at
            // any step ends in Fail.
            execute(qrcode) {
                copy(bindingRequest = it)
            }
        }
    }

    private fun checkParams(state: GoogleAuthStepState) {
        if (TextUtils.isEmpty(state.passphase)) {
            throw IllegalArgumentException(context.getString(R.string.error_empty_qrcode_passphase))
        }
    }

    fun updatePassphase(text: String) {
        setState {
            copy(passphase = text)
        }
    }

}
