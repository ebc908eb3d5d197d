/*
 * Drives a form for requesting a balance offering: a name, a type picked from a dialog, an amount,
 * an SMS code and a submit button, all rendered by the Epoxy controller from view-model state.
 * Every edit and click in the rows is forwarded to the view model, and the screen re-renders from
 * the resulting state. Subscriptions registered in onCreate react to the SMS request and the
 * submission, showing a toast, an error or a success dialog. A main-thread Handler runs a
 * one-second countdown loop: each new countdown string posts the next tick, which updates the
 * state and so fires the subscription again.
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
import com.galnorel.sprite.activity.controller.view.RequestBalanceOfferingSectionItemModel_
import com.galnorel.sprite.activity.controller.view.SmsPassphraseSectionItemModel_
import com.galnorel.sprite.activity.controller.view.SubmitButtonItemModel_
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.fragment.data.BalanceOfferingOrderDisplayData
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class RequestBalanceOfferingFragment : Hilt_RequestBalanceOfferingFragment() {
    @Inject
    lateinit var fragmentViewModelFactory: RequestBalanceOfferingViewModel.Factory
    val viewModel: RequestBalanceOfferingViewModel by fragmentViewModel()

    /**
     * Bound to the main looper, so the posted runnables touch the view model on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val countDownFunction = object : Runnable {
        override fun run() {
            // One Date is taken per tick, so updateCountDown and checkDeadLine both judge the same
            // instant.
            val currentDate = Date()
            viewModel.updateCountDown(currentDate)
            viewModel.checkDeadLine(currentDate)
        }
    }

    private val clearCountDownFunction = object : Runnable {
        override fun run() {
            viewModel.clearCountDown()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing here rather than in onViewCreated registers each subscription once per
        // fragment; UniqueOnly also stops a past value such as a finished SMS request from being
        // delivered again and repeating its toast or dialog.
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.request_balance_offering)
    }

    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(
            RequestBalanceOfferingState::requestSmsRequest,
            UniqueOnly("request_sms"),
            onFail = {
                showError(it)
            }
        ) {
            toast(R.string.sms_sent_toast)
            // The current time at the moment the SMS succeeds is passed in.
            viewModel.setNextResendAvailableDate(Date())
        }

        viewModel.selectSubscribe(RequestBalanceOfferingState::resendDeadLine, UniqueOnly("resend_deadline")) {
            // A null deadline is skipped. A non-null one gets an immediate update, so the
            // countdown appears without waiting a full second for the first tick.
            if (it != null) {
                viewModel.updateCountDown(Date())
            }
        }

        // Tick the countdown every second until it reaches "00", then clear it.
        viewModel.selectSubscribe(
            RequestBalanceOfferingState::countDownNumberString,
            UniqueOnly("count_down")
        ) {
            // An empty string means no countdown is running, so no tick is posted. Each value such
            // as "05" schedules a tick one second later, which should produce "04" and repeat the
            // loop. "00" instead schedules the clear, so "00" stays visible for one second.
            if (it.isNotEmpty() && it != "00") {
                handler.postDelayed(countDownFunction, 1000)
            } else if ("00" == it) {
                handler.postDelayed(clearCountDownFunction, 1000)
            }
        }

        viewModel.asyncSubscribe(
            RequestBalanceOfferingState::requestBalanceOffering,
            UniqueOnly("requestBalanceOffering"),
            onFail = {
                showError(it)
            }
        ) {
           showSuccessMessage()
        }
    }

    private fun showSuccessMessage() {
        // context?.let skips the dialog when the fragment is no longer attached.
        context?.let { context ->
            val dialog = SpriteAlertDialog(requireContext())
            dialog.title(R.string.system_report_title)
            dialog.message(R.string.request_balance_offering_success_desc)
            dialog.positiveButton(R.string._continue) {
                // Continue closes this screen after a successful submission.
                popFragment()
            }
            dialog.create().show()
        }
    }

    private fun submit() {
        // The keyboard is hidden before submitting, so an open soft keyboard does not stay up over
        // the loading state or the dialog that follows.
        hideKeyboard()
        viewModel.submit()
    }

    private fun showTypeSelection() {
        // The type is chosen by its display text, so typeByName must resolve the same labels that
        // allTypeList returns.
        val options = BalanceOfferingOrderDisplayData.allTypeList(requireContext())
        context?.let { context ->
            val dialog = SpriteSelectorDialog(requireContext())
            dialog.title(R.string.balance_offering_type_hint)
            dialog.listItemsSingleChoice(items = options) { _, _, text ->
                viewModel.selectType(BalanceOfferingOrderDisplayData.typeByName(dialog.context, text.toString()))
            }
            dialog.show()
        }
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) {
            // invalidate runs on state changes, so input is blocked for exactly as long as the
            // submission is Loading.
            setUserInteractionDisabled(it.requestBalanceOffering is Loading)
        }
    }

    /**
     * Each row keeps a fixed id, so Epoxy updates the existing rows in place on every state
     * change.
     */
    override fun epoxyController() = simpleController(viewModel) { state ->
        RequestBalanceOfferingSectionItemModel_()
            .id("input_section")
            .name(state.childrenAccountName)
            .nameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateChildrenAccountName(text)
                }
            })
            .typeString(state.typeString)
            .clickTypeSectionListener { _ ->
                showTypeSelection()
            }
            .currency(state.amountString)
            .currencyChangedListener(object : CurrencyChangeListener {
                override fun onCurrencyChanged(text: String) {
                    viewModel.updateAmount(text)
                }
            })
            .addTo(this)

        // The send button shows progress while the SMS request is Loading. When the row is
        // unbound, the keyboard is hidden from its view, and that view is assumed to be non-null.
        SmsPassphraseSectionItemModel_()
            .id("passphrase")
            .sendButtonTitle(R.string.request_withdraw_sms_button)
            .optCode(state.code)
            .countDown(state.countDownText)
            .progressing(state.requestSmsRequest is Loading)
            .resendButtonListener { _ ->
                viewModel.requestSmsCode()
            }
            .optChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateCode(text)
                }
            })
            .onUnbind { _, item ->
                hideKeyboard(item!!)
            }
            .addTo(this)

        SubmitButtonItemModel_()
            .id("submit_button")
            .buttonTitle(R.string.submit_balance_offering)
            .loading(state.requestBalanceOffering is Loading)
            .clickListener { _ ->
                submit()
            }
            .addTo(this)
    }
}
