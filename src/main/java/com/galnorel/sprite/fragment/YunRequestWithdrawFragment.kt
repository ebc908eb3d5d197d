/*
 * A withdrawal request screen where the user enters an amount, picks a withdrawal bank account and
 * then moves on to a code-entry page. It shares RequestWithdrawViewModel with its activity, and
 * each state change reaches invalidate. Invalidate rebuilds the Epoxy models from state and blocks
 * touches while bank or fee data is loading. The bank-list result decides whether the add-account
 * dialog appears, and a CreateWithdrawAccountSucceedEvent triggers a bank refresh. Submitting
 * reads the amount straight from the input view, parses it as a Chinese currency string and stores
 * it in the view model, then opens InputOptCodeForWithdrawFragment only if a bank is already set.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.GuaranteeCommitmentHintItemModel_
import com.galnorel.sprite.activity.controller.view.StyleConstant
import com.galnorel.sprite.activity.controller.view.WithdrawAmountInputSectionItem
import com.galnorel.sprite.activity.controller.view.WithdrawAmountInputSectionItemModel_
import com.galnorel.sprite.activity.viewmodel.WithdrawOrderUtils
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.HorizontalLoadingItemModel_
import com.galnorel.sprite.event.CreateWithdrawAccountSucceedEvent
import com.galnorel.sprite.fragment.mvrx.RequestWithdrawState
import com.galnorel.sprite.fragment.mvrx.RequestWithdrawViewModel
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.asSequence
import com.galnorel.sprite.utils.disableUserInteraction
import com.galnorel.sprite.utils.enableUserInteraction
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.yun.ui.YunSubmitButtonItemModel_
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class YunRequestWithdrawFragment : Hilt_YunRequestWithdrawFragment() {

    /**
     * Activity-scoped, so the amount and bank stored here stay in state while other fragments are
     * shown in the same activity.
     */
    private val viewModel: RequestWithdrawViewModel by activityViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeViewModel()
        viewModel.selectGuaranteeTab()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setSwipeRefreshLayoutListener { viewModel.refreshAccount() }
    }

    private fun setUpToolbar() {
        toolbar.setTitle(R.string.apply_withdraw)
    }

    private fun subscribeViewModel() {
        // The subscription goes into disposable so it is released together with the fragment's
        // other subscriptions.
        disposable.add(eventPublishSubject.getSubject(CreateWithdrawAccountSucceedEvent::class.java)
            .subscribe {
                viewModel.refreshMyBanks()
            })
        // UniqueOnly delivers a given result only once, so a resubscription does not replay an old
        // empty list and reopen the dialog; a failure shows an error instead of the dialog.
        viewModel.asyncSubscribe(RequestWithdrawState::fetchMyBanksRequest, UniqueOnly("fetchMyBanksRequest"), onFail = {
            showError(it)
        }) {
            // 如果没有设置过任何账户，要提示是否创建银行账户
            if (it.isEmpty()) {
                showAddWithdrawBankDialog()
            }
        }
        // The pull-to-refresh spinner started by refreshAccount stops only once
        // fetchAccountRequest has settled as a success or a failure.
        viewModel.selectSubscribe(RequestWithdrawState::fetchAccountRequest, UniqueOnly("fetchAccountRequest")) {
            when (it) {
                is Uninitialized -> return@selectSubscribe
                is Loading -> return@selectSubscribe
                else -> isRefreshing(false)
            }
        }
    }

    private fun showAddWithdrawBankDialog() {
        // Dialog callbacks and async results can arrive after the fragment has left its context,
        // so this returns early instead of crashing in requireContext.
        context?: return
        SpriteAlertDialog(requireContext()).apply {
            message(R.string.create_withdraw_bank_first)
            positiveButton(R.string.add_withdraw_account_button) {
                showFragment(AddInvestorBankFragment::class.java, AddInvestorBankFragment.createArgsWithWithdrawAccountType())
            }
            negativeButton(R.string.exit) {
                // Declining to add an account closes the screen, because no withdrawal can go
                // ahead without one.
                popFragment()
            }
        }.create().show()
    }

    private fun showBankSelectionDialog() {
        hideKeyboard(recyclerView)
        withState(viewModel) {
            // A null list means the banks have not loaded yet, so nothing is shown.
            it.myBanks ?: return@withState
            if (it.myBanks.isEmpty()) {
                showAddWithdrawBankDialog()
                return@withState
            }
            val labels = it.myBanks.map { bank ->
                bank.bankNameString
            }
            context?.let { context ->
                SpriteSelectorDialog(context).apply {
                    title(R.string.select_withdraw_bank)
                    // The chosen index maps back into myBanks because labels were built from that
                    // list in the same order.
                    listItemsSingleChoice(items = labels) { _, index, _ ->
                        viewModel.updateBank(it.myBanks[index])
                    }
                }.show()
            }

        }
    }

    private fun tryShowMyBanks() {
        withState(viewModel) {
            // A list that has not loaded is treated the same as having no accounts.
            if (it.myBanks == null) {
                showAddWithdrawBankDialog()
            } else {
                showBankSelectionDialog()
            }
        }
    }

    private fun showOptCodeFragment() {
        withState(viewModel) {
            // Without a selected bank, an alert is shown and navigation does not happen.
            it.bankViewModel ?: return@withState ViewHelper.showAlert(requireContext(), R.string.error_need_set_bank)
            showFragment(InputOptCodeForWithdrawFragment.newInstance())
        }
    }

    private fun tryShowOptPage() {
        hideKeyboard()
        try {
            clearEditTextFocus()
            // The amount is read from the live input view rather than from state, because
            // state.amount is updated only after this check passes.
            val amountString = recyclerView.asSequence().filterIsInstance(WithdrawAmountInputSectionItem::class.java).first().amountData()
            // The currency parser expects the prefix this locale formats with; for example,
            // "¥1,234.56" gives 1234.56, and toInt truncates it to 1234. Digits without the prefix
            // throw ParseException and show the wrong-amount toast.
            val amountValue = NumberFormat.getCurrencyInstance(Locale.CHINA).parse(amountString).toInt()
            // Amounts that truncate to zero, such as "¥0.50", are rejected and produce the toast
            // asking for an amount.
            if (amountValue > 0) {
                viewModel.updateAmount(amountValue)
                showOptCodeFragment()
            } else {
                ViewHelper.showToast(requireContext(), R.string.error_need_withdraw_amount)
            }
        } catch (e: NumberFormatException) {
            ViewHelper.showToast(requireContext(), R.string.error_wrong_amount)
        } catch (e: ParseException) {
            ViewHelper.showToast(requireContext(), R.string.error_wrong_amount)
        }
    }

    private fun clearEditTextFocus() {
        recyclerView.asSequence().filterIsInstance(WithdrawAmountInputSectionItem::class.java).first().run {
            clearFocus()
        }
    }

    override fun invalidate() {
        super.invalidate()
        recyclerView.requestModelBuild()
        withState(viewModel) {
            // Touches are blocked while either the bank list or the fee and account data is still
            // loading.
            if (it.fetchMyBanksRequest is Loading || it.fetchFeeAndAccount is Loading) {
                disableUserInteraction()
            } else {
                enableUserInteraction()
            }
        }
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (state.allFeeRates == null || state.fetchMyBanksRequest is Loading) {
            HorizontalLoadingItemModel_().id("loading_item").addTo(this)
        }
        WithdrawAmountInputSectionItemModel_().id("input_section")
            .amountString(state.amount.toString())
            .amountCustomStyle(StyleConstant.yunEditTextStyle)
            .bankString(state.bankViewModel?.bankNameString)
            .bankCustomStyle(StyleConstant.yunEditTextStyle)
            .bankAccountClickListener { _ ->
                hideKeyboard()
                tryShowMyBanks()
            }
            .noteText(
                if (state.rewardSelected) {
                    WithdrawOrderUtils.getRewardWithdrawHint(
                        requireContext(),
                        accountManager.getWithdrawTotalAmountMin()
                    )
                } else {
                    WithdrawOrderUtils.generateGuaranteeHintString(requireContext(), state.allFeeRates)
                }
            ).addTo(this)
        GuaranteeCommitmentHintItemModel_().id("commitment_item")
            .titleString(R.string.withdraw_commitment_title)
            .valueString(state.commitmentValueString)
            .addTo(this)
        YunSubmitButtonItemModel_().id("submit_button")
            .buttonTitle(R.string.next_step)
            .clickListener { _ ->
                tryShowOptPage()
            }.addTo(this)
    }
}
