/*
 * Builds the home tab as an Epoxy list of banners, daily goals, balance figures, two mode switches
 * and shop rows, drawn from two MvRx view models. HomePageViewModel belongs to this fragment, and
 * DashboardViewModel is shared with the host. onCreate subscribes once to request states to show
 * toasts and dialogs and to stop the refresh spinner, and it listens on the event bus for tab
 * switches. Each state change reaches invalidate, which rebuilds the list. A switch toggle first
 * passes through guard checks that show a dialog and flip the switch back when something is
 * missing, and only then asks DashboardViewModel to patch the mode.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.BannerElementItemModel_
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.plusAssign
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.DailyGoalCondition
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentHomePageBinding
import com.galnorel.sprite.event.HomePageClickShopEvent
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.event.SwitchToHomePageTabEvent
import com.galnorel.sprite.fragment.data.ShopData
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.view.BannerIndicatorRowModel_
import com.galnorel.sprite.fragment.view.DailyGoalMedalClickListener
import com.galnorel.sprite.fragment.view.HomePageAboutAppItemModel_
import com.galnorel.sprite.fragment.view.HomePageDailyGoalsItemModel_
import com.galnorel.sprite.fragment.view.HomePageMainInfoItemModel_
import com.galnorel.sprite.fragment.view.HomePageMissPhoneHintItemModel_
import com.galnorel.sprite.fragment.view.HomePageModeSwitchItemModel_
import com.galnorel.sprite.fragment.view.HomePageShopSectionBottomViewItemModel_
import com.galnorel.sprite.fragment.view.HomePageShopSectionEmptyItemModel_
import com.galnorel.sprite.fragment.view.HomePageShopSectionItemModel_
import com.galnorel.sprite.fragment.view.HomePageShopSectionLoadingItemModel_
import com.galnorel.sprite.fragment.view.RewardDepositOrderRangeSettingsView
import com.galnorel.sprite.fragment.view.RewardDepositOrderRangeSettingsViewClickListener
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.createMaterialCustomViewDialog
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import javax.inject.Inject

/**
 * Hilt injects the two lateinit fields when the fragment attaches, so they are ready by the time
 * onCreate subscribes to the event bus.
 */
@AndroidEntryPoint
class HomePageFragment : Hilt_HomePageFragment(R.layout.fragment_home_page) {

    companion object {
        /**
         * Takes no arguments, because everything the screen shows is read from the view models.
         */
        fun newInstance(): HomePageFragment {
            return HomePageFragment()
        }
    }

    /**
     * A single bus used three ways: to listen for SwitchToHomePageTabEvent, to publish
     * HomePageClickShopEvent when an unlocked shop is tapped, and to publish NewsVisibleEvent.
     */
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var homeFragmentViewModelFactory: HomePageViewModel.Factory

    private val binding: FragmentHomePageBinding by FragmentViewBindingDelegate(FragmentHomePageBinding::class.java, this)

    /**
     * Scoped to this fragment and supplies the banners and the welcome text.
     */
    private val viewModel: HomePageViewModel by fragmentViewModel()
    /**
     * Activity-scoped instance that must already exist, shared with the host; it holds the
     * account, balance, modes, goals and shops that most of this screen reads.
     */
    private val dashboardViewModel: DashboardViewModel by existingViewModel()

    /**
     * Doubles as an "already open" flag, so at most one range dialog is shown at a time; the
     * dismiss listener sets it back to null.
     */
    private var rewardDepositConfirmDialog: AlertDialog? = null

    /**
     * Built lazily once per fragment instance, so the same controller is reattached if the view is
     * recreated.
     */
    private val controller by lazy { epoxyController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in onCreate rather than onViewCreated, so each subscription is registered once per
        // fragment instance and not again for every view.
        subscribeViewModels()
        setUpRxEvent()
    }

