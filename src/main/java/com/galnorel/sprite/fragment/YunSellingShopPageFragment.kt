/*
 * Builds a screen with an earning-mode switch and a list of shop rows, both rendered by an Epoxy
 * controller from the shared DashboardState. Flipping the switch runs an ordered chain of
 * prerequisite checks against a snapshot of that state. The first check that fails shows a dialog
 * or toast and puts the switch back; only if all of them pass is patchEarningMode sent to the view
 * model. Subscriptions registered in onCreate report the patch result and stop the pull-to-refresh
 * spinner once the payment settings fetch ends.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.event.YunShopItemClickEvent
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.yun.ui.YunSellingSwitchItemModel_
import com.galnorel.sprite.yun.ui.YunShopPageShopItemModel_
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YunSellingShopPageFragment(): Hilt_YunSellingShopPageFragment(){

    /**
     * Shop row clicks publish onto this subject instead of navigating here, so whatever subscribes
     * to it decides the response.
     */
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    /**
     * existingViewModel makes MvRx look up the activity-scoped view model, which must already have
     * been created elsewhere, so state is shared with the other screens of that activity.
     */
    val dashboardViewModel: DashboardViewModel by existingViewModel()

    companion object {
        fun newInstance() = YunSellingShopPageFragment()
    }

    private fun subscribeViewModel() {
        // The callbacks fire only when the patch Async reaches Success or Fail; UniqueOnly with a
        // key built from this instance keeps an already handled result from being replayed on
        // lifecycle restarts.
        this.dashboardViewModel.asyncSubscribe(
            DashboardState::patchEarningMode,
            UniqueOnly("$this patch_earning_mode"),
            onFail = {
                this.showError(it)
            },
            onSuccess = {
                if (it.earningMode) {
                    ViewHelper.showToast(requireContext(), R.string.patch_earning_mode_on)
                } else {
                    ViewHelper.showToast(requireContext(), R.string.patch_earning_mode_off)
                }
            }
        )
        this.dashboardViewModel.selectSubscribe(
            DashboardState::fetchPaymentSettings,
            UniqueOnly(this::class.java.simpleName + " fetchPaymentSettings")
        ) {
            // Success and Fail both count as finished, so the spinner also stops when the fetch
            // fails; it keeps spinning while the fetch is Uninitialized or Loading.
            if (it !is Uninitialized && it !is Loading) {
                isRefreshing(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance, before any view exists, so results arriving while
        // the view is rebuilt are still handled.
        subscribeViewModel()
    }

    override fun invalidate() {
        super.invalidate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
        // Refreshing reloads everything through the view model; the spinner is cleared only by the
        // fetchPaymentSettings subscription above.
        setSwipeRefreshLayoutListener {
            this.dashboardViewModel.refreshAll()
        }
    }

    override fun epoxyController(): MvRxEpoxyController {
        // Runs again on each state change, so the switch and the rows always mirror the current
        // DashboardState.
        return simpleController(
            dashboardViewModel
        ) { state ->
                add(YunSellingSwitchItemModel_()
                    .id("earning_mode_switch")
                    .switchStateVersion(state.switchModeVersion)
                    .title(R.string.yun_store_open_title)
                    .earningModeChecked(state.earningMode)
                    .earningModeChangeListener { buttonView, isChecked ->
                        tryPatchEarningMode(buttonView, isChecked)
                    }
                    .paymentOrderHint(if (state.earningMode) state.displayData.maxAvailableTotalAmountString else null))

                // A null list renders just the switch. shopId becomes the Epoxy model id, so each
                // shop needs a distinct id.
                state.shopDataList?.forEach { shopData ->
                    add(
                        YunShopPageShopItemModel_()
                            .id(shopData.shopId)
                            .title(shopData.shopTitle)
                            .subtitle(shopData.yunShopDesc)
                            .shopIconRes(shopData.shopIconRes)
                            .isBind(shopData.isUnlock)
                            .badgeText(shopData.badgeString)
                            .bindingStatusText(R.string.yun_bind_shop)
                            .clickListener { view ->
                                eventPublishSubject.onNext(YunShopItemClickEvent())
                            }
                    )
                }
            }
    }

    private fun gotoPaymentSettings() {
        showFragment(MyPaymentGroupsFragment::class.java)
    }

    private fun gotoMyBanks(){
        showFragment(MyWithdrawBanksFragment::class.java)
    }

    private fun gotoChangePasswordPage(){
        showFragment(ChangePasswordFragment::class.java)
    }

    private fun gotoKYCPage() {
        showFragment(YunBasicSettingsFragment::class.java)
    }

    /**
     * Shows the payment method that is flagged as abnormal and offers a shortcut to the payment
     * settings screen. The dialog is skipped when the fragment has no context.
     */
    private fun handlePaymentSettingsAbnormal(paymentSettings : PaymentSettings){
        val title = getString(R.string.payment_settings_abnormal_title)
        val msg = getString(R.string.payment_settings_abnormal_desc, ViewHelper.paymentMethodDisplayName(requireContext(), paymentSettings.paymentMethod))
        context?.run {
            val alertBuilder = SpriteAlertDialog(requireContext())
            alertBuilder.title(null, title)
            alertBuilder.message(null, msg)
            alertBuilder.positiveButton(R.string.update_payment_settings_button_title) {
                gotoPaymentSettings()
            }
            alertBuilder.negativeButton(R.string.cancel)
            val alertDialog = alertBuilder.create()
            alertDialog.show()
        }
    }

    /**
     * The checks run in a fixed order and the first failure wins: KYC, phone, payment settings,
     * banks, forced password change, missing balance, abnormal payment settings, then zero
     * balance. Each failure puts the switch back to its previous position because no patch is
     * sent. KYC and zero balance apply only when turning on, but the others also block turning
     * off; for example, with no phone, switching off shows the phone dialog and the switch goes
     * back to checked.
     */
    private fun tryPatchEarningMode(button : CompoundButton, isChecked: Boolean) {
        withState(this.dashboardViewModel) {
            if (isChecked && it.isKycRequired && !it.isKycPassed) {
                context?.run {
                    val alertBuilder = SpriteAlertDialog(requireContext())
                    alertBuilder.message(R.string.kyc_hint)
                    alertBuilder.positiveButton(R.string.kyc_account_now_button) {
                        gotoKYCPage()
                    }
                    alertBuilder.negativeButton(R.string.cancel)
                    val alertDialog = alertBuilder.create()
                    alertDialog.show()
                }
                // The switch has already moved, so it has to be flipped back by hand to match the
                // unchanged state.
                button.isChecked = !isChecked
                return@withState
            }
            if (!it.hasPhone) {
                context?.run {
                    val alertBuilder = SpriteAlertDialog(requireContext())
                    alertBuilder.title(R.string.system_report_title)
                    alertBuilder.message(R.string.missing_phone_hint)
                    alertBuilder.positiveButton(R.string.change_phone_title) {
                        gotoValidatePage()
                    }
                    alertBuilder.negativeButton(R.string.later)
                    val alertDialog = alertBuilder.create()
                    alertDialog.show()
                }
                button.isChecked = !isChecked
                return@withState
            }
            if (it.paymentSettingsMissingHint) {
                context?.run {
                    val alertBuilder = SpriteAlertDialog(requireContext())
                    alertBuilder.message(R.string.error_need_payment_settings_first)
                    alertBuilder.positiveButton(R.string.set_my_payment_settings) {
                        this@YunSellingShopPageFragment.gotoPaymentSettings()
                    }
                    alertBuilder.negativeButton(R.string.cancel)
                    val alertDialog = alertBuilder.create()
                    alertDialog.show()
                }
                button.isChecked = !isChecked
                return@withState
            }
            if (it.myBanksMissingHint) {
                context?.run {
                    val alertBuilder = SpriteAlertDialog(requireContext())
                    alertBuilder.message(R.string.error_need_bank_first)
                    alertBuilder.positiveButton(R.string.set_my_banks) {
                        this@YunSellingShopPageFragment.gotoMyBanks()
                    }
                    alertBuilder.negativeButton(R.string.cancel)
                    val alertDialog = alertBuilder.create()
                    alertDialog.show()
                }
                button.isChecked = !isChecked
                return@withState
            }
            if (it.forceChangePassword) {
                context?.run {
                    val alertBuilder = SpriteAlertDialog(requireContext())
                    alertBuilder.message(R.string.error_need_change_password_first)
                    alertBuilder.positiveButton(R.string.set_my_password) {
                        this@YunSellingShopPageFragment.gotoChangePasswordPage()
                    }
                    alertBuilder.negativeButton(R.string.cancel)
                    val alertDialog = alertBuilder.create()
                    alertDialog.show()
                }
                button.isChecked = !isChecked
                return@withState
            }
            // A missing balance gets a toast instead of a dialog because there is no screen to
            // send the user to.
            if (it.balance == null) {
                button.isChecked = !isChecked
                toast(R.string.error_missing_balance_info)
                return@withState
            }
            if (it.abnormalPaymentSettings != null) {
                // The snapshot passed to withState cannot change during this block, so the
                // non-null check just above still covers this value.
                this.handlePaymentSettingsAbnormal(it.abnormalPaymentSettings!!)
                button.isChecked = !isChecked
                return@withState
            }
            // The earlier null check is what allows the non-null read here. A balance of 0 or less
            // blocks turning on; for example, a balance of 0 with isChecked true shows the dialog.
            if (isChecked && it.balance!!.balance <= 0) {
                context?.run {
                    val alertBuilder = SpriteAlertDialog(requireContext())
                    alertBuilder.message(R.string.need_balance_first_yun)
                    alertBuilder.positiveButton(R.string._continue)
                    val alertDialog = alertBuilder.create()
                    alertDialog.show()
                }
                // isChecked is always true in this branch, so false is the same as reverting.
                button.isChecked = false
                return@withState
            }
            // This line is reached only when every check passes; the outcome arrives through the
            // patchEarningMode subscription in subscribeViewModel.
            this.dashboardViewModel.patchEarningMode(isChecked)
        }
    }

}
