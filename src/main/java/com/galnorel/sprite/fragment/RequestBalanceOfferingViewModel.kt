/*
 * Holds the state of a form that requests a balance offering order. Update methods write the type,
 * amount, account name and SMS code into state, and onEach subscriptions derive display strings
 * from them. submit validates that state, builds the request map, posts it, publishes a success
 * event and stores the async result. A separate flow requests an SMS code and tracks a 60-second
 * resend deadline. The countdown methods take the current time as an argument, so something
 * outside must call them repeatedly to move the countdown.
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
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.RequestBalanceOfferingSuccessEvent
import com.galnorel.sprite.fragment.data.BalanceOfferingOrderDisplayData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.time.SecondCountDownTimeFormat
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.units.Millisecond
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber
import java.text.NumberFormat
import java.text.ParseException
import java.util.ArrayList
import java.util.Date
import java.util.Locale

class RequestBalanceOfferingViewModel @AssistedInject constructor(
    @Assisted initialState: RequestBalanceOfferingState,
    private val apiService: ApiService,
    private val context: Context,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>
) : MvRxViewModel<RequestBalanceOfferingState>(initialState) {

    init {
        // typeString is recomputed each time offeringType changes. A null type leaves the previous
        // typeString in state.
        onEach(RequestBalanceOfferingState::offeringType) {
            if (null != it) {
                setState {
                    copy(typeString = BalanceOfferingOrderDisplayData.nameOfType(context, it))
                }
            }
        }

        subscribeAmounts()
    }

    private fun subscribeAmounts() {
        // amountString is the integer amount as plain text, for example 1500 becomes "1500", with
        // no currency symbol or grouping.
        onEach(RequestBalanceOfferingState::amount) { amount ->
            setState {
                copy(amountString = amount.toString())
            }
        }
    }

    fun updateChildrenAccountName(text: String) {
        setState {
            copy(childrenAccountName = text)
        }
    }

    /**
     * State is read once here, so edits made while the request runs are not sent. If checkParams
     * throws, the Single fails before any network call, and execute records that failure in
     * requestBalanceOffering.
     */
    fun submit() = withState { state ->
        val result = Single.fromCallable { checkParams(state) }
            .map { generateParams(state) }
            .flatMap { apiService.postBalanceOfferingOrder(it) }
            .doOnSuccess {
                // This publishes only on success, carrying the server response.
                eventPublishSubject.onNext(RequestBalanceOfferingSuccessEvent(it))
            }
        execute(result) {
            copy(requestBalanceOffering = it)
        }
    }

    private fun checkParams(state: RequestBalanceOfferingState) {
        // All missing field labels are collected before throwing, so a single error message names
        // every one of them, joined by ", ".
        val missingItems = ArrayList<String>()
        if (TextUtils.isEmpty(state.childrenAccountName)) {
            missingItems.add(context.getString(R.string.balance_offering_children_name))
        }
        if (TextUtils.isEmpty(state.offeringType)) {
            missingItems.add(context.getString(R.string.balance_offering_type_name))
        }
        if (TextUtils.isEmpty(state.code)) {
            missingItems.add(context.getString(R.string.sms_passphase))
        }
        if (missingItems.isNotEmpty()) {
            throw IllegalArgumentException(
                context.getString(
                    R.string.error_children_require_fields,
                    missingItems.joinToString(", ")
                )
            )
        }
    }

    /**
     * The !! on offeringType depends on checkParams having already rejected a null or empty type
     * in the same chain. The amount is sent as an integer string.
     */
    private fun generateParams(state: RequestBalanceOfferingState) = mapOf(
        "total_amount" to state.amount.toString(),
        "target_investor_account_name" to state.childrenAccountName,
        "balance_offering_type" to state.offeringType!!,
        "passphase" to state.code
    )

    fun requestSmsCode() {
        execute(apiService.requestPaymentSettingsSms()) {
            copy(requestSmsRequest = it)
        }
    }

    fun updateCode(text: String) {
        setState { copy(code = text) }
    }

    /**
     * With no deadline set, the state is returned unchanged. Both fields use the same now, so the
     * number and the sentence agree.
     */
    fun updateCountDown(now: Date) = setState {
        resendDeadLine?.let {
            copy(
                countDownNumberString = getCountDownNumberString(now, it),
                countDownText = context.getString(
                    R.string.resend_after_seconds,
                    getCountDownNumberString(now, it)
                )
            )
        } ?: this
    }

    /**
     * The deadline is now plus 60 seconds, for example 12:00:00 gives 12:01:00.
     */
    fun setNextResendAvailableDate(now: Date) = setState {
        copy(
            resendDeadLine = DateTimeUtils.toDate(
                DateTimeUtils.toInstant(now).plus(60, ChronoUnit.SECONDS)
            )
        )
    }

    private fun getCountDownNumberString(now: Date, deadline: Date): String {
        // clearUnits leaves only the Millisecond unit, so the whole gap to the deadline is
        // formatted by SecondCountDownTimeFormat rather than rounded into larger units.
        val prettyTime = PrettyTime(now).apply {
            clearUnits()
            registerUnit(Millisecond(), SecondCountDownTimeFormat())
        }
        return prettyTime.formatDuration(deadline)
    }

    fun clearCountDown() = setState {
        copy(countDownNumberString = "", countDownText = null, resendDeadLine = null)
    }

    // Drops the resend deadline once it has passed.
    fun checkDeadLine(now: Date) = setState {
        copy(resendDeadLine = if (isTimesUp(resendDeadLine, now)) null else resendDeadLine)
    }

    /**
     * A null deadline counts as not passed. isAfter is strict, so a deadline exactly equal to now
     * is not passed yet either.
     */
    private fun isTimesUp(resendAvailableDate: Date?, now: Date): Boolean {
        return (resendAvailableDate?.let {
            DateTimeUtils.toInstant(now).isAfter(DateTimeUtils.toInstant(resendAvailableDate))
        } ?: false)
    }

    fun selectType(type: String?) {
        setState { copy(offeringType = type) }
    }

    /**
     * The text is parsed as a currency amount, or else as a plain number, for Locale.CHINA and
     * cut to a whole number; text that fails to parse is logged and the previous amount stays in
     * state.
     */
    fun updateAmount(amountString: String) = withState {
        try {
            // If the currency parse fails, the plain-number parse is tried. If that also throws,
            // its ParseException reaches the outer catch. toInt truncates, for example 1234.56
            // becomes 1234.
            val amount = (try {
                NumberFormat.getCurrencyInstance(Locale.CHINA).parse(amountString)
            } catch (e: ParseException) {
                NumberFormat.getNumberInstance(Locale.CHINA).parse(amountString)
            }).toInt()
            setState {
                copy(amount = amount)
            }
        } catch (e: ParseException) {
            Timber.e(e, "Parse amount error.")
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: RequestBalanceOfferingState): RequestBalanceOfferingViewModel
    }

    companion object : MavericksViewModelFactory<RequestBalanceOfferingViewModel, RequestBalanceOfferingState> {
        /**
         * The cast needs a fragment-scoped view model context. The hosting fragment supplies the
         * assisted factory, which fills in apiService, context and the event subject.
         */
        override fun create(
            viewModelContext: ViewModelContext,
            state: RequestBalanceOfferingState
        ): RequestBalanceOfferingViewModel {
            val fragment =
                (viewModelContext as FragmentViewModelContext).fragment<RequestBalanceOfferingFragment>()
            return fragment.fragmentViewModelFactory.create(state)
        }
    }
}
