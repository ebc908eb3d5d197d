/*
 * Runs the first step of a withdrawal request. An Epoxy controller builds the screen from the
 * activity-scoped RequestWithdrawViewModel state: an optional loading row, a guarantee/reward tab
 * bar, an amount input with bank picker, a commitment hint on the guarantee tab and a submit
 * button. Subscriptions made in onCreate do three things: refresh the bank list after an
 * account-creation event, prompt for a bank when the fetched list is empty, and stop the
 * pull-to-refresh spinner. On submit, the amount is read back from the input view, parsed, stored
 * in the view model, and the code-entry fragment opens only if a bank is already chosen.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.WithdrawAmountInputSectionItem
import com.galnorel.sprite.activity.controller.view.guaranteeCommitmentHintItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.activity.controller.view.withdrawAmountInputSectionItem
import com.galnorel.sprite.activity.controller.view.withdrawTabLayout
import com.galnorel.sprite.activity.viewmodel.WithdrawOrderUtils
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.databinding.FragmentRequestWithdrawsBinding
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
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import javax.inject.Inject

/**
 * 申请提现的第一步
 */
@AndroidEntryPoint
class RequestWithdrawFragment : Hilt_RequestWithdrawFragment(0) {
    /**
     * Event bus whose CreateWithdrawAccountSucceedEvent stream triggers a bank refresh; its
     * subscription is added to the inherited disposable container.
     */
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    private val binding by FragmentViewBindingDelegate(FragmentRequestWithdrawsBinding::class.java, this)
    /**
     * Scoped to the hosting activity, so the amount and bank set here stay in the same view model
     * instance for other fragments of that activity.
     */
    private val viewModel: RequestWithdrawViewModel by activityViewModel()
    /**
     * Built lazily on first access in onViewCreated, so one controller serves all later model
     * builds.
     */
    private val controller by lazy {
        epoxyController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscriptions are registered once per fragment instance, here rather than per view
        // creation.
        subscribeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_request_withdraws, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        binding.recyclerView.setController(controller)
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The spinner started by this pull is cleared by the fetchAccountRequest subscription
            // below once that request stops loading.
            viewModel.refreshAccount()
        }
    }

    private fun subscribeViewModel() {
        disposable.add(
            eventPublishSubject.getSubject(CreateWithdrawAccountSucceedEvent::class.java)
                .subscribe {
                    viewModel.refreshMyBanks()
                }
        )

        // UniqueOnly with a fixed id delivers each fetch result once, so the add-bank prompt is
        // not shown again for a result already seen.
        viewModel.asyncSubscribe(
            RequestWithdrawState::fetchMyBanksRequest,
            UniqueOnly("fetchMyBanksRequest"),
            onSuccess = {
                if (it.isEmpty()) {
                    // 显示添加银行卡的提示dialog
                    showAddWithdrawBankDialog()
                }
            },
            onFail = {
                showError(it)
            }
        )
        // Any non-Loading value, whether success, failure or uninitialized, ends the refresh
        // animation.
        viewModel.selectSubscribe(
            RequestWithdrawState::fetchAccountRequest,
            UniqueOnly("fetchAccountRequest")
        ) {
            // 只要不是Loading状态,都应该停止刷新动画
            if (it !is Loading) {
                binding.swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * 显示的去添加提现帐号 Dialog
     */
    private fun showAddWithdrawBankDialog() {
        // With no attached context the dialog is skipped silently.
        context?.let {
            SpriteAlertDialog(it).apply {
                message(R.string.create_withdraw_bank_first)
                positiveButton(R.string.add_withdraw_account_button) {
                    // Leaving to add a bank; the event subscription in subscribeViewModel
                    // refreshes the bank list when an account-created event arrives.
                    showFragment(
                        AddInvestorBankFragment::class.java,
                        AddInvestorBankFragment.createArgsWithWithdrawAccountType()
                    )
                }
                negativeButton(R.string.exit) {
                    // 回退提现
                    popFragment()
                }
                create().show()
            }
        }
    }

    /**
     * 显示银行卡选择Dialog
     */
    private fun showBankSelectionDialog() {
        hideKeyboard(binding.recyclerView)
        // A null bank list returns without showing anything; tryShowMyBanks covers that case by
        // prompting to add a bank instead.
        withState(viewModel) { state ->
            val myBanks = state.myBanks ?: return@withState
            if (myBanks.isEmpty()) {
                showAddWithdrawBankDialog()
            } else {
                val bankInfoList = myBanks.map {
                    it.bankNameString
                }

                context?.let {
                    SpriteSelectorDialog(it).apply {
                        title(R.string.select_withdraw_bank)
                        // The index maps straight back into myBanks because bankInfoList was
                        // produced by map in the same order.
                        listItemsSingleChoice(items = bankInfoList) { _, index, _ ->
                            viewModel.updateBank(myBanks[index])
                        }
                    }.show()
                }
            }
        }
    }

    /**
     * 尝试显示我的银行卡列表信息
     */
    private fun tryShowMyBanks() {
        // Null means the bank list has not been loaded, so the user is sent to add a bank; a
        // non-null but empty list is handled inside showBankSelectionDialog.
        withState(viewModel) {
            if (it.myBanks == null) {
                // 显示添加银行卡
                showAddWithdrawBankDialog()
            } else {
                showBankSelectionDialog()
            }
        }
    }

    /**
     * 显示输入验证码页面
     */
    private fun showOptCodeFragment() {
        withState(viewModel) {
            // A selected bank is required before the verification-code step can start.
            if (it.bankViewModel == null) {
                ViewHelper.showAlert(requireContext(), R.string.error_need_set_bank)
            } else {
                showFragment(InputOptCodeForWithdrawFragment.newInstance())
            }
        }
    }

    /**
     * 尝试显示验证码输入页面
     */
    private fun tryShowOptPage() {
        hideKeyboard()
        try {
            clearEditTextFocus()
            // The amount is taken from the input view's current text, not from state.amount,
            // because typed text reaches the view model only through updateAmount below.
            val amountString =
                binding.recyclerView.asSequence().filterIsInstance<WithdrawAmountInputSectionItem>()
                    .first()
                    .amountData()
            // Parsed with the China-locale currency format; text that format rejects raises
            // ParseException and shows the wrong-amount toast.
            val amount = NumberFormat.getCurrencyInstance(Locale.CHINA)
                .parse(amountString)
            // toInt truncates the fraction, e.g. 100.75 becomes 100, while 0.5 becomes 0 and falls
            // to the need-amount toast.
            val withdrawAmount = amount.toInt()
            if (withdrawAmount > 0) {
                viewModel.updateAmount(withdrawAmount)
                showOptCodeFragment()
            } else {
                ViewHelper.showToast(requireContext(), R.string.error_need_withdraw_amount)
            }
        } catch (nfe: NumberFormatException) {
            ViewHelper.showToast(requireContext(), R.string.error_wrong_amount)
        } catch (pe: ParseException) {
            ViewHelper.showToast(requireContext(), R.string.error_wrong_amount)
        }
    }

    private fun clearEditTextFocus() {
        binding.recyclerView.asSequence().filterIsInstance<WithdrawAmountInputSectionItem>()
            .first()
            .clearFocus()
    }

    /**
     * Called on each state change: Epoxy models are rebuilt, and touch input is blocked while the
     * bank list or fee data is loading.
     */
    override fun invalidate() {
        super.invalidate()
        binding.recyclerView.requestModelBuild()
        withState(viewModel) {
            if (it.fetchMyBanksRequest is Loading || it.fetchFeeAndAccount is Loading) {
                disableUserInteraction()
            } else {
                enableUserInteraction()
            }
        }
    }

    private fun setUpToolbar() {
        binding.toolbarLayout.toolbar.setTitle(R.string.apply_withdraw)
        binding.toolbarLayout.toolbar.navigationIcon = ViewHelper.getUpArrowIconWhite(requireContext())
        binding.toolbarLayout.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) { state ->
            if (state.allFeeRates == null || state.fetchMyBanksRequest is Loading) {
                horizontalLoadingItem {
                    id("loading_item")
                }
            }
            withdrawTabLayout {
                id("tab_layout")
                // One boolean drives both tabs, so exactly one of them shows as selected.
                guaranteeTabSelected(!state.rewardSelected)
                guaranteeTabClickListener {
                    viewModel.selectGuaranteeTab()
                }

                rewardTabSelected(state.rewardSelected)
                rewardButtonClickListener {
                    viewModel.selectRewardTab()
                }
            }

            withdrawAmountInputSectionItem {
                id("input_section")
                // Reflects the amount last stored by updateAmount, so a rebuild puts the submitted
                // value back into the field.
                amountString(state.amount.toString())
                bankString(state.bankViewModel?.bankNameString)
                bankAccountClickListener { _ ->
                    hideKeyboard()
                    tryShowMyBanks()
                }

                // The hint follows the tab: the reward tab shows the minimum total from
                // accountManager, and the guarantee tab uses the fee rates, which can still be
                // null here.
                noteText(
                    if (state.rewardSelected) {
                        WithdrawOrderUtils.getRewardWithdrawHint(
                            requireContext(),
                            accountManager.getWithdrawTotalAmountMin()
                        )
                    } else {
                        WithdrawOrderUtils.generateGuaranteeHintString(
                            requireContext(),
                            state.allFeeRates
                        )
                    }
                )
            }

            // The commitment row exists only on the guarantee tab.
            if (!state.rewardSelected) {
                guaranteeCommitmentHintItem {
                    id("commitment_item")
                    titleString(R.string.withdraw_commitment_title)
                    valueString(state.commitmentValueString)
                }
            }

            submitButtonItem {
                id("submit_button")
                buttonTitle(R.string.next_step)
                // Submission goes through amount parsing and the bank check before moving to the
                // next step.
                clickListener {
                    tryShowOptPage()
                }
            }
        }
    }
}
