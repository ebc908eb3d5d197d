/*
 * Shows a form for adding, editing or viewing a bank payment setting and keeps it in step with an
 * MvRx view model. onCreate wires state subscriptions and a bank-selection event stream, and
 * onViewCreated sets the toolbar title and fetches settings. The Epoxy controller rebuilds the
 * whole form from each new state. A successful SMS request leads to a one-second countdown loop,
 * and a successful submit pops the fragment. Arguments reach the view model through the bundle
 * built in newInstance.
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
import com.galnorel.sprite.activity.controller.view.bankAccountInputSectionItem
import com.galnorel.sprite.activity.controller.view.smsPassphraseSectionItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.event.SelectBankEvent
import com.galnorel.sprite.fragment.mvrx.AddBankPaymentState
import com.galnorel.sprite.fragment.mvrx.AddBankPaymentViewModel
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class AddBankPaymentFragment : Hilt_AddBankPaymentFragment() {
    /**
     * Scoped to this fragment; its initial state comes from the arguments that newInstance stores
     * under the Mavericks argument key.
     */
    internal val viewModel: AddBankPaymentViewModel by fragmentViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscriptions are registered in onCreate, before any view exists, so they are set up
        // once per fragment instance rather than once per view.
        subscribeViewModel()
        setUpRxEvent()
    }

    private fun setUpRxEvent() {
        // The subscription is held in the inherited disposable container so it can be released
        // along with it.
        disposable.add(
            eventPublishSubject.getSubject(SelectBankEvent::class.java)
                .subscribe { viewModel.updateBank(it.bank) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpTitle()
        viewModel.fetchSettings()
    }

    /**
     * Posting to the main looper keeps countdown ticks on the UI thread, where the view model is
     * updated.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The current time is taken once per tick, so the countdown text and the deadline check see
     * the same instant.
     */
    private val countDownFunction = Runnable {
        val now = Date()
        viewModel.updateCountDown(now)
        viewModel.checkDeadLine(now)
    }
    private val clearCountDownFunction = Runnable {
        viewModel.clearCountDown()
    }

    private fun subscribeViewModel() {
        // UniqueOnly delivers each request result only once, so the toast and the resend date are
        // not repeated when the subscription is re-attached.
        viewModel.asyncSubscribe(
            AddBankPaymentState::requestSmsRequest,
            UniqueOnly("request_sms"),
            {
                showError(it)
            }) {
            toast(R.string.sms_sent_toast)
            // Marks when the SMS was sent; once a resend deadline appears in state, the next
            // subscription starts the countdown.
            viewModel.setNextResendAvailableDate(Date())
        }

        viewModel.selectSubscribe(
            AddBankPaymentState::resendDeadLine,
            UniqueOnly("resend_deadline")
        ) {
            if (it != null)
                // Produces the first countdownNumberString, which the following subscription turns
                // into one-second ticks.
                viewModel.updateCountDown(Date())
        }

        // Ticks once a second while the countdown runs, then clears it when it reaches "00"
        viewModel.selectSubscribe(
            AddBankPaymentState::countDownNumberString,
            UniqueOnly("count_down")
        ) { countDown ->
            if (countDown.isNotEmpty() && countDown != "00") {
                // Each tick updates state, which emits a new string and posts the next tick. For
                // example, "03" posts a tick that yields "02", then "01", then "00". An empty
                // string schedules nothing.
                handler.postDelayed(countDownFunction, 1000)
            } else if ("00" == countDown) {
                // When the string reaches "00", the countdown is cleared one second later instead
                // of ticking again.
                handler.postDelayed(clearCountDownFunction, 1000)
            }
        }

        viewModel.asyncSubscribe(
            AddBankPaymentState::submitRequest,
            onFail = {
                showError(it)
            }) {
            // isCreation is read at the moment of success to choose between the add and the patch
            // message before leaving the screen.
            withState(viewModel) { state ->
                if (state.isCreation) {
                    toast(R.string.add_payment_settings_success)
                } else {
                    toast(R.string.patch_payment_settings_success)
                }
                popFragment()
            }
        }
    }


    private fun setUpTitle() {
        withState(viewModel) { state ->
            setToolbarTitle(resolveTitle(state))
        }
    }

    /**
     * Read-only takes precedence over creation. For example, receipt type, not read-only and
     * creation yields add_bank_receipt_payment_settings. Editing uses the same string for both
     * types.
     */
    private fun resolveTitle(state: AddBankPaymentState): Int {
        return if (state.isReceiptType) {
            when {
                state.isReadOnly -> R.string.bank_receipt_info_detail
                state.isCreation -> R.string.add_bank_receipt_payment_settings
                else -> R.string.edit_bank_account_and_password
            }
        } else {
            when {
                state.isReadOnly -> R.string.bank_info_detail
                state.isCreation -> R.string.add_bank_payment_settings
                else -> R.string.edit_bank_account_and_password
            }
        }
    }

    private fun submit() {
        hideKeyboard()
        viewModel.submit()
    }

    private fun showBankSelections() {
        hideKeyboard()
        showFragment(
            BankRelatedSelectionFragment::class.java,
            BankRelatedSelectionFragmentArgs("SELECT_BANK")
        )
    }

    private fun showCardLevelSelections() {
        hideKeyboard()
        withState(viewModel) { state ->
            val cardLevelOptions = PaymentSettingsDataViewModel.cardLevelOptions()
            // indexOf gives -1 when the current level is not among the options, and that value is
            // passed as the preselected index.
            val defaultIndex = cardLevelOptions.indexOf(state.cardLevel)

            // Guards against a detached fragment, since requireContext would throw.
            if (context != null) {
                SpriteSelectorDialog(requireContext()).apply {
                    title(R.string.bank_card_level_title)
                    // The tapped index maps back through cardLevelOptions(), so the label list and
                    // the option list must be in the same order.
                    listItemsSingleChoice(
                        defaultIndex,
                        PaymentSettingsDataViewModel.cardLevelOptionsList(requireContext())
                    ) { _, index, _ ->
                        viewModel.updateCardLevel(
                            PaymentSettingsDataViewModel.cardLevelOptions()[index]
                        )
                    }
                }.show()
            }
        }
    }

    override fun invalidate() {
        super.invalidate()
    }

    /**
     * Bank, account name, user name and branch are editable only during creation. Card level stays
     * editable in any mode except read-only.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        dummyLayoutViewItem {
            id("dummy_1")
            viewHeightDp(10)
        }

        bankAccountInputSectionItem {
            id("input_section")
            bankString(state.bankName)
            bankEditable(state.isCreation)
            bankClickListener { _ ->
                showBankSelections()
            }
            accountName(state.accountName)
            accountNameEditable(state.isCreation)
            accountNameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateAccountName(text)
                }
            })
            userName(state.userName)
            userNameEditable(state.isCreation)
            userNameChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateUserName(text)
                }
            })
            // The branch title joins two string resources into one label.
            branchNameVisible(!state.hideBranchName)
            branchNameTitle(
                getString(R.string.bank_branch_name) + getString(R.string.bank_branch_name_desc)
            )
            branchString(state.bankBranchName)
            branchEditable(state.isCreation)
            branchChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateBranchName(text)
                }
            })
            cardLevelVisible(state.isCardLevelVisible)
            cardLevelString(state.cardLevelName)
            cardLevelEditable(!state.isReadOnly)
            cardLevelClickListener { _ ->
                showCardLevelSelections()
            }
        }

        dummyLayoutViewItem {
            id("dummy_2")
            viewHeightDp(10)
        }

        // In read-only mode the SMS and submit items are left out, so neither request can be
        // started from this screen.
        if (!state.isReadOnly) {
            smsPassphraseSectionItem {
                id("passphrase")
                sendButtonTitle(R.string.request_withdraw_sms_button)
                optCode(state.code)
                countDown(state.countDownText)
                // Shows progress while the SMS request is loading.
                progressing(state.requestSmsRequest is Loading)
                resendButtonListener { _ ->
                    viewModel.requestSmsCode()
                }
                optChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateCode(text)
                    }
                })
                // Hides the keyboard when the item's view is unbound, for example when it is
                // scrolled away or removed. The view is assumed non-null here.
                onUnbind { model, view ->
                    hideKeyboard(view!!)
                }
            }

            submitButtonItem {
                id("paymentSubmitButtonItem")
                buttonTitle(state.buttonTitle)
                // The button shows loading while the submit request is in flight.
                loading(state.submitRequest is Loading)
                clickListener { _ ->
                    submit()
                }
            }
        }

        dummyLayoutViewItem {
            id("dummy_3")
            viewHeightDp(30)
        }
    }

    companion object {
        fun newInstance(
            paymentSettings: PaymentSettings? = null,
            readOnly: Boolean,
            isReceiptType: Boolean = false
        ) = AddBankPaymentFragment().apply {
            // "mavericks:arg" is the key from which fragmentViewModel reads the arguments that
            // build the initial AddBankPaymentState.
            arguments = Bundle().apply {
                putParcelable(
                    "mavericks:arg",
                    AddBankPaymentFragmentArgs(paymentSettings, readOnly, isReceiptType)
                )
            }
        }
    }
}
