/*
 * Runs the gift-selling screen: it shows the gift, takes a quantity, a payout bank and an SMS
 * code, then submits the sale. The view model's state is rendered through the Epoxy controller,
 * and user input goes back through the view model's update methods. After a successful SMS
 * request, the view model's state changes drive a resend countdown, which a main-thread handler
 * steps once per second. A successful submit shows a toast and pops the fragment, and user
 * interaction is disabled while the submit is loading.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.event.CreateWithdrawAccountSucceedEvent
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.yun.ui.sellGiftDescRowItem
import com.galnorel.sprite.yun.ui.sellGiftItemDescItem
import com.galnorel.sprite.yun.ui.sellGiftSectionItem
import com.galnorel.sprite.yun.ui.yunSubmitButtonItem
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class YunSellGiftDetailFragment : Hilt_YunSellGiftDetailFragment() {
    val viewModel: SellGiftViewModel by fragmentViewModel()
    val args: SellGiftFragmentArgs by args()

    @Inject
    lateinit var fragmentViewModelFactory: SellGiftViewModel.Factory

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    companion object {
        fun newInstance() = YunSellGiftDetailFragment()

        // Wraps the gift in SellGiftFragmentArgs; the args delegate reads it back when the
        // fragment runs.
        fun createArgs(gift: YunGiftDisplayData): Parcelable =
            SellGiftFragmentArgs(gift)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscriptions are made in onCreate rather than onViewCreated, so they are added once
        // per fragment instance and not again each time the view is rebuilt.
        subscribeViewModel()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarHidden(false)
        setUpToolbar()
    }

    private fun setUpToolbar() {
        setToolbarTitle(R.string.sell_gift)
    }

    private fun subscribeViewModel() {
        // Refreshes the bank list when a withdraw account is created, for example through the
        // add-account screen opened from the dialog, so the next selection dialog includes the new
        // account.
        disposable.add(eventPublishSubject.getSubject(CreateWithdrawAccountSucceedEvent::class.java)
            .subscribe {
                viewModel.refreshMyBanks()
            })

        // UniqueOnly delivers each async result only once, so the toast does not show again when
        // the lifecycle restarts. On success, the current time is recorded as the base for the
        // next resend date.
        viewModel.asyncSubscribe(SellGiftState::smsRequest, UniqueOnly("request_sms"), {
            showError(it)
        }) {
            toast(R.string.sms_sent_toast)
            viewModel.setNextResendAvailableDate(Date())
        }

        // A non-null deadline starts the countdown by computing its first string from the current
        // time.
        viewModel.selectSubscribe(SellGiftState::resendDeadLine, UniqueOnly("resend_deadline")) {
            if (it != null) {
                viewModel.updateCountDown(Date())
            }
        }

        // Tick once a second while the countdown runs; clear it once it reaches "00".
        viewModel.selectSubscribe(SellGiftState::countDownNumberString, UniqueOnly("count_down")) {
            // selectSubscribe fires only on a changed value, so the loop goes on because each tick
            // changes the string. For example, "05" posts a tick, the tick produces "04", and that
            // change fires this block again. An empty string means no countdown, so nothing is
            // posted.
            if (it.isNotEmpty() && it != "00") {
                handler.postDelayed(countDownFunction, 1000)

            } else if (it == "00") {
                // After "00" is shown, one more second passes before the countdown is cleared.
                handler.postDelayed(clearCountDownFunction, 1000)
            }
        }

        // The key includes the class name, so this one-shot subscription stays distinct from the
        // submit subscriptions of other screens.
        viewModel.asyncSubscribe(
            SellGiftState::submitRequest,
            UniqueOnly("${javaClass.simpleName} submitRequest"),
            { showError(it) }
        ) {
            toast(R.string.sell_gift_success)
            popFragment()
        }
    }

    /**
     * A null list sends the user to the add-bank dialog. showBankSelectionDialog sends an empty
     * list to that same dialog.
     */
    private fun tryShowMyBanks() {
        withState(viewModel) { state ->
            if (state.myBanks == null) {
                showAddWithdrawBankDialog()
            } else {
                showBankSelectionDialog()
            }
        }
    }

    private fun showAddWithdrawBankDialog() {
        // Nothing is shown unless the fragment is attached to a context.
        context?.apply {
            val alertDialog = SpriteAlertDialog(requireContext())
            alertDialog.message(R.string.create_withdraw_bank_first)
            alertDialog.positiveButton(R.string.add_withdraw_account_button) {
                showFragment(AddInvestorBankFragment::class.java, AddInvestorBankFragment.createArgsWithWithdrawAccountType())
            }
            alertDialog.negativeButton(R.string.exit) {
                // Declining closes the whole activity, not just this fragment.
                requireActivity().finish()
            }
            alertDialog.create().show()
        }
    }

    private fun showBankSelectionDialog() {
        withState(viewModel) { state ->
            if (state.myBanks == null) {
                // A null list is already handled by tryShowMyBanks, so here it just returns.
                return@withState
            }
            if (state.myBanks.isEmpty()) {
                showAddWithdrawBankDialog()
            } else {
                context?.apply {
                    val selectorBanks = state.myBanks.map { it.bankNameString }
                    val dialog = SpriteSelectorDialog(requireContext())
                    dialog.title(R.string.select_withdraw_bank)
                    // The chosen index looks up the same myBanks list that produced the names, so
                    // the bank picked always matches the label shown.
                    dialog.listItemsSingleChoice(
                            items = selectorBanks
                        ) { _, index, _ ->
                            viewModel.updateBank(state.myBanks[index])
                        }
                    dialog.show()
                }
            }
        }
    }

    /**
     * Runs on each state change. Blocking input while the submit is loading stops a second tap
     * from sending a duplicate sale.
     */
    override fun invalidate() {
        super.invalidate()

        withState(viewModel) { state ->
            setUserInteractionDisabled(state.submitRequest is Loading)
        }
    }

    /**
     * The models are rebuilt from the state on each render, and the fixed ids let Epoxy diff the
     * rows instead of recreating them.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        sellGiftDescRowItem {
            id("desc_row")
            sellGiftTitle(R.string.sell_gift_title)
            sellGiftDesc(R.string.sell_gift_desc)
            redeemTitle(R.string.redemption_gift_title)
            redeemDesc(R.string.redemption_gift_desc)
        }

        sellGiftItemDescItem {
            id("gift_desc")
            nameString(state.yunGift.name)
            soldCountString(state.yunGift.soldCountString)
            priceString(state.yunGift.priceString)
            descString(state.yunGift.desc)
            imageUrlString(state.yunGift.imageUrl)
            promoteString(R.string.yun_sell_gift_promote_title)
        }

        sellGiftSectionItem {
            id("sell_section")

            qtyTitle(R.string.qty_title)
            qtyHint(R.string.input_qty_hint)
            // The quantity text is always set from the state, so the field shows what the view
            // model parsed.
            qty(state.giftQty.toString())
            qtyChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateQty(text)
                }
            })
            bankTitle(R.string.select_sell_gift_bank)
            bankHint(R.string.select_sell_gift_bank)
            bankString(state.selectedPayoutAccountViewModel?.bankNameString)
            selectBankClickListener { _ ->
                tryShowMyBanks()
            }
            optTitle(R.string.sms_verify_code_title)
            optHint(R.string.sms_verify_code_hint)
            optCode(state.optCode)
            optChangedListener(object : OnEditTextChangedListener {
                override fun onTextChanged(text: String) {
                    viewModel.updateOptCode(text)
                }
            })
            countDown(state.countDownText)
            sendButtonTitle(state.smsButtonTitle)
            progressing(state.smsRequest is Loading)
            sendButtonTitle(R.string.send_confirmation_button)
            resendButtonListener {
                viewModel.requestSms()
            }
            // Hides the keyboard when the section is unbound, so it does not stay open after its
            // input field is gone.
            onUnbind { _, view ->
                hideKeyboard(view!!)
            }
        }

        yunSubmitButtonItem {
            id("submit_button")
            buttonTitle(R.string.submit)
            loading(state.submitRequest is Loading)
            clickListener { _ ->
                hideKeyboard()
                viewModel.submit()
            }
        }
    }

    /**
     * Uses the main looper so the countdown ticks run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val countDownFunction: Runnable = Runnable {
        // One Date is used for both calls, so the displayed countdown and the deadline check agree
        // on the same moment.
        val date = Date()
        viewModel.updateCountDown(date)
        viewModel.checkDeadLine(date)
    }

    /**
     * Clears the countdown, which ends the tick loop.
     */
    private val clearCountDownFunction: Runnable = Runnable {
        viewModel.clearCountDown()
    }
}
