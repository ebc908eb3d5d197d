/*
 * Hosts a charge (top-up) screen built from MvRx state and an Epoxy controller, where the user
 * picks RMB, USDT or REWARD, enters an amount and submits. The submit click runs charge(), which
 * checks the typed amount, may show a confirm or warning dialog, then asks ChargeViewModel to
 * start the request. Results come back through asyncSubscribe callbacks that open the payment web
 * page, show a toast or route failures to handleChargeError. A main-thread Handler re-enables the
 * submit button after a fixed delay, and onDestroy clears that Handler.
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
import com.galnorel.sprite.activity.controller.view.ChargeInputSectionItem
import com.galnorel.sprite.activity.controller.view.chargeInputSectionItem
import com.galnorel.sprite.activity.controller.view.chargeTabItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.model.BlockchainNetwork
import com.galnorel.sprite.core.model.Deposit
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.fragment.mvrx.ChargeMethod
import com.galnorel.sprite.fragment.mvrx.ChargeState
import com.galnorel.sprite.fragment.mvrx.ChargeViewModel
import com.galnorel.sprite.model.args.WebViewArgs
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.asSequence
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class ChargeFragment : Hilt_ChargeFragment(), ChargePageInterface {

    /**
     * Holds the deposits subscription so its own callback can dispose it once a non-empty list
     * arrives, which keeps the pending-deposit alert to a single showing from that subscription.
     */
    private var depositDisposable: Disposable? = null

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    override lateinit var fragmentViewModelFactory: ChargeViewModel.Factory

    private val viewModel: ChargeViewModel by fragmentViewModel()

    /**
     * Bound to the main looper so the delayed button re-enable runs on the UI thread; its queued
     * callbacks are removed in onDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscriptions are set up in onCreate rather than onViewCreated, so they are registered
        // once per fragment instance.
        subscribeViewModels()
        setUpRxEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
    }

    override fun onDestroy() {
        // Drops any pending re-enable posted by setChangeButtonResumeTimer so it does not reach
        // the view model after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun subscribeViewModels() {
        // UniqueOnly with a fixed id keeps MvRx from handing a result to this subscriber again
        // once it has been delivered, so the payment page or error dialog is not shown a second
        // time for the same request.
        viewModel.asyncSubscribe(ChargeState::chargeRequest, UniqueOnly("charge_request"), {
            handleChargeError(it)
        }, {
            gotoDeveloperPaymentPage(it)
        })

        viewModel.asyncSubscribe(ChargeState::transferRewardRequest, UniqueOnly("transferRewardRequest"), {
            handleChargeError(it)
        }, {
            toast(R.string.transfer_reward_success)
            popFragment()
        })

        // Only a failure callback is given; when the deposit limits cannot be loaded, the screen
        // shows an error and closes when the dialog is dismissed.
        viewModel.asyncSubscribe(ChargeState::fetchDepositLimitRequest, UniqueOnly("fetchDepositLimitRequest"), {
            showInitErrorMessage()
        })

        // Fires when the deposits list changes. Null or empty lists are ignored, and the first
        // non-empty list shows the alert and ends this subscription.
        depositDisposable = viewModel.selectSubscribe(ChargeState::deposits, UniqueOnly("deposits")) { deposits ->
            if (!deposits.isNullOrEmpty()) {
                showDepositAlert(deposits)
                depositDisposable?.dispose()
            }
        }
    }

    private fun showInitErrorMessage() {
        // Each dialog builder is guarded by context?.let, so nothing is shown while the fragment
        // is detached; inside the guard, requireContext() cannot throw.
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(R.string.error_deposit_init_failed)
                negativeButton(R.string._continue)
                onDismiss {
                    popFragment()
                }
            }.create().show()
        }
    }

    /**
     * Checks run in order and the first match wins: an unfinished deposit, then throttling, then a
     * required ETH address, and anything else falls back to showError.
     */
    private fun handleChargeError(throwable: Throwable) {
        when {
            ErrorUtils.isHasUncompleteDepositException(throwable) -> {
                // 存在未完成订单时，会提示进入支付页面继续支付
                withState(viewModel) { state ->
                    val deposits = state.deposits
                    // The server can report an unfinished deposit before the state holds one; in
                    // that case the plain error is shown instead of the deposit alert.
                    if (!deposits.isNullOrEmpty()) showDepositAlert(deposits) else showError(throwable)
                }
            }
            ErrorUtils.isRequestThrottled(throwable) -> {
                handleThrottleError()
            }
            ErrorUtils.isEthAddressRequired(throwable) -> {
                handleEthAddressRequiredError()
            }
            else -> {
                showError(throwable)
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must choose to open the support web view or
     * continue.
     */
    private fun handleEthAddressRequiredError() {
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(R.string.error_eth_address_required)
                positiveButton(R.string.contact_us_button_title) {
                    showFragment(SupportWebViewFragment::class.java)
                }
                negativeButton(R.string._continue)
                cancelable(false)
            }.create().show()
        }
    }


    private fun handleThrottleError() {
        Timber.d("handleThrottleError")
        // Records the throttle in the view model before the dialog, so later state can reflect it,
        // for example through chargeForbidden, which invalidate reacts to.
        viewModel.setThrottleTime()
        showChargeForbiddenDialog()
    }

    private fun showDepositAlert(deposits: List<Deposit>) {
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                message(R.string.error_has_uncomplete_deposit)
                positiveButton(R.string.view_uncomplete_deposit) {
                    // Only the first deposit in the list is opened, even when several are pending.
                    gotoDeveloperPaymentPage(deposits.first())
                }
                negativeButton(R.string.exit) {
                    popFragment()
                }
                cancelable(false)
            }.create().show()
        }
    }

    private fun setUpRxEvent() {
    }

    private fun setUpToolbar() {
        toolbar.setTitle(R.string.charge_title)
        toolbar.setNavigationIcon(ViewHelper.getUpArrowIconWhite(requireContext()))
        toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Opens the deposit's paymentUrl in DepositWebViewFragment; this is the success path of
     * chargeRequest and the path from the pending-deposit alert.
     */
    private fun gotoDeveloperPaymentPage(deposit: Deposit) {
        showFragment(DepositWebViewFragment::class.java, WebViewArgs(deposit.paymentUrl))
    }

    private fun showChargeForbiddenDialog() {
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(R.string.charge_forbidden_desc)
                positiveButton(R.string.exit) {
                    popFragment()
                }
            }.create().show()
        }
    }

    /**
     * Flow: hide the keyboard, check the amount, then branch on the method. REWARD and USDT ask
     * for confirmation first, and any other method charges at once. A bad amount stops the flow
     * before any request is made.
     */
    private fun charge() {
        hideKeyboard()

        try {
            // withState runs this block synchronously, so a parse exception thrown by detectAmount
            // reaches the catch clauses below.
            withState(viewModel) { state ->
                detectAmount()

                when(state.selectedChargeMethod) {
                    ChargeMethod.REWARD -> {
                        showTransferConfirmDialog()
                    }
                    ChargeMethod.USDT -> {
                        showUSDTWarningDialog()
                    }
                    else -> {
                        makeChargeRequest()
                    }
                }
            }
        } catch (e: NumberFormatException) {
            showInputAmountError()
        } catch (e: ParseException) {
            showInputAmountError()
        }
    }

    /**
     * The button is disabled as soon as the request starts and comes back only through the timer,
     * whatever the result of the request.
     */
    private fun makeChargeRequest() {
        viewModel.charge()
        viewModel.updateChargeButtonEnabled(false)
        setChangeButtonResumeTimer()
    }

    /**
     * Confirming starts transferReward; that result goes to the transferRewardRequest
     * subscription, which shows a toast and leaves the screen on success.
     */
    private fun showTransferConfirmDialog() {
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                message(R.string.transfer_reward_confirm_desc)
                positiveButton(R.string.transfer_reward_button_title) {
                    viewModel.transferReward()
                }
                negativeButton(R.string.do_not_change)
            }.create().show()
        }
    }

    private fun showUSDTWarningDialog() {
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.usdt_charge_warning_title)
                message(R.string.usdt_charge_warning_desc)
                positiveButton(R.string.goto_usdt_charge_page) {
                    makeChargeRequest()
                }
                negativeButton(R.string.do_not_change)
            }.create().show()
        }
    }

    private fun showInputAmountError() {
        ViewHelper.showToast(requireContext(), R.string.error_wrong_amount)
    }

    // Validates the entered amount; throws ParseException if it can't be parsed as currency.
    private fun detectAmount() {
        // Reads the amount from the Epoxy input item currently bound in the RecyclerView. The item
        // must be on screen, or first() throws NoSuchElementException, which is not caught here.
        val inputSection = recyclerView.asSequence().filterIsInstance<ChargeInputSectionItem>().first()
        val inputAmount = inputSection.data()
        // The parsed value is discarded; this line only checks that the text parses with the
        // Locale.CHINA currency format, and throws ParseException if it does not.
        NumberFormat.getCurrencyInstance(Locale.CHINA).parse(inputAmount).toInt()
    }

    private fun setChangeButtonResumeTimer() {
        // With ChargeResumeDurationMilli at 30 * 100 = 3000, the button is enabled again three
        // seconds after the request is sent.
        handler.postDelayed({
            viewModel.updateChargeButtonEnabled(true)
        }, ChargeResumeDurationMilli)
    }

    /**
     * Runs on every state change. A forbidden state shows the dialog and returns early, so the
     * interaction lock below is left as it was.
     */
    override fun invalidate() {
        super.invalidate()

        withState(viewModel) { state ->
            if (state.chargeForbidden) {
                showChargeForbiddenDialog()
                return@withState
            }

            // Blocks user input while any of the three tracked requests is Loading, matching the
            // spinner shown in epoxyController.
            setUserInteractionDisabled(
                state.fetchUncompletedDeposits is Loading
                    || state.chargeRequest is Loading
                    || state.transferRewardRequest is Loading
            )
        }
    }

    /**
     * Rebuilt from state on each change. The loading row appears above the tabs during any tracked
     * request, and the input item shows or hides its network, USDT estimate, real-name and
     * transfer-all parts by the selected method.
     */
    override fun epoxyController() = simpleController(viewModel) { state ->
        if (state.fetchUncompletedDeposits is Loading
            || state.chargeRequest is Loading
            || state.transferRewardRequest is Loading) {
            horizontalLoadingItem {
                id("h_loading")
            }
        }

        chargeTabItem {
            id("charge_tab")
            selectedMethod(state.selectedChargeMethod)
            usdtEnabled(state.usdtMethodEnabled)
            rmbEnabled(state.rmbMethodEnabled)
            rmbButtonClickListener { viewModel.selectTab(ChargeMethod.RMB) }
            usdtButtonClickListener { viewModel.selectTab(ChargeMethod.USDT) }
            rewardButtonClickListener { viewModel.selectTab(ChargeMethod.REWARD) }
        }

        chargeInputSectionItem {
            id("charge_input_section")
            title(R.string.charge_amount_title)
            content(state.displayAmount)
            inputHint(R.string.input_amount_hint)
            // The hint text comes from the selected method and the loaded deposit limits;
            // ChargeViewModel works it out.
            chargeHint(ChargeViewModel.getChargeHint(requireContext(), state.selectedChargeMethod, state.depositLimits))
            usdtEstimateCountString(state.usdtRateString)
            usdtEstimateCountVisible(ChargeMethod.USDT == state.selectedChargeMethod)
            networkString(state.blockchainNetwork?.displayName)
            networkVisible(ChargeMethod.USDT == state.selectedChargeMethod)
            networkTypeClickListener { showNetworkTypeSelection() }
            transferAllRewardButtonVisible(ChargeMethod.REWARD == state.selectedChargeMethod)
            transferAllRewardButtonClickListener { viewModel.fillAmountWithReward() }
            guestRealNameString(state.guestRealName)
            guestRealNameVisible(ChargeMethod.RMB == state.selectedChargeMethod)
            // Each keystroke writes the amount back to the view model, which feeds displayAmount
            // into content() on the next rebuild.
            currencyChangedListener(object : CurrencyChangeListener {
                override fun onCurrencyChanged(text: String) {
                    Timber.d("onCurrencyChanged:$text")
                    viewModel.updateAmountString(text)
                }
            })
            guestRealNameListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateGuestRealName(text)
                }
            })
        }

        submitButtonItem {
            id("submitAlipay")
            buttonTitle(R.string.charge_button_title)
            // Needs both conditions: no charge in flight, and the timed flag from
            // makeChargeRequest already reset to true.
            buttonEnabled(state.chargeRequest !is Loading && state.chargeButtonEnabled)
            loading(state.chargeRequest is Loading)
            clickListener { charge() }
        }
    }

    private fun showNetworkTypeSelection() {
        context?.let {
            SpriteSelectorDialog(requireContext()).apply {
                title(R.string.crypto_network)
                // The list order decides the mapping: index 0 picks TRON and any other index picks
                // ETH, so the two must change together.
                listItemsSingleChoice(
                    items = listOf(
                        BlockchainNetwork.TRON.displayName,
                        BlockchainNetwork.ETH.displayName
                    )
                ) { _, index, _ ->
                    viewModel.updateNetworkType(if (index == 0) BlockchainNetwork.TRON else BlockchainNetwork.ETH)
                }
            }.show()
        }
    }

    companion object {
        /**
         * Delay in milliseconds before the submit button is enabled again; 30 * 100 gives 3000.
         */
        const val ChargeResumeDurationMilli = 30 * 100L

        /**
         * Wraps the Balance in ChargeFragmentArgs for whoever opens this screen.
         */
        fun createArgs(balance: Balance) = ChargeFragmentArgs(balance)
    }
}