    private fun setUpRxEvent() {
        // Added to the inherited disposable container, so the bus subscription lives only as long
        // as that container does.
        disposable.add(
            eventPublishSubject.getSubject(SwitchToHomePageTabEvent::class.java)
                .subscribe {
                    // Coming back to the home tab reloads only the daily goals, not the whole
                    // dashboard.
                    dashboardViewModel.fetchDailyGoals()
                })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.setController(controller)

        // Pull-to-refresh reloads the dashboard and the banners. The spinner is switched off by
        // the fetchAccountRequest subscription, not here.
        binding.refreshLayout.setOnRefreshListener {
            dashboardViewModel.refreshAll()
            viewModel.fetchBanner()
        }
    }

    override fun onAccountUpdated(account: Account) {
        super.onAccountUpdated(account)
        // Any account change reloads every dashboard request so balances and modes match the new
        // account.
        dashboardViewModel.refreshAll()
    }

    private fun subscribeViewModels() {
        // UniqueOnly with a fixed key makes MvRx deliver each value once, so a recreated view does
        // not replay an old result.
        dashboardViewModel.selectSubscribe(DashboardState::fetchAccountRequest, UniqueOnly("fetchAccountRequest")) {
            // Waits until the account request has finished, whether it succeeded or failed, and
            // only then stops the refresh spinner.
            if (it is Uninitialized || it is Loading) return@selectSubscribe
            binding.refreshLayout.isRefreshing = false
        }

        dashboardViewModel.asyncSubscribe(DashboardState::patchEarningMode, UniqueOnly("patch_earning_mode"), onFail = {
            showError(it)
        }) {
            // The toast follows the earningMode the server returned, not the switch position the
            // user chose.
            if (it.earningMode) {
                ViewHelper.showToast(requireContext(), R.string.patch_earning_mode_on)
            } else {
                ViewHelper.showToast(requireContext(), R.string.patch_earning_mode_off)
            }
        }

        dashboardViewModel.asyncSubscribe(
            DashboardState::patchRewardDepositModeRequest, UniqueOnly("patchRewardDepositModeRequest"),
            onFail = { error ->
                showError(error) {
                    // Passed to showError as its follow-up action, so the failed patch state is
                    // consumed and does not come back on later subscriptions.
                    dashboardViewModel.consumePatchRewardDepositModeError()
                }
            }
        ) {
            if (it.mode) {
                ViewHelper.showToast(requireContext(), R.string.patch_reward_deposit_mode_on)
            } else {
                ViewHelper.showToast(requireContext(), R.string.patch_reward_deposit_mode_off)
            }
        }

        dashboardViewModel.selectSubscribe(
            DashboardState::turnOnRewardDepositModeByLoading, UniqueOnly("turnOnRewardDepositMode")
        ) {
            // The view model raises this flag to ask for the range dialog. A duplicate request is
            // ignored by the rewardDepositConfirmDialog guard.
            if (it) {
                showRewardDepositOrderModeRangeDialog()
            }
        }

        dashboardViewModel.asyncSubscribe(
            DashboardState::redeemDailyGoalsRequest,
            UniqueOnly("redeemDailyGoalsRequest"),
            onFail = { error ->
                showError(error) {
                    // A failed redeem clears the chosen medal condition, so the goals row can be
                    // tapped again.
                    dashboardViewModel.clearRedeemCondition()
                }
            }
        ) {
            showRedeemDailyGoalsSuccess()
        }

        dashboardViewModel.asyncSubscribe(
            DashboardState::fetchSummaryRequest,
            UniqueOnly("fetchSummaryRequest"),
            onFail = { error ->
                showError(error) {
                    dashboardViewModel.clearRedeemCondition()
                }
            }
        ) {
            // Banners are fetched again only after the summary request succeeds.
            viewModel.fetchBanner()
        }
    }

