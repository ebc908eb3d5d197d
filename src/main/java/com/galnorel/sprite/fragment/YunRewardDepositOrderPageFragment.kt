/*
 * Builds the reward deposit order page from the shared dashboard view model's state, rebuilding
 * the list on each state change. The list holds a mode switch, a placeholder when there are no
 * orders, and one row per order. Which row is used depends on the order's status. Taps on the
 * switch and the rows go through confirmation or guard dialogs before they reach dashboard view
 * model calls: patch mode, take, abandon, cancel, revert cancel and remove. Subscriptions
 * registered in onCreate turn async results into toasts, error displays and the end of
 * pull-to-refresh. Two nullable dialog fields keep a second range dialog or cancel dialog from
 * opening while one is already showing.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.LandingOrderListeningItemModel_
import com.galnorel.sprite.activity.controller.view.NewCompletedOrderItem
import com.galnorel.sprite.activity.controller.view.NewCompletedOrderItemModel_
import com.galnorel.sprite.activity.controller.view.NewUncompletedRewardDepositOrderItemModel_
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.view.CancelRewardDepositOrderDialogView
import com.galnorel.sprite.fragment.view.EducationInputDialogViewClickListener
import com.galnorel.sprite.fragment.view.RewardDepositOrderRangeSettingsView
import com.galnorel.sprite.fragment.view.RewardDepositOrderRangeSettingsViewClickListener
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.createMaterialCustomViewDialog
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.view.RewardDepositOrderEmptyViewModel_
import com.galnorel.sprite.yun.ui.YunSellingSwitchItemModel_
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class YunRewardDepositOrderPageFragment : Hilt_YunRewardDepositOrderPageFragment() {

    /**
     * MvRx existingViewModel looks up the view model scoped to the host activity, so that instance
     * must already exist; every state read and action in this fragment goes through it.
     */
    val dashboardViewModel: DashboardViewModel by existingViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    /**
     * Holds the amount range dialog while it is showing. The dialog's dismiss listener sets it
     * back to null, and showRewardDepositOrderModeRangeDialog returns early while it is set.
     */
    private var rewardDepositConfirmDialog: AlertDialog? = null
    /**
     * Holds the confirm-code cancel dialog while it is showing. It is cleared on dismiss and
     * checked first in showCancelConfirmDialog, so repeated taps cannot stack dialogs.
     */
    private var cancelOrderDialog: AlertDialog? = null

    companion object {
        /**
         * Takes no arguments; all data comes from the activity-scoped dashboard view model.
         */
        fun newInstance() = YunRewardDepositOrderPageFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing here rather than in onViewCreated registers each subscription once per
        // fragment instance. UniqueOnly delivery, keyed by the given id, keeps a value from being
        // handed out again when the view is recreated.
        subscribeViewModel()
    }

    private fun subscribeViewModel() {
        dashboardViewModel.selectSubscribe(
            DashboardState::fetchPaymentSettings,
            UniqueOnly("${javaClass.simpleName} fetchPaymentSettings")
        ) {
            // The refresh indicator is only stopped once the fetch settles (success or failure);
            // the Uninitialized and Loading states leave it running.
            if (it is Uninitialized) return@selectSubscribe
            if (it is Loading) return@selectSubscribe
            isRefreshing(false)
        }

        // On failure the error is shown, and the callback given to showError calls
        // consumePatchRewardDepositModeError. On success the toast text follows the mode in the
        // returned value, not the switch position.
        dashboardViewModel.asyncSubscribe(
            DashboardState::patchRewardDepositModeRequest,
            UniqueOnly("patchRewardDepositModeRequest"),
            onFail = {
                showError(it) {
                    dashboardViewModel.consumePatchRewardDepositModeError()
                }
            },
            onSuccess = {
                if (it.mode) {
                    ViewHelper.showToast(requireContext(), R.string.patch_reward_deposit_mode_on)
                } else {
                    ViewHelper.showToast(requireContext(), R.string.patch_reward_deposit_mode_off)
                }
            }
        )

        // Reports the result of cancelOrderRequest as an error display or a success toast; no
        // dialog state is touched here.
        dashboardViewModel.asyncSubscribe(
            DashboardState::cancelOrderRequest,
            UniqueOnly("cancelOrderRequest ${javaClass.simpleName}"),
            onFail = {
                showError(it)
            },
            onSuccess = {
                toast(R.string.cancel_reward_deposit_order_success)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
        // A pull calls refreshAll. The only isRefreshing(false) call in this fragment is in the
        // fetchPaymentSettings subscription above.
        setSwipeRefreshLayoutListener {
            dashboardViewModel.refreshAll()
        }
    }

    /**
     * Asks for confirmation before abandoning; only the positive button sends abandonDepositOrder
     * with the order id.
     */
    private fun abandonOrder(orderViewModel: RewardDepositOrderViewModel) {
        // context?.let skips the dialog when the fragment is detached, which is what makes the
        // requireContext call inside it hold.
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(R.string.abandon_deposit_order_desc)
                positiveButton(R.string.abandon_order) {
                    dashboardViewModel.abandonDepositOrder(orderViewModel.order.id)
                }
                negativeButton(R.string.do_not_abandon)
            }.create().show()
        }
    }

    /**
     * Unlike abandon, taking an order goes straight to the view model with no confirmation step.
     */
    private fun takeOrder(orderViewModel: RewardDepositOrderViewModel) {
        Timber.d("takeDepositOrder")
        dashboardViewModel.takeDepositOrder(orderViewModel.order.id)
    }

    /**
     * Branches in priority order. A failed order gets a dialog whose only button removes it.
     * Otherwise, a set investorLockedRealName shows a hint before the detail page. Any other order
     * opens the detail page directly.
     */
    private fun handleDepositOrderClick(viewModel: RewardDepositOrderViewModel) {
        if (viewModel.order.isFailed) {
            context?.let {
                SpriteAlertDialog(requireContext()).apply {
                    title(R.string.system_report_title)
                    message(R.string.order_failed_message)
                    positiveButton(R.string._continue) {
                        removeOrder(viewModel.order.id)
                    }
                }.create().show()
            }
        } else if (viewModel.order.investorLockedRealName != null) {
            showInvestorLockedRealNameHint(viewModel)
        } else {
            showRewardDepositOrderDetail(viewModel)
        }
    }

    private fun showRewardDepositOrderDetail(viewModel: RewardDepositOrderViewModel) {
        // The whole order view model is passed as the detail fragment's arguments, not just the
        // id.
        showFragment(RewardDepositDetailFragment::class.java, RewardDepositInfoFragmentArgs(viewModel))
    }

    /**
     * The locked real name is formatted into the message. Continuing opens the same detail page as
     * an unlocked order; the dialog has no negative button.
     */
    private fun showInvestorLockedRealNameHint(viewModel: RewardDepositOrderViewModel) {
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(
                    null,
                    getString(R.string.reward_deposit_order_locked_real_name_desc, viewModel.order.investorLockedRealName)
                )
                positiveButton(R.string._continue) {
                    showRewardDepositOrderDetail(viewModel)
                }
            }.create().show()
        }
    }

    /**
     * Only the order id and notification text come from the row. The order itself is looked up
     * again in the current state, and if no order has that id the method does nothing. An order
     * that needs a document re-upload gets a dialog leading to its detail page; any other
     * completed order is removed from the list.
     */
    private fun handleCompetedRewardDepositOrder(model: NewCompletedOrderItem) {
        withState(dashboardViewModel) { state ->
            val orderViewModel = state.rewardDepositOrders.find {
                it.order.id == model.orderId
            } ?: return@withState
            if (orderViewModel.order.needReuploadDocument()) {
                context?.let {
                    SpriteAlertDialog(requireContext()).apply {
                        title(R.string.system_report_title)
                        message(null, model.notificationContent)
                        positiveButton(R.string.view_order_detail_page) {
                            showRewardDepositOrderDetail(orderViewModel)
                        }
                    }.create().show()
                }
            } else {
                removeOrder(model.orderId)
            }
        }
    }

    /**
     * These three navigation helpers are the targets of the guard dialogs in
     * tryPatchRewardDepositMode.
     */
    private fun gotoPaymentSettings() {
        showFragment(MyPaymentGroupsFragment::class.java)
    }

    private fun gotoMyBanks() {
        showFragment(MyWithdrawBanksFragment::class.java)
    }

    private fun gotoChangePasswordPage() {
        showFragment(ChangePasswordFragment::class.java)
    }

    /**
     * Used both for dismissing failed orders and for removing completed orders that need no
     * further action.
     */
    private fun removeOrder(id: String) {
        dashboardViewModel.removeDepositOrder(id)
    }

    /**
     * Runs when the user flips the mode switch. The checks run in a fixed order: phone, payment
     * settings, banks, forced password change. The first one that fails shows its dialog, flips
     * the switch back and stops. For example, with no phone and no bank, only the phone dialog
     * appears.
     */
    private fun tryPatchRewardDepositMode(button: CompoundButton, enable: Boolean) {
        withState(dashboardViewModel) { state ->
            if (!state.hasPhone) {
                context?.let {
                    SpriteAlertDialog(requireContext()).apply {
                        title(R.string.system_report_title)
                        message(R.string.missing_phone_hint)
                        positiveButton(R.string.change_phone_title) {
                            gotoValidatePage()
                        }
                        negativeButton(R.string.later)
                    }.create().show()
                }
                // The switch has already moved under the user's finger, so it is set back to
                // !enable to keep it from showing a mode that was never sent.
                button.isChecked = !enable
                return@withState
            }

            if (state.paymentSettingsMissingHint) {
                context?.let {
                    SpriteAlertDialog(requireContext()).apply {
                        message(R.string.error_need_payment_settings_first)
                        positiveButton(R.string.set_my_payment_settings) {
                            gotoPaymentSettings()
                        }
                        negativeButton(R.string.cancel)
                    }.create().show()
                }
                button.isChecked = !enable
                return@withState
            }

            if (state.myBanksMissingHint) {
                context?.let {
                    SpriteAlertDialog(requireContext()).apply {
                        message(R.string.error_need_bank_first)
                        positiveButton(R.string.set_my_banks) {
                            gotoMyBanks()
                        }
                        negativeButton(R.string.cancel)
                    }.create().show()
                }
                button.isChecked = !enable
                return@withState
            }

            if (state.forceChangePassword) {
                context?.let {
                    SpriteAlertDialog(requireContext()).apply {
                        message(R.string.error_need_change_password_first)
                        positiveButton(R.string.set_my_password) {
                            gotoChangePasswordPage()
                        }
                        negativeButton(R.string.cancel)
                    }.create().show()
                }
                button.isChecked = !enable
                return@withState
            }

            // The switch is reverted here; it follows the state once the mode change is confirmed.
            button.isChecked = !enable

            // By this point every precondition has passed. Whether a request is actually sent
            // depends on the range dialog, or on the disable path inside it.
            showRewardDepositOrderModeRangeDialog(enable)
        }
    }

    /**
     * Disabling needs no input: it sends false with 0.0 for both bounds. Because the open-dialog
     * check comes first, a disable request is also ignored while the range dialog is showing.
     */
    private fun showRewardDepositOrderModeRangeDialog(enable: Boolean) {
        if (rewardDepositConfirmDialog != null) return
        if (!enable) {
            dashboardViewModel.patchRewardDepositMode(false, 0.0, 0.0)
            return
        }

        withState(dashboardViewModel) { state ->
            val account = state.account ?: return@withState
            // This flag decides both whether the minimum field can be edited and which field gets
            // the keyboard at the end.
            val minAmountEnable = account.allowRewardDepositOrderTotalAmountMin
            val view = RewardDepositOrderRangeSettingsView(requireContext()).apply {
                setMinAmountEnabled(minAmountEnable)
            }
            // The field is assigned before show, so a second call made while this dialog is up
            // returns at the guard above.
            val dialog = createMaterialCustomViewDialog(view, 0, true).apply {
                rewardDepositConfirmDialog = this
                setOnDismissListener { rewardDepositConfirmDialog = null }
            }.apply {
                show()
            }

            // The inputs are pre-filled from the current settings after the dialog is shown.
            view.minAmountString = state.rewardDepositSettings.minTotalAmountStringForInput
            view.maxAmountString = state.rewardDepositSettings.maxTotalAmountStringForInput

            val yesTitle = getString(R.string.turn_on_reward_deposit_order_mode)
            view.setConfirmButtonTitle(yesTitle)
            view.setConfirmButtonClickListener(object : RewardDepositOrderRangeSettingsViewClickListener {
                override fun onViewClickListener(view: RewardDepositOrderRangeSettingsView, button: View) {
                    try {
                        // Max is parsed before min. If max fails, the ParseException skips min,
                        // the patch and the dismiss, so the dialog stays open with a toast and the
                        // user can correct the amount.
                        val max = FormatterUtils.doubleCurrencyFormatter.parse(view.maxAmountString)!!.toDouble()
                        val min = FormatterUtils.doubleCurrencyFormatter.parse(view.minAmountString)!!.toDouble()
                        dashboardViewModel.patchRewardDepositMode(true, min, max)
                        dialog.dismiss()
                    } catch (e: ParseException) {
                        toast(R.string.error_amount_incorrect)
                    }
                }
            })
            val cancelTitle = getString(R.string.cancel)
            view.setCancelButtonTitle(cancelTitle)
            view.setCancelButtonClickListener(object : RewardDepositOrderRangeSettingsViewClickListener {
                override fun onViewClickListener(view: RewardDepositOrderRangeSettingsView, button: View) {
                    dialog.dismiss()
                }
            })

            // Focus goes to the first field the user can edit: minimum when it is enabled,
            // otherwise maximum.
            if (minAmountEnable) {
                view.showKeyboardForMinAmount()
            } else {
                view.showKeyboardForMaxAmount()
            }
        }
    }

    /**
     * Needs confirmation. The whole order view model, not just its id, is handed to
     * revertPendingCancelOrder.
     */
    private fun revertCancelRewardDepositOrder(viewModel: RewardDepositOrderViewModel ) {
        context?.let {
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.revert_cancel_button)
                message(R.string.revert_pending_cancel_desc)
                positiveButton(R.string.confirm_revert_pending_cancel_order) {
                    dashboardViewModel.revertPendingCancelOrder(viewModel)
                }
                negativeButton(R.string.later)
            }.create().show()
        }
    }

    /**
     * An order the investor has already read (investorReadAt set) needs the confirm-code dialog.
     * An unread one only needs a yes/no dialog, which sends cancelOrder with the id alone.
     */
    private fun cancelRewardDepositOrder(viewModel: RewardDepositOrderViewModel) {
        if (viewModel.order.investorReadAt != null) {
            showCancelConfirmDialog(viewModel.order)
        } else {
            context?.let {
                SpriteAlertDialog(requireContext()).apply {
                    title(R.string.cancel_reward_deposit_order_title)
                    message(R.string.cancel_reward_deposit_order_short_desc)
                    positiveButton(R.string.confirm_cancel_order) {
                        dashboardViewModel.cancelOrder(viewModel.order.id)
                    }
                    negativeButton(R.string.later)
                }.create().show()
            }
        }
    }

    /**
     * Returns without showing anything when a cancel dialog is already open or when appear is
     * false.
     */
    private fun showCancelConfirmDialog(order: RewardDepositOrder) {
        if (cancelOrderDialog != null) return
        if (!appear) return
        val cancelView = CancelRewardDepositOrderDialogView(requireContext())
        val dialog = createMaterialCustomViewDialog(cancelView).apply {
            cancelOrderDialog = this
            // Clearing the field on dismiss covers every close path: the confirm button, the exit
            // button, and back or outside taps.
            setOnDismissListener { cancelOrderDialog = null }
        }
        cancelView.setConfirmButtonClickListener(object : EducationInputDialogViewClickListener {
            override fun onViewClickListener(inputText: String, button: View) {
                // The typed text is sent as the confirm code along with the order id, and the
                // dialog closes at once without waiting for the request.
                dashboardViewModel.cancelOrderWithConfirmCode(order.id, inputText)
                dialog.dismiss()
            }
        })
        cancelView.setExitDialogButtonClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun invalidate() {
        super.invalidate()
    }

    override fun epoxyController(): MvRxEpoxyController {
        // The list is rebuilt from state on each change. The switch comes first, then at most one
        // placeholder, then the orders. Because Epoxy rebinds a model when any attribute differs,
        // a new switchStateVersion rebinds the switch even when rewardDepositMode is unchanged.
        // The range hint appears only while the mode is on.
        return simpleController(dashboardViewModel) { state ->

            YunSellingSwitchItemModel_()
                .id("reward_deposit_mode_switch")
                .title(R.string.yun_buying_open_title)
                .switchStateVersion(state.switchModeVersion)
                .earningModeChecked(state.rewardDepositSettings.rewardDepositMode)
                .earningModeChangeListener { button, enable ->
                    tryPatchRewardDepositMode(button!!, enable)
                }
                .paymentOrderHint(if (state.rewardDepositSettings.rewardDepositMode) state.rewardDepositSettings.amountRangeAndTimeString else null)
                .addTo(this)

            // The placeholder depends only on the mode and whether the list is empty. Mode on with
            // no orders shows the listening item; mode off with no orders shows the empty view;
            // with one or more orders neither is shown.
            if (state.rewardDepositSettings.rewardDepositMode && state.rewardDepositOrders.isEmpty()) {
                LandingOrderListeningItemModel_()
                    .id("matching_hint_item")
                    .title(R.string.yun_buying_order_listening)
                    .iconResId(R.drawable.ic_big_logo)
                    .addTo(this)
            } else if (state.rewardDepositOrders.isEmpty()) {
                RewardDepositOrderEmptyViewModel_()
                    .id("reward_deposit_empty_view")
                    .title(R.string.no_order_string)
                    .iconRes(R.drawable.img_yun_no_order)
                    .addTo(this)
            }

            // Branch order matters: isPendingAllocation wins over isCompleted, and everything else
            // is treated as uncompleted. Each id prefix differs, so an order that changes category
            // gets a new Epoxy id.
            state.rewardDepositOrders.forEach { order ->
                if (order.isPendingAllocation) {
                    // A pending allocation row shows the accept/abandon action buttons and hides
                    // the next button. No countdown text is set for it.
                    NewUncompletedRewardDepositOrderItemModel_()
                        .id("pending_allocate_", order.order.id)
                        .order(order)
                        .itemDesc(order.coverItemDescString)
                        .imageUrlString(order.coverItemImageUrlString)
                        .amountString(order.amountString)
                        .statusTitle(order.shortStatusString)
                        .statusType(order.statusViewType)
                        .availableAccountType(order.availableAccountType)
                        .availableAccountTypeVisible(state.allowRewardDepositOrderPayoutAccountAlipay)
                        .actionButtonVisible(true)
                        .nextButtonTitle(order.buttonTitle)
                        .nextButtonVisible(false)
                        .isProcessing(order.isProcessing)
                        .notificationContent(order.notificationContent)
                        .additionalRewardIconVisible(order.additionalReward)
                        .acceptButtonClickListener { model, _, _, _ ->
                            takeOrder(model.order())
                        }
                        .abandonButtonClickListener { model, _, _, _ ->
                            abandonOrder(model.order())
                        }
                        .addTo(this)
                } else if (order.isCompleted) {
                    // A completed row carries only the order id and display fields; its click
                    // handler finds the full order in state again.
                    NewCompletedOrderItemModel_()
                        .id("completed_", order.order.id)
                        .orderId(order.order.id)
                        .imageUrlString(order.coverItemImageUrlString)
                        .itemDesc(order.coverItemDescString)
                        .amountString(order.amountString)
                        .statusType(order.statusViewType)
                        .statusTitle(order.shortStatusString)
                        .notificationContent(order.notificationContent)
                        .clickListener { _, item, _, _ ->
                            handleCompetedRewardDepositOrder(item!!)
                        }
                        .addTo(this)
                } else {
                    // An uncompleted row shows the next button and the countdown. isPendingCancel
                    // shows exactly one of the cancel and revert-cancel buttons, never both.
                    NewUncompletedRewardDepositOrderItemModel_()
                        .id("uncompleted_", order.order.id)
                        .order(order)
                        .itemDesc(order.coverItemDescString)
                        .imageUrlString(order.coverItemImageUrlString)
                        .amountString(order.amountString)
                        .statusTitle(order.shortStatusString)
                        .statusType(order.statusViewType)
                        .availableAccountType(order.availableAccountType)
                        .availableAccountTypeVisible(state.allowRewardDepositOrderPayoutAccountAlipay)
                        .countDownText(order.removeAtString)
                        .actionButtonVisible(false)
                        .nextButtonTitle(order.buttonTitle)
                        .nextButtonVisible(true)
                        .isProcessing(order.isProcessing)
                        .notificationContent(order.notificationContent)
                        .additionalRewardIconVisible(order.additionalReward)
                        .nextButtonClickListener { model, _, _, _ ->
                            handleDepositOrderClick(model.order())
                        }
                        .cancelButtonVisible(!order.isPendingCancel)
                        .cancelButtonClickListener { model, _, _, _ ->
                            cancelRewardDepositOrder(model.order())
                        }
                        .revertCancelButtonVisible(order.isPendingCancel)
                        .revertCancelButtonClickListener { model, _, _, _ ->
                            revertCancelRewardDepositOrder(model.order())
                        }
                        .addTo(this)
                }
            }
        }
    }
}
