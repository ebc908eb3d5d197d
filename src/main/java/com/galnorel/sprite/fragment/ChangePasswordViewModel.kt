/*
 * Drives the change-password screen by updating ChangePasswordState through Mavericks reducers.
 * The init block fills in the title and button text, and the text fields are copied in as the user
 * types. requestSmsCode and resetPassword run API calls whose progress lands in the two Async
 * fields. The resend countdown relies on call order: setNextResendAvailableDate sets a deadline 60
 * seconds ahead, updateCountDown formats the time left on each tick, checkDeadLine drops a passed
 * deadline, and clearCountDown resets all three countdown fields.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.event.ForceSignOutEvent
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.time.SecondCountDownTimeFormat
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Date
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.units.Millisecond
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.temporal.ChronoUnit

class ChangePasswordViewModel @AssistedInject constructor(
    @Assisted initialState: ChangePasswordState,
    private val apiService: ApiService,
    private val context: Context,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val accountDaemon: AccountDaemon,
    private val accountManager: AccountManager,
) : MvRxViewModel<ChangePasswordState>(initialState) {
    /**
     * The title embeds accountManager.displayPhone once at creation; nothing here refreshes it
     * later.
     */
    init {
        setState {
            copy(
                title = context.getString(
                    R.string.input_sms_code_with,
                    accountManager.displayPhone
                ),
                smsButtonTitle = context.getString(R.string.request_withdraw_sms_button)
            )
        }
    }

    fun requestSmsCode() {
        // execute subscribes to the request and copies each step (loading, success or failure)
        // into requestSmsRequest; it does not start the countdown.
        execute(apiService.requestSetPasswordSms()) {
            copy(requestSmsRequest = it)
        }
    }

    fun updatePasswordConfirmation(text: String) {
        setState {
            copy(passwordConfirmation = text)
        }
    }

    fun updatePassword(text: String) {
        setState {
            copy(password = text)
        }
    }

    fun updateCode(text: String) {
        setState {
            copy(code = text)
        }
    }

    fun resetPassword() {
        // Reads code and both password fields as they are at call time; doOnSuccess saves the
        // account through accountDaemon before the Success value reaches setPasswordRequest.
        withState {
            apiService.setPassword(it.code, it.password, it.passwordConfirmation)
                .doOnSuccess { account ->
                    accountDaemon.updateAccount(account)
                }
                .execute {
                    copy(setPasswordRequest = it)
                }
        }
    }

    fun updateCountDown(now: Date) {
        setState {
            // With no deadline the state is returned unchanged, so after checkDeadLine clears it
            // the last countDownText stays until clearCountDown.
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

    fun setNextResendAvailableDate(now: Date) {
        setState {
            copy(
                resendDeadLine = DateTimeUtils.toInstant(now).plus(60, ChronoUnit.SECONDS)
                    .run {
                        DateTimeUtils.toDate(this)
                    }
            )
        }
    }

    private fun getCountDownNumberString(now: Date, deadline: Date): String {
        // A new PrettyTime is anchored at now with its default units cleared and only Millisecond
        // registered, so the gap to the deadline is measured in that one unit and formatted by
        // SecondCountDownTimeFormat.
        return PrettyTime(now).apply {
            clearUnits()
            registerUnit(Millisecond(), SecondCountDownTimeFormat())
        }.formatDuration(deadline)
    }

    fun clearCountDown() {
        setState {
            copy(countDownNumberString = "", countDownText = null, resendDeadLine = null)
        }
    }

    fun checkDeadLine(now: Date) {
        setState {
            if (isTimesUp(resendDeadLine, now)) {
                copy(resendDeadLine = null)
            } else {
                this
            }
        }
    }

    private fun isTimesUp(
        resendAvailableDate: Date?, now: Date,
    ): Boolean {
        // isAfter is strict, so at exactly the deadline this is false and a later check clears it;
        // a null deadline never counts as passed.
        return if (resendAvailableDate != null) {
            val instantNow = DateTimeUtils.toInstant(now)
            val instantPrev = DateTimeUtils.toInstant(resendAvailableDate)
            instantNow.isAfter(instantPrev)
        } else {
            false
        }
    }

    fun signOut() {
        eventPublishSubject.onNext(ForceSignOutEvent())
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: ChangePasswordState): ChangePasswordViewModel
    }

    companion object : MavericksViewModelFactory<ChangePasswordViewModel, ChangePasswordState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: ChangePasswordState,
        ): ChangePasswordViewModel {
            // The host activity must be MainActivity, which supplies the assisted factory; any
            // other activity makes this cast throw ClassCastException.
            val fragment = (viewModelContext.activity as MainActivity)
            return fragment.changePasswordViewModelFactory.create(state)
        }
    }
}