    private fun showRedeemDailyGoalsSuccess() {
        // withState reads the current state at once. The context check covers a callback that
        // arrives after the fragment has detached.
        withState(dashboardViewModel) { state ->
            if (context == null) {
                return@withState
            }
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(
                    text = getString(
                        R.string.redeem_daily_goal_success_with,
                        state.redeemCondition?.extraBonus
                    )
                )
                positiveButton(R.string._continue)
                onDismiss {
                    // The redeem condition is cleared only when the dialog closes, so the bonus
                    // text above can still read it while it is shown.
                    dashboardViewModel.clearRedeemCondition()
                }
            }.create().show()
        }
    }

    /**
     * Turning the mode off is patched at once with both bounds at 0.0. Turning it on goes through
     * four checks in order: phone, payment settings, banks and password change. Each failed check
     * shows its dialog and sets the switch back to off. When all pass, the range dialog opens and
     * the server patch waits for its confirm button.
     */
    private fun tryPatchRewardDepositMode(button: CompoundButton, enable: Boolean) {
        withState(dashboardViewModel) { state ->
            if (!enable) {
                dashboardViewModel.patchRewardDepositMode(false, 0.0, 0.0)
                return@withState
            }
            if (!state.hasPhone) {
                if (context != null) {
                    SpriteAlertDialog(requireContext()).apply {
                        title(R.string.system_report_title)
                        message(R.string.missing_phone_hint)
                        positiveButton(R.string.change_phone_title) {
                            gotoValidatePage()
                        }
                        negativeButton(R.string.later)
                    }.create().show()
                }
                // enable is true here, so this puts the switch back to unchecked and the state
                // stays unchanged.
                button.isChecked = !enable
                return@withState
            }
            if (state.paymentSettingsMissingHint) {
                if (context != null) {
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
                if (context != null) {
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
                if (context != null) {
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
            // The range dialog opens first. The local mode flag is then set on so the switch stays
            // checked while the user enters the range; cancelling the dialog sets it back.
            showRewardDepositOrderModeRangeDialog()
            dashboardViewModel.updateRewardDepositMode(true)
        }
    }

    /**
     * Runs the same four checks as the reward-deposit toggle, but for both on and off. It then
     * adds checks for a loaded balance, for abnormal payment settings and for a positive balance.
     * Only a toggle that passes every check reaches patchEarningMode.
     */
    private fun tryPatchEarningMode(button: CompoundButton, enable: Boolean) = withState(dashboardViewModel) { state ->

        if (!state.hasPhone) {
            if (context != null) {
                SpriteAlertDialog(requireContext()).apply {
                    title(R.string.system_report_title)
                    message(R.string.missing_phone_hint)
                    positiveButton(R.string.change_phone_title) {
                        gotoValidatePage()
                    }
                    negativeButton(R.string.later)
                }.create().show()
            }
            button.isChecked = !enable
            return@withState
        }

        if (state.paymentSettingsMissingHint) {
            if (context != null) {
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
            if (context != null) {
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
            if (context != null) {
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

        val balance = state.balance
        // With no balance loaded yet, the toggle is undone silently and no dialog is shown.
        if (balance == null) {
            button.isChecked = !enable
            return@withState
        }

        val paymentSettings = state.abnormalPaymentSettings
        // Abnormal payment settings block the toggle in both directions, and the dialog names the
        // affected payment method.
        if (paymentSettings != null) {
            handlePaymentSettingsAbnormal(paymentSettings)
            button.isChecked = !enable
            return@withState
        }

        // Only enabling needs funds. With balance 0.0, enable=true is refused and the switch is
        // forced off, while enable=false still goes on to the patch.
        if (enable && balance.balance <= 0.0) {
            if (context != null) {
                SpriteAlertDialog(requireContext()).apply {
                    message(R.string.error_need_balance_first)
                    positiveButton(R.string._continue)
                }.create().show()
            }
            button.isChecked = false
            return@withState
        }

        dashboardViewModel.patchEarningMode(enable)
    }

    /**
     * Needs a loaded account, otherwise it returns without a dialog. The account flag decides
     * whether the minimum-amount field can be edited. The dialog is shown first and its fields are
     * filled afterwards from rewardDepositSettings. Confirm parses both amounts and patches the
     * mode; cancel resets the local flag.
     */
    private fun showRewardDepositOrderModeRangeDialog() {
        if (rewardDepositConfirmDialog != null) {
            return
        }
        withState(dashboardViewModel) { state ->
            state.account ?: return@withState

            val allowRewardDepositOrderTotalAmountMin =
                state.account?.allowRewardDepositOrderTotalAmountMin ?: false
            RewardDepositOrderRangeSettingsView(requireContext()).run {
                setMinAmountEnabled(allowRewardDepositOrderTotalAmountMin)
                val dialog = createMaterialCustomViewDialog(
                    this,
                    0,
                    themeRes = R.style.ThemeOverlay_Sprite_MaterialAlertDialog_RewardDeposit
                ).apply {
                    // The reference is stored inside apply, before show(), so a second request
                    // arriving in between already sees the dialog as open.
                    rewardDepositConfirmDialog = this
                    setOnDismissListener {
                        rewardDepositConfirmDialog = null
                    }
                    show()
                }

                minAmountString = state.rewardDepositSettings.minTotalAmountStringForInput
                maxAmountString = state.rewardDepositSettings.maxTotalAmountStringForInput

                setConfirmButtonTitle(getString(R.string.turn_on_reward_deposit_order_mode))
                setConfirmButtonClickListener(object : RewardDepositOrderRangeSettingsViewClickListener {
                    override fun onViewClickListener(
                        view: RewardDepositOrderRangeSettingsView,
                        button: View
                    ) {
                        try {
                            // Max is parsed before min. If either text fails to parse, nothing is
                            // patched and the dialog stays open, so the user can correct the
                            // amount after the toast.
                            val max = FormatterUtils.doubleCurrencyFormatter.parse(view.maxAmountString).toDouble()
                            val min = FormatterUtils.doubleCurrencyFormatter.parse(view.minAmountString).toDouble()
                            dashboardViewModel.patchRewardDepositMode(true, minAmount = min, maxAmount = max)
                            dialog.dismiss()
                        } catch (e: ParseException) {
                            toast(R.string.error_amount_incorrect)
                        }
                    }
                })

                setCancelButtonTitle(getString(R.string.cancel))
                setCancelButtonClickListener(object : RewardDepositOrderRangeSettingsViewClickListener {
                    override fun onViewClickListener(view: RewardDepositOrderRangeSettingsView, button: View) {
                        // Resets the local mode flag so the switch turned on in
                        // tryPatchRewardDepositMode goes back to off.
                        dashboardViewModel.updateRewardDepositMode(false)
                        dialog.dismiss()
                    }
                })

                // Puts keyboard focus on the first field the user can edit: the minimum when it is
                // allowed, otherwise the maximum.
                if (allowRewardDepositOrderTotalAmountMin) {
                    showKeyboardForMinAmount()
                } else {
                    showKeyboardForMaxAmount()
                }
            }
        }
    }

    /**
     * A single step that forwards the payment settings to the dialog builder.
     */
    private fun handlePaymentSettingsAbnormal(paymentSettings: PaymentSettings) {
        showPaymentSettingsAbnormalDialog(paymentSettings)
    }

    private fun showPaymentSettingsAbnormalDialog(paymentSettings: PaymentSettings) {
        val title = getString(R.string.payment_settings_abnormal_title)
        // The message inserts the display name of the affected payment method, resolved through
        // ViewHelper.
        val message = getString(
            R.string.payment_settings_abnormal_desc,
            ViewHelper.paymentMethodDisplayName(requireContext(), paymentSettings.paymentMethod),
        )
        showPaymentSettingsDialog(title, message)
    }

    private fun showPaymentSettingsDialog(title: String, message: String) {
        // Skips the dialog when the fragment has no context, because building it would need one.
        if (context != null) {
            SpriteAlertDialog(requireContext()).apply {
                title(text = title)
                message(text = message)
                positiveButton(R.string.update_payment_settings_button_title) {
                    gotoPaymentSettings()
                }
                negativeButton(R.string.cancel)
            }.create().show()
        }
    }

    private fun gotoPaymentSettings() {
        showFragment(MyPaymentGroupsFragment::class.java)
    }

    private fun gotoMyBanks() {
        showFragment(MyWithdrawBanksFragment::class.java)
    }

    private fun gotoChangePasswordPage() {
        showFragment(ChangePasswordFragment::class.java)
    }

    private fun gotoChargePage() {
        // Does nothing while the balance is still unloaded, since the charge page's arguments are
        // built from it.
        withState(dashboardViewModel) { state ->
            state.balance?.let { balance ->
                showFragment(ChargeFragment::class.java, ChargeFragment.createArgs(balance))
            }
        }
    }

    /**
     * MvRx calls this after state changes in either view model. The list is rebuilt through the
     * controller, but the welcome text sits outside the list and is set directly.
     */
    override fun invalidate() {
        super.invalidate()

        binding.recyclerView.requestModelBuild()
        withState(viewModel, dashboardViewModel) { homePageState, dashboardState ->
            binding.welcomeTextView.text = homePageState.accountData.welcomeSpanned
        }
    }

    /**
     * The list is built in a fixed order: banners, daily goals, main info, mode switches, shop
     * section, bottom view, then about-app. Sections backed by unloaded data are skipped or shown
     * as placeholders.
     */
    private fun epoxyController(): MvRxEpoxyController = simpleController(viewModel, dashboardViewModel) { homePageState, dashboardState ->

        homePageState.banners?.let { banners ->
            if (banners.isNotEmpty()) {
                // The carousel appears only for a loaded, non-empty banner list. Each banner
                // model's id is its title, and a click passes its list position on to clickBanner.
                this@simpleController += BannerIndicatorRowModel_()
                    .id("CarouselModel_banner")
                    .models(
                        banners.map { item ->
                            BannerElementItemModel_()
                                .id(item.title)
                                .imageUrlString(item.imageUrlString)
                                .clickListener { _, _, _, position -> clickBanner(position) }
                        }
                    )
                    .numViewsToShowOnScreen(1f)
            }
        }

        // The goals row is added only once goals have loaded. Tapping a medal starts a redeem, and
        // its result is handled by the redeemDailyGoalsRequest subscription.
        dashboardState.dailyGoals?.let { dailyGoals ->
            this@simpleController += HomePageDailyGoalsItemModel_()
                .id("daily_goals")
                .dailyGoals(dailyGoals)
                .dailyGoalMedalClickListener(object : DailyGoalMedalClickListener {
                    override fun onClickMedal(condition: DailyGoalCondition) {
                        dashboardViewModel.redeemDailyGoals(condition)
                    }
                })
        }


        // Always shown. The balance and frozen items open transaction history with the balance
        // arguments, while the reward item uses the reward arguments.
        this@simpleController += HomePageMainInfoItemModel_()
            .id("main_info")
            .chargeButtonTitle(R.string.charge_title)
            .chargeButtonIcon(R.drawable.ic_baseline_monetization_on_24)
            .chargeButtonClickListener { _ -> gotoChargePage() }
            .withdrawButtonTitle(R.string.withdraw_button_title)
            .withdrawButtonIcon(R.drawable.ic_baseline_monetization_on_24)
            .withdrawButtonClickListener { _ -> gotoWithdrawPage() }
            .balanceAmountString(dashboardState.displayData.balanceString)
            .balanceItemClickListener { _ ->
                showFragment(TransactionHistoryFragment::class.java, TransactionHistoryFragment.createArgsWithClickBalance())
            }
            .frozenAmountString(dashboardState.displayData.processingAmountString)
            .frozenItemClickListener { _ ->
                showFragment(TransactionHistoryFragment::class.java, TransactionHistoryFragment.createArgsWithClickBalance())
            }
            .rewardAmountString(dashboardState.displayData.rewardPointString)
            .rewardItemClickListener { _ ->
                showFragment(TransactionHistoryFragment::class.java, TransactionHistoryFragment.createArgsWithClickReward())
            }

        // Each hint is passed only while its mode is on. With earningMode false, paymentOrderHint
        // is null even if an amount string exists.
        this@simpleController += HomePageModeSwitchItemModel_()
            .id("switch_item")
            .switchStateVersion(dashboardState.switchModeVersion)
            .title(R.string.home_page_title)
            .paymentOrderHint(if (dashboardState.earningMode) dashboardState.displayData.maxAvailableTotalAmountString else null)
            .rewardOrderHint(if (dashboardState.rewardDepositSettings.rewardDepositMode) dashboardState.rewardDepositSettings.amountRangeAndTimeString else null)
            .earningModeChecked(dashboardState.earningMode)
            .earningModeChangeListener { button, enabled -> tryPatchEarningMode(button, enabled) }
            .earningModeLoading(dashboardState.patchEarningMode is Loading)
            .rewardDepositModeChecked(dashboardState.rewardDepositSettings.rewardDepositMode)
            .rewardDepositModeChangeListener { button, enabled -> tryPatchRewardDepositMode(button, enabled) }
            .rewardDepositModeLoading(dashboardState.rewardDepositModeLoading)

        // Chooses one case for the shop section. With no data yet it shows a loading row. Without
        // a phone it shows a hint that leads to validation. Otherwise it shows an empty row when
        // the set is empty, followed by one row per element, each holding two shops.
        val shopDataSet = dashboardState.shopDataSet
        if (shopDataSet == null) {
            this@simpleController += HomePageShopSectionLoadingItemModel_()
                .id("loading_shops")
        } else if (!dashboardState.hasPhone) {
            this@simpleController += HomePageMissPhoneHintItemModel_()
                .id("missing_phone")
                .buttonClickListener { _ -> gotoValidatePage() }
        } else {
            if (shopDataSet.isEmpty()) {
                this@simpleController += HomePageShopSectionEmptyItemModel_()
                    .id("empty_shops")
            }
            shopDataSet.forEach { element ->
                this@simpleController += HomePageShopSectionItemModel_()
                    .id(element.id)
                    .shop1Data(element.shop1)
                    .shop2Data(element.shop2)
                    .shop1ClickListener { model, _, _, _ -> clickShop(model.shop1Data()) }
                    .shop2ClickListener { model, _, _, _ -> clickShop(model.shop2Data()) }
            }
        }
        // Added in every case, after whichever shop content was chosen above.
        this@simpleController += HomePageShopSectionBottomViewItemModel_()
            .id("bottom_corner_view")

        // The about-app row is left out when SiteConfig.supportVietnam() returns true.
        if (!SiteConfig.supportVietnam()) {
            this@simpleController += HomePageAboutAppItemModel_()
                .id("about_app")
                .title(aboutApp)
                .clickListener { _ -> showFragment(AboutAppFragment::class.java) }
        }
    }

    private fun gotoWithdrawPage() {
        // The flavor decides which withdraw screen opens.
        if (FlavorConfig.isYunSystem()) {
            showFragment(YunRequestWithdrawFragment::class.java)
        } else {
            showFragment(RequestWithdrawFragment::class.java)
        }
    }

    private fun clickShop(shop: ShopData?) {
        // A null shop, passed from a row slot with no data, is ignored. An unlocked shop is
        // published on the bus for another listener to handle, and a locked one opens the payment
        // groups page instead.
        if (shop == null) return
        if (shop.isUnlock) {
            eventPublishSubject.onNext(HomePageClickShopEvent(shop))
        } else {
            showFragment(MyPaymentGroupsFragment::class.java)
        }
    }

    private fun clickBanner(position: Int) {
        // position comes from the carousel built out of the same banners list, so it indexes that
        // list. The detail page opens only for banners whose contentEnabled is true.
        withState(viewModel) { state ->
            val bind = state.banners!![position]
            if (bind.contentEnabled) {
                showFragment(BannerDetailFragment::class.java, BannerDetailFragment.createArgs(bind.banner))
            }
        }
    }

    private val aboutApp: String
        get() {
            // Fills the app name into the about-app string template.
            return getString(R.string.about_app_with, getString(R.string.app_name))
        }

    override fun setNewsVisible(b: Boolean) {
        // The visibility flag is not handled here; it is published on the event bus as a
        // NewsVisibleEvent.
        eventPublishSubject.onNext(NewsVisibleEvent(b))
    }

}
