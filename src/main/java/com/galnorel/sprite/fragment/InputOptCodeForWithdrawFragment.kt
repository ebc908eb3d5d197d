/*
 * Shows the last step of a withdrawal: the user reviews the order, enters the SMS code and
 * confirms. It shares an activity-scoped RequestWithdrawViewModel with the other withdrawal
 * screens. The Epoxy controller redraws the page from that state, and user input goes back into
 * it. Subscriptions set up in onCreate react to the SMS and withdrawal results, and pressing back
 * asks for confirmation first.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.SmsVerifySectionItemModel_
import com.galnorel.sprite.activity.controller.view.SubmitButtonItemModel_
import com.galnorel.sprite.activity.controller.view.WithdrawOrderPreviewItemModel_
import com.galnorel.sprite.activity.viewmodel.PreviewWithdrawOrderData
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.HorizontalLoadingItemModel_
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.fragment.mvrx.RequestWithdrawState
import com.galnorel.sprite.fragment.mvrx.RequestWithdrawViewModel
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.longToast
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.popToRootFragmentImmediate
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InputOptCodeForWithdrawFragment : Hilt_InputOptCodeForWithdrawFragment() {

    companion object {

        fun newInstance(): InputOptCodeForWithdrawFragment = InputOptCodeForWithdrawFragment()

    }

    /**
     * Scoped to the activity, so amount, bank and reward choice set on earlier screens are read
     * here, and changes made here outlive this fragment.
     */
    val viewModel: RequestWithdrawViewModel by activityViewModel()

    /**
     * Built lazily on first access, so the view model is ready by the time the controller is
     * created.
     */
    val controller: MvRxEpoxyController by lazy {
        epoxyController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Subscribed once per fragment instance. With UniqueOnly, each result is delivered once
        // per subscription id, so a toast or navigation is not repeated when the lifecycle
        // restarts.
        subscribeViewModel()
    }

    override fun invalidate() {
        super.invalidate()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Ask for confirmation before leaving the verification step
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Guards against a back press arriving after the fragment has detached, when
            // requireContext would throw.
            if (this@InputOptCodeForWithdrawFragment.context == null) {
                return@addCallback
            }
            val dialog = SpriteAlertDialog(requireContext()).apply {
                title(R.string.withdraw_opt_exit_confirmation_title)
                message(R.string.withdraw_opt_exit_confirmation)
                positiveButton(R.string.exit) {
                    // The shared state outlives this fragment, so the code entry is reset before
                    // the page is popped.
                    viewModel.resetOpt()
                    popFragment()
                }
                negativeButton(R.string.do_not_exit)
            }
            dialog.create().show()
        }
    }

    override fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) { state ->

            if (state.withdrawRequest is Loading) {
                HorizontalLoadingItemModel_()
                    .id("h_loading_item")
                    .addTo(this)
            }

            // Assumes an earlier step set bankViewModel; if it is null, the non-null assertion
            // throws while the page is being built.
            val previewOrderData = PreviewWithdrawOrderData.create(state.amount, state.bankViewModel!!.bank)
            WithdrawOrderPreviewItemModel_()
                .id("preview_order")
                .amount(previewOrderData.totalAmountString)
                .bankName(previewOrderData.bankName)
                .accountNumber(previewOrderData.accountNumber)
                .name(previewOrderData.name)
                .addTo(this)

            SmsVerifySectionItemModel_()
                .id("sms_verify")
                .code(state.optCode)
                .textChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateOptCode(text)
                    }
                })
                .resendButtonListener {
                    resendOptCodeDialog()
                }
                .addTo(this)

            SubmitButtonItemModel_()
                .id("submit_button")
                .buttonTitle(R.string.withdraw_confirm_button_title)
                .clickListener { submitRequest() }
                .addTo(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
    }

    /**
     * A successful SMS send shows a toast. A failed withdrawal shows the error, and a successful
     * one returns to the root screen.
     */
    private fun subscribeViewModel() {
        viewModel.asyncSubscribe(
            RequestWithdrawState::smsRequest,
            UniqueOnly("smsRequest"),
            onSuccess = {
                longToast(R.string.sms_sent_toast)
            }
        )

        viewModel.asyncSubscribe(
            RequestWithdrawState::withdrawRequest,
            UniqueOnly("withdrawRequest"),
            onFail = {
                showError(it)
            },
            onSuccess = {
                Snackbar.make(requireActivity().findViewById(android.R.id.content), R.string.apply_withdraw_succeed, Snackbar.LENGTH_LONG).show()
                popToRootFragmentImmediate()
            }
        )
    }

    private fun submitRequest() {
        // Hides the keyboard before submitting so it does not cover the loading bar or the result
        // message.
        hideKeyboard()
        viewModel.requestWithdraw()
    }

    private fun setUpToolbar() {
        // Reads the state once when the view is created, so the title does not change if
        // rewardSelected changes later.
        withState(viewModel) { state ->

            val title = getString(R.string.withdraw_confirm_page_with_type, getString(if (state.rewardSelected) R.string.withdraw_reward_title else R.string.withdraw_guarantee_title))
            setToolbarTitle(title)
        }
    }

    private fun resendOptCodeDialog() {
        // Returns quietly when detached. A new SMS is sent only after the user confirms, and the
        // toast comes from the smsRequest subscription.
        context ?: return
        val dialog = SpriteAlertDialog(requireContext()).apply {
            message(R.string.resend_sms_phasepass_confirmation)
            positiveButton(R.string.resend) {
                viewModel.sendSms()
            }
            negativeButton(R.string.cancel)
        }
        dialog.create().show()
    }
}
