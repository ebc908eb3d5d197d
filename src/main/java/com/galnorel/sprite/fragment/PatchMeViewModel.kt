/*
 * Drives a screen that edits one profile field, chosen by the PatchType held in the state. At
 * construction, the page title, title and input hint are filled from string resources picked by
 * that type. The typed text is then kept in state through updateContent. patch builds a one-entry
 * parameter map from the type and the current content, sends it through patchInvestor, passes the
 * returned account to AccountDaemon and records the request progress in patchRequest. Instances
 * come from the hosting activity's assisted-injection factory.
 */
package com.galnorel.sprite.fragment

import android.content.Context

import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import io.reactivex.Single

class PatchMeViewModel @AssistedInject constructor(
    @Assisted initialState: PatchMeState,
    private val context: Context,
    private val accountDaemon: AccountDaemon,
    private val apiService: ApiService
) : MvRxViewModel<PatchMeState>(initialState) {

    /**
     * Inside setState the receiver is the current state, so type is read from the initial state;
     * the labels are set once and do not follow later changes to type.
     */
    init {
        setState {
            copy(pageTitle = getPageTitle(type), title = getTitle(type), inputHint = getInputHint(type))
        }
    }

    /**
     * The when has no else branch, so the compiler requires it to cover every PatchType subtype; a
     * new subtype needs a branch here, in the two sibling lookups and in generateParams.
     */
    private fun getTitle(type: PatchType): String {
        return when (type) {
            is NamePatch -> context.getString(R.string.input_name_title)
            is QQPatch -> context.getString(R.string.input_qq_title)
            is ShippingAddressPatch -> context.getString(R.string.input_shipping_address_title)
        }
    }

    private fun getInputHint(type: PatchType): String {
        return when (type) {
            is NamePatch -> context.getString(R.string.input_name_hint)
            is QQPatch -> context.getString(R.string.input_qq_hint)
            is ShippingAddressPatch -> context.getString(R.string.input_shipping_address_hint)
        }
    }

    private fun getPageTitle(type: PatchType): String {
        return when (type) {
            is NamePatch -> context.getString(R.string.patch_name_page_title)
            is QQPatch -> context.getString(R.string.patch_qq_page_title)
            is ShippingAddressPatch -> context.getString(R.string.patch_shipping_address_page_title)
        }
    }

    /**
     * doOnSuccess runs before execute's reducer receives the result, so the account is updated
     * before patchRequest becomes Success.
     */
    fun patch() {
        withState { state ->
            val observable = generateParams(state)
                .flatMap { params -> apiService.patchInvestor(params) }
                .doOnSuccess { accountDaemon.updateAccount(it) }
            execute(observable) {
                copy(patchRequest = it)
            }
        }
    }

    private fun generateParams(state: PatchMeState): Single<Map<String, String>> {
        // fromCallable defers building the map until subscription, so it reads the state snapshot
        // taken in patch; a QQPatch with content "12345" emits {qq_account=12345}.
        return Single.fromCallable {
            when (state.type) {
                is NamePatch -> mapOf("name" to state.content)
                is QQPatch -> mapOf("qq_account" to state.content)
                is ShippingAddressPatch -> mapOf("shipping_address" to state.content)
            }
        }
    }

    fun updateContent(text: String) {
        setState { copy(content = text) }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: PatchMeState): PatchMeViewModel
    }

    companion object : MavericksViewModelFactory<PatchMeViewModel, PatchMeState> {
        override fun create(viewModelContext: ViewModelContext, state: PatchMeState): PatchMeViewModel {
            // activity<MainActivity>() casts the host, so this view model can only be created
            // inside MainActivity.
            val activity = viewModelContext.activity<MainActivity>()
            return activity.patchMeViewModelFactory.create(state)
        }
    }
}
