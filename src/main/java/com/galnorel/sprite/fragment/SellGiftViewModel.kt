/*
 * Backs a sell-gift form with Mavericks state. On creation it sets the SMS button title and loads
 * the user's withdrawal banks. Input methods store the quantity, the code and the chosen bank.
 * submit validates that state, builds the request parameters, calls sellGift and publishes an
 * event on success. A resend countdown works by calling setNextResendAvailableDate to set a
 * deadline, then updateCountDown to render the remaining time and checkDeadLine to drop the
 * deadline once it has passed.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.WithdrawBankAccountViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.SellGiftRequestSentEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.time.SecondCountDownTimeFormat
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import java.util.Date
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.units.Millisecond
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.temporal.ChronoUnit

class SellGiftViewModel @AssistedInject constructor(
    @Assisted initialState: SellGiftState,
    private val apiService: ApiService,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val context: Context
) : MvRxViewModel<SellGiftState>(initialState) {

    /**
     * The companion's create obtains this factory from the hosting fragment; Dagger injects the
     * remaining constructor arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: SellGiftState): SellGiftViewModel
    }

    init {
        setState {
            copy(
                smsButtonTitle = context.getString(R.string.request_withdraw_sms_button)
            )
        }

        refreshMyBanks()
    }

    fun requestSms() {
        execute(apiService.requestWithdrawSms()) {
            copy(smsRequest = it)
        }
    }

    fun refreshMyBanks() {
        // The reducer runs for Loading, Success and Fail. myBanks is only replaced on Success, so
        // a refresh in flight or a failed refresh keeps the previous list.
        execute(apiService.fetchMyWithdrawBanks()) {
            copy(
                myBanks = getMyBankAccounts(it, this),
                fetchPayoutAccountRequest = it
            )
        }
    }

    /**
     * Each Bank is wrapped with the Context so the selection UI can use it directly.
     */
    private fun getMyBankAccounts(async: Async<List<Bank>>, state: SellGiftState): List<WithdrawBankAccountViewModel>? {
        return when (async) {
            is Success -> async().map {
                WithdrawBankAccountViewModel.create(context, it)
            }
            else -> state.myBanks
        }
    }

    fun updateBank(bankViewModel: WithdrawBankAccountViewModel) {
        setState {
            copy(selectedPayoutAccountViewModel = bankViewModel)
        }
    }

    fun submit() {
        // A validation failure becomes an error inside the Single, so it ends up as Fail in
        // submitRequest carrying the localized message rather than throwing here.
        withState { state ->
            checkError(state)
                .flatMap { generateParams(state) }
                .flatMap { params ->
                    apiService.sellGift(params)
                }
                .doOnSuccess {
                    // Runs only after sellGift succeeds, so listeners never hear about rejected or
                    // invalid submissions.
                    eventPublishSubject.onNext(SellGiftRequestSentEvent())
                }
                .execute { copy(submitRequest = it) }
        }
    }

    private fun checkError(state: SellGiftState): Single<Unit> {
        return Single.fromCallable {
            // The code is checked before the bank, so when both are missing only the code error is
            // reported.
            if (state.optCode.isEmpty()) {
                throw IllegalArgumentException(context.getString(R.string.error_need_opt_code))
            }
            if (state.selectedPayoutAccountViewModel == null) {
                throw IllegalArgumentException(context.getString(R.string.bank_selection_hint))
            }
        }
    }

    private fun generateParams(state: SellGiftState): Single<Map<String, String>> {
        return Single.fromCallable {
            // The bank id is read with !! without a null check here. This relies on checkError
            // running first in submit's chain.
            mapOf(
                "item_id" to state.yunGift.id,
                "quantity" to state.giftQty.toString(),
                "passphase" to state.optCode,
                "bank_account_id" to state.selectedPayoutAccountViewModel!!.bankId
            )
        }
    }

    fun updateQty(text: String) {
        // An empty field, or non-numeric or overflowing text, leaves giftQty at its last value.
        if (text.isNotEmpty()) {
            setState {
                copy(
                    giftQty = text.toIntOrNull() ?: giftQty
                )
            }
        }
    }

    fun updateOptCode(text: String) {
        setState {
            copy(optCode = text)
        }
    }

    fun updateCountDown(now: Date) {
        setState {
            // Without a deadline the state is returned unchanged, so any earlier countdown text
            // stays until clearCountDown runs.
            if (resendDeadLine != null) {
                val countDownNumberString = getCountDownNumberString(now, resendDeadLine)
                copy(
                    countDownNumberString = countDownNumberString,
                    countDownText = context.getString(R.string.resend_after_seconds, countDownNumberString)
                )
            } else {
                this
            }
        }
    }

    private fun getCountDownNumberString(
        now: Date,
        deadline: Date
    ): String {
        // Only the millisecond unit is registered, so the whole gap up to the deadline is rendered
        // by SecondCountDownTimeFormat rather than split into larger units.
        val pt = PrettyTime(now).apply {
            clearUnits()
            registerUnit(Millisecond(), SecondCountDownTimeFormat())
        }
        return pt.formatDuration(deadline)
    }

    fun clearCountDown() {
        setState {
            copy(countDownNumberString = "", countDownText = null, resendDeadLine = null)
        }
    }

    fun checkDeadLine(now: Date) {
        setState {
            // A null deadline counts as not up, which leaves the state untouched.
            if (isTimesUp(resendDeadLine, now))
                copy(resendDeadLine = null)
            else
                this
        }
    }

    private fun isTimesUp(resendAvailableDate: Date?, now: Date): Boolean {
        return if (resendAvailableDate == null) {
            false
        } else {
            // The comparison is strict: at exactly the deadline the time is not yet up. It only
            // counts as up one instant later.
            DateTimeUtils.toInstant(now).isAfter(DateTimeUtils.toInstant(resendAvailableDate))
        }
    }

    fun setNextResendAvailableDate(now: Date) {
        setState {
            // For example, a now of 12:00:00 gives a deadline of 12:01:00.
            copy(resendDeadLine = DateTimeUtils.toDate(DateTimeUtils.toInstant(now).plus(60, ChronoUnit.SECONDS)))
        }
    }

    companion object : MavericksViewModelFactory<SellGiftViewModel, SellGiftState> {
        override fun create(viewModelContext: ViewModelContext, state: SellGiftState): SellGiftViewModel {
            // The cast assumes the view model is created from a fragment context whose fragment is
            // a YunSellGiftDetailFragment; any other host throws a ClassCastException.
            val fragment = (viewModelContext as FragmentViewModelContext).fragment<YunSellGiftDetailFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }

}
