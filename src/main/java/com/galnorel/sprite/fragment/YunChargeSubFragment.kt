/*
 * Renders a charge form backed by the parent fragment's ChargeViewModel and submits it. The Epoxy
 * controller rebuilds an input section and a submit button from each state. It forwards amount
 * edits, real-name edits, network picks and the fill-from-reward click to the view model. On
 * submit, charge() checks that the typed amount parses as a China-locale currency string. It then
 * either asks the user to confirm a reward transfer or starts a charge, disabling the button and
 * re-enabling it three seconds later through a main-looper handler.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.ChargeInputSectionItem
import com.galnorel.sprite.activity.controller.view.chargeInputSectionItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.BlockchainNetwork
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.fragment.mvrx.ChargeMethod
import com.galnorel.sprite.fragment.mvrx.ChargeViewModel
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.asSequence
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.yun.ui.yunSubmitButtonItem
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
class YunChargeSubFragment : Hilt_YunChargeSubFragment() {
    /**
     * Obtained from the parent fragment, so this form and its parent read and write the same
     * charge state.
     */
    val viewModel: ChargeViewModel by parentFragmentViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
    }

    private fun detectAmount() {
        val recyclerView = this.recyclerView
        // Takes the first ChargeInputSectionItem among the list's items; if none is attached,
        // first() throws NoSuchElementException, which charge() does not catch.
        val amountEditItem = recyclerView.asSequence()
            .filterIsInstance<ChargeInputSectionItem>()
            .first()
        //make sure here is a number
        NumberFormat.getCurrencyInstance(Locale.CHINA)
            .parse(amountEditItem.data()).toInt()
    }

    /**
     * Bound to the main looper so the delayed re-enable runs on the UI thread.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    private fun setChangeButtonResumeTimer() {
        // The 3000 ms delay re-enables the submit button whatever the charge result is.
        handler.postDelayed({ viewModel.updateChargeButtonEnabled(true) }, 3000)
    }

    private fun showInputAmountError() {
        ViewHelper.showToast(requireContext(), R.string.error_wrong_amount)
    }

    private fun charge() {
        hideKeyboard()
        // withState reads the current state synchronously, so the method check below uses the
        // state at click time.
        withState(viewModel) {
            try {
                detectAmount()
                // The REWARD path does not disable the button; only the confirm dialog's positive
                // button triggers the transfer.
                if (ChargeMethod.REWARD == it.selectedChargeMethod) {
                    showTransferConfirmDialog()
                } else {
                    viewModel.charge()
                    viewModel.updateChargeButtonEnabled(false)
                    setChangeButtonResumeTimer()
                }

            } catch (e: NumberFormatException) {
                showInputAmountError()
            } catch (e: ParseException) {
                showInputAmountError()
            }
        }
    }

    private fun showTransferConfirmDialog() {
        // The null check skips the dialog when the fragment is detached, so the requireContext()
        // call inside does not throw.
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

    override fun invalidate() {
        super.invalidate()
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        chargeInputSectionItem {
            id("charge_input_section")
            title(R.string.charge_amount_title)

            // The field shows state.displayAmount, so typed text round-trips through
            // updateAmountString before it is redrawn.
            content(state.displayAmount)

            inputHint(R.string.input_amount_hint)
            chargeHint(
                ChargeViewModel.getChargeHint(
                    requireContext(),
                    state.selectedChargeMethod,
                    state.depositLimits
                )
            )
            usdtEstimateCountString(state.usdtRateString)
            // USDT-only widgets: the rate estimate and the network picker are shown only for that
            // method.
            usdtEstimateCountVisible(ChargeMethod.USDT == state.selectedChargeMethod)

            networkString(state.blockchainNetwork?.displayName)
            networkVisible(ChargeMethod.USDT == state.selectedChargeMethod)
            networkTypeClickListener { showNetworkTypeSelection() }

            transferAllRewardButtonVisible(ChargeMethod.REWARD == state.selectedChargeMethod)
            transferAllRewardButtonClickListener { viewModel.fillAmountWithReward() }

            guestRealNameString(state.guestRealName)
            // The real-name field appears only for RMB charges.
            guestRealNameVisible(ChargeMethod.RMB == state.selectedChargeMethod)

            currencyChangedListener(object : CurrencyChangeListener {
                override fun onCurrencyChanged(text: String) {
                    Timber.d("onCurrencyChanged:" + text)
                    viewModel.updateAmountString(text)
                }
            })
            guestRealNameListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateGuestRealName(text)
                }
            })
        }

        yunSubmitButtonItem {
            id("submit_button")
            buttonTitle(R.string.submit)
            // Shows a spinner while the charge request is in the Loading state.
            loading(state.chargeRequest is Loading)
            clickListener { charge() }
        }
    }

    private fun showNetworkTypeSelection() {
        context?.let {
            SpriteSelectorDialog(requireContext()).apply {
                title(R.string.crypto_network)
                // The handler maps index 0 to TRON and any other index to ETH, so this list's
                // order must stay TRON first.
                listItemsSingleChoice(
                    items = listOf(BlockchainNetwork.TRON.displayName, BlockchainNetwork.ETH.displayName)
                ) { _, index, _ ->
                    viewModel.updateNetworkType(network = if (index == 0) BlockchainNetwork.TRON else BlockchainNetwork.ETH)
                }
            }.show()
        }
    }
}
