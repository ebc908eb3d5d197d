/*
 * Drives the phone-validation screen, built by the Mavericks companion through the host fragment's
 * assisted factory. updateOptCode stores the typed code; validatePhone later reads it, rejects an
 * empty value, sends it to the API, saves the returned account through the daemon and then
 * publishes a success event. postSendCode asks for a new code, and each request records its Async
 * progress in state.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.text.TextUtils
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.ValidatePhoneSuccessEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class ValidatePhoneStateViewModel @AssistedInject constructor(@Assisted initialState: ValidatePhoneState,
                                               val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
                                               val accountManager: AccountManager,
                                               val accountDaemon: AccountDaemon,
                                               val apiService: ApiService, private val context: Context) : MvRxViewModel<ValidatePhoneState>(initialState){

    @AssistedFactory
    interface Factory {
        fun create(initialState: ValidatePhoneState): ValidatePhoneStateViewModel
    }

    companion object: MavericksViewModelFactory<ValidatePhoneStateViewModel, ValidatePhoneState> {
        override fun create(viewModelContext: ViewModelContext, state: ValidatePhoneState): ValidatePhoneStateViewModel {
            // This needs a ValidatePhoneFragment host: the fragment's injected factory supplies
            // every dependency except the state, which Mavericks passes in.
            return (viewModelContext as FragmentViewModelContext).fragment<ValidatePhoneFragment>().viewModelFactory.create(state)
        }

        // A fragment from the argument-less newInstance has no args; it validates the signed-in
        // account.
        override fun initialState(viewModelContext: ViewModelContext): ValidatePhoneState? =
            if (viewModelContext.args != null) null
            else (viewModelContext as FragmentViewModelContext).fragment<ValidatePhoneFragment>().accountManager.account?.let { ValidatePhoneState(it) }
    }

    fun validatePhone() {
        // The chain works on one state snapshot, so a code typed after this call is not sent;
        // execute records Loading, then Success or Fail, in validateRequest.
        withState { state ->
            Single
                .fromCallable {
                    // An empty code fails the Single before any network call, so validateRequest
                    // becomes Fail carrying the localized message.
                    if (TextUtils.isEmpty(state.optCode)) {
                        throw IllegalArgumentException(context.getString(R.string.error_need_opt_code))
                    }
                }
                .flatMap { apiService.validatePhone(state.optCode) }
                .doOnSuccess { account ->
                    accountDaemon.updateAccount(account)
                }
                .doAfterSuccess { eventPublishSubject.onNext(ValidatePhoneSuccessEvent()) }
                .execute { copy(validateRequest = it) }
        }
    }

    fun postSendCode() {
        // Its progress goes only into sendCodeRequest, leaving validateRequest and the typed code
        // untouched.
        apiService.postSendPhoneConfirmation().execute { copy(sendCodeRequest = it) }
    }

    fun updateOptCode(text: String) {
        // The text is stored as given, without trimming; validatePhone checks it only for
        // emptiness.
        setState {
            copy(optCode = text)
        }
    }
}
