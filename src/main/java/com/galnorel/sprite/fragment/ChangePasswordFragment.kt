/*
 * Lets the user change their password using an SMS code. It renders password, confirmation and
 * code inputs and a submit button from the view model state, and sends every edit back to the view
 * model. When the SMS request succeeds, it shows a toast and passes the current time to
 * setNextResendAvailableDate. When the password request succeeds, it shows a sign-in-again dialog
 * and signs out. A main-thread Handler drives the resend countdown: each new countdown string
 * posts one tick a second later, and onDestroy removes any ticks still pending.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.changePasswordInputSectionItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {
    val viewModel: ChangePasswordViewModel by fragmentViewModel()
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Reads the clock once, so updateCountDown and checkDeadLine see the same instant. It never
     * reposts itself: the next tick comes from the count_down subscription when the resulting
     * string changes.
     */
    private val countDownFunction = object : Runnable {
        override fun run() {
            viewModel.run {
                val now = Date()
                updateCountDown(now)
                checkDeadLine(now)
            }
        }
    }

    private val clearCountDownFunction = object : Runnable {
        override fun run() {
            viewModel.clearCountDown()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.account_change_password)

        viewModel.asyncSubscribe(
            ChangePasswordState::requestSmsRequest,
            UniqueOnly("request_sms"),
            onFail = { error ->
                showError(error)
            },
            onSuccess = {
                toast(R.string.sms_sent_toast)
                viewModel.setNextResendAvailableDate(Date())
            }
        )

        viewModel.asyncSubscribe(
            ChangePasswordState::setPasswordRequest,
            UniqueOnly("request_set_password"),
            onFail = { error ->
                showError(error)
            },
            onSuccess = {
                showSignOutMessage()
            }
        )

        // A null deadline is ignored. A non-null one updates the countdown at once, which changes
        // countDownNumberString and starts the tick chain in the subscription below.
        viewModel.selectSubscribe(ChangePasswordState::resendDeadLine, UniqueOnly("resend_deadline")) { value ->
            value ?: return@selectSubscribe
            viewModel.updateCountDown(Date())
        }

        // With "03", a tick is posted and the next string is checked in turn. "00" posts
        // clearCountDownFunction instead, one second later. An empty string posts nothing, so the
        // chain stops there.
        viewModel.selectSubscribe(ChangePasswordState::countDownNumberString, UniqueOnly("count_down")) { value ->
            if (value.isNotEmpty() && value != "00") {
                handler.postDelayed(countDownFunction, 1000)
            } else if ("00" == value) {
                handler.postDelayed(clearCountDownFunction, 1000)
            }
        }
    }

    /**
     * The dialog appears only while the fragment has a context, but signOut runs either way.
     */
    private fun showSignOutMessage() {
        context?.let {
            val builder = SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(R.string.please_sign_in_again)
                positiveButton(R.string._continue)
            }
            builder.create().show()
        }

        viewModel.signOut()
    }

    /**
     * Both runnables must be removed here, or ticks already queued would call the view model after
     * the fragment is gone.
     */
    override fun onDestroy() {
        handler.removeCallbacks(countDownFunction)
        handler.removeCallbacks(clearCountDownFunction)
        super.onDestroy()
    }

    /**
     * Hides the keyboard first, so it does not stay over the screen while the request runs.
     */
    private fun resetPassword() {
        hideKeyboard()
        viewModel.resetPassword()
    }

    /**
     * Blocks all input while the set-password request is loading, so the same form cannot be
     * submitted twice.
     */
    override fun invalidate() {
        super.invalidate()
        withState(viewModel) { state ->
            setUserInteractionDisabled(state.setPasswordRequest is Loading)
        }
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.setPasswordRequest is Loading) {
            horizontalLoadingItem {
                id("loading")
            }
        }

        changePasswordInputSectionItem {
            id("input_password_section")
            passwordTitle(R.string.change_password_hint)
            passwordHint(R.string.input_password_hint)
            password(state.password)

            confirmationTitle(R.string.login_password_confirmation_placeholder)
            confirmationHint(R.string.input_password_hint)
            confirmation(state.passwordConfirmation)

            optCode(state.code)

            passwordChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updatePassword(text)
                }
            })

            confirmationChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updatePasswordConfirmation(text)
                }
            })

            optChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateCode(text)
                }
            })

            countDown(state.countDownText)
            sendButtonTitle(state.smsButtonTitle)
            // The send button shows progress while the SMS request is loading.
            progressing(state.requestSmsRequest is Loading)

            resendButtonListener {
                viewModel.requestSmsCode()
            }

            // When the item is unbound, hides the keyboard for that item's view.
            onUnbind { _, it ->
                hideKeyboard(it!!)
            }

        }

        submitButtonItem {
            id("submit_button")
            buttonTitle(R.string.reset_password_button_title)
            clickListener { resetPassword() }
        }
    }
}
