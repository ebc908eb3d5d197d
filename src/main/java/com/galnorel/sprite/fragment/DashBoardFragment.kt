/*
 * Shows the dashboard screen: a summary row, a horizontal carousel of shops, and below it either
 * the order list or a placeholder for the selected shop, all rebuilt by an Epoxy controller from
 * DashboardState whenever MvRx calls invalidate. Taps on rows, toolbar buttons and pull-to-refresh
 * are passed to the shared DashboardViewModel or open detail fragments and confirmation dialogs.
 * The resulting state changes come back through invalidate as a new model build. Events from the
 * app-wide event subject (shop clicks, order updates, overdue-payment requests) feed the same view
 * model, and news visibility is published back onto that subject. Subscriptions start in onCreate,
 * while the recycler, refresh listener and toolbar are wired in onViewCreated and released in
 * onDestroyView.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.airbnb.epoxy.Carousel
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.DashboardOrderSummaryItemModel_
import com.galnorel.sprite.activity.controller.view.DashboardShopIconItemModel_
import com.galnorel.sprite.activity.controller.view.DashboardShopLockedHintItemModel_
import com.galnorel.sprite.activity.controller.view.LandingOrderIdleItemModel_
import com.galnorel.sprite.activity.controller.view.LandingOrderListeningItemModel_
import com.galnorel.sprite.activity.controller.view.NewCompletedOrderItem
import com.galnorel.sprite.activity.controller.view.NewCompletedOrderItemModel_
import com.galnorel.sprite.activity.controller.view.NewUncompletedOrderItemModel_
import com.galnorel.sprite.activity.controller.view.NewUncompletedRewardDepositOrderItemModel_
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.app.DescCategory
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.getPagerSnapHelper
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentDashboardBinding
import com.galnorel.sprite.event.HomePageClickShopEvent
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.event.OrderUpdatedEvent
import com.galnorel.sprite.event.RecordPageRequestOverduePaymentEvent
import com.galnorel.sprite.fragment.data.ShopData
import com.galnorel.sprite.fragment.mvrx.ActionType
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.mvrx.OrderId
import com.galnorel.sprite.fragment.view.CancelRewardDepositOrderDialogView
import com.galnorel.sprite.fragment.view.EducationInputDialogViewClickListener
import com.galnorel.sprite.fragment.view.ShopCarouselRowModel_
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.createMaterialCustomViewDialog
import com.galnorel.sprite.utils.gotoSupportPage
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.view.RewardDepositOrderEmptyViewModel_
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class DashBoardFragment : Hilt_DashBoardFragment(R.layout.fragment_dashboard) {

    private val binding: FragmentDashboardBinding by FragmentViewBindingDelegate(FragmentDashboardBinding::class.java, this)
    /**
     * existingViewModel looks up a DashboardViewModel the hosting activity already created instead
     * of making a new one. That is why shop selections from HomePageClickShopEvent and this
     * fragment's own taps act on the same state.
     */
    private val mvrxViewModel: DashboardViewModel by existingViewModel()

    /**
     * Built once per fragment instance and reused across view recreations. onViewCreated attaches
     * it to each new recycler, and onDestroyView cancels any build still pending.
     */
    private val controller: MvRxEpoxyController by lazy {
        epoxyController()
    }

    /**
     * Holds the confirm-code cancel dialog while it is showing. showCancelConfirmDialog uses it to
     * refuse a second dialog, and the dismiss listener sets it back to null.
     */
    private var cancelOrderDialog: AlertDialog? = null

    /**
     * Hilt injects this when the fragment attaches, so it is ready when setUpRxEvent runs in
     * onCreate.
     */
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>


    companion object {
        fun newInstance(): DashBoardFragment {
            return DashBoardFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any view exists. The callbacks in subscribeViewModel
        // touch binding, so they need the view to be present when a value is delivered.
        subscribeViewModel()
        setUpRxEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.setController(controller)
        // Pull-to-refresh only starts refreshAll. The spinner is switched off by the
        // fetchPaymentSettings and fetchAccountRequest subscriptions once either request finishes.
        binding.refreshLayout.setOnRefreshListener { mvrxViewModel.refreshAll() }

        // This is a static setting on Carousel, so it applies to every Carousel built afterwards,
        // not only the shop row here. It is set before the first model build adds the carousel.
        Carousel.setDefaultGlobalSnapHelperFactory(getPagerSnapHelper())

        setUpToolbar()
    }

    private fun setUpToolbar() {
        binding.titleTextView.text = getString(R.string.dashboard_page_title)
        binding.historyButton.text = getString(R.string.settings_order_history)
        binding.historyButton.setOnClickListener {
            showFragment(AllOrderHistoryFragment::class.java)
        }
        binding.issueReportButton.text = getString(R.string.settings_issue_reports)
        // Hidden until invalidate reads investorIssuesEnabled from state and shows it when
        // enabled.
        binding.issueReportButton.isVisible = false
        binding.issueReportButton.setOnClickListener {
            showFragment(MyIssuesComposeFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the expiry checks repeat each time the user returns to this
        // screen. Each check runs only while its mode is on in the current state.
        withState(mvrxViewModel) {
            if (it.earningMode) {
                mvrxViewModel.checkEarningModeExpire()
            }
            if (it.rewardDepositSettings.rewardDepositMode) {
                mvrxViewModel.checkRewardDepositModeExpire()
            }
        }
    }

    override fun onDestroy() {
        Timber.d("onDestroy")
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Removing the listener and cancelling the pending build keeps a refresh callback or a
        // late model build from running against the view that is being destroyed.
        binding.refreshLayout.setOnRefreshListener(null)
        controller.cancelPendingModelBuild()
        super.onDestroyView()
    }

    override fun onAccountUpdated(account: Account) {
        super.onAccountUpdated(account)
        Timber.d("onAccountUpdated: $account")
        // Any account change makes the view model reload account info. The new state then reaches
        // the screen through invalidate.
        mvrxViewModel.reloadAccountInfo()
    }

    private fun setUpRxEvent() {
        // One subscription handles three event types. It is added to disposable, so it lives until
        // that container is cleared.
        disposable.add(
            eventPublishSubject.getSubject(
                HomePageClickShopEvent::class.java,
                OrderUpdatedEvent::class.java,
                RecordPageRequestOverduePaymentEvent::class.java
            ).subscribe {
                when (it) {
                    is HomePageClickShopEvent -> {
                        mvrxViewModel.selectShop(it.data)
                    }
                    is OrderUpdatedEvent -> {
                        mvrxViewModel.updateOrder(it.order)
                    }
                    is RecordPageRequestOverduePaymentEvent -> {
                        // Looks the order up in uncompletedOrders by id. If no order matches,
                        // nothing happens. If one matches, it opens with the default NORMAL
                        // action, so the user gets the failed dialog or the detail page.
                        withState(mvrxViewModel) { state ->
                            val order = state.uncompletedOrders.firstOrNull { model -> model.order.id == it.orderId }
                            order?.let { item -> showOrderDetailDialog(item) }
                        }
                    }
                }
            }
        )
    }

    private fun subscribeViewModel() {
        // Both fetch subscriptions stop the refresh spinner when their request ends, whether it
        // succeeded or failed; Uninitialized and Loading are ignored. Whichever of the two
        // finishes first hides the spinner, even if the other is still running.
        mvrxViewModel.selectSubscribe(
            DashboardState::fetchPaymentSettings,
            UniqueOnly("fetch_payment_settings")
        ) { metaData ->
            when (metaData) {
                is Uninitialized, is Loading -> {
                    return@selectSubscribe
                }
                else -> {
                    binding.refreshLayout.isRefreshing = false
                }
            }
        }

        mvrxViewModel.selectSubscribe(
            DashboardState::fetchAccountRequest,
            UniqueOnly("fetch_account_request")
        ) { metaData ->
            when (metaData) {
                is Uninitialized, is Loading -> {
                    return@selectSubscribe
                }
                else -> {
                    binding.refreshLayout.isRefreshing = false
                }
            }
        }

        // Reports the result of cancelOrderRequest. A failure goes to showError and a success
        // shows a toast. UniqueOnly with its key keeps the same result from being reported twice.
        mvrxViewModel.asyncSubscribe(
            DashboardState::cancelOrderRequest,
            UniqueOnly("cancelOrderRequest"),
            onFail = {
                showError(it)
            }, onSuccess = {
                toast(R.string.cancel_reward_deposit_order_success)
            })
    }

    private fun abandonOrder(viewModel: RewardDepositOrderViewModel) {
        // Returns when the fragment is not attached, since requireContext would throw otherwise.
        // The same guard appears before every dialog in this class.
        context ?: return
        SpriteAlertDialog(requireContext()).apply {
            title(R.string.system_report_title)
            message(R.string.abandon_deposit_order_desc)
            positiveButton(R.string.abandon_order) {
                // Abandoning happens only after the user confirms. The negative button just closes
                // the dialog.
                mvrxViewModel.abandonDepositOrder(viewModel.order.id)
            }
            negativeButton(R.string.do_not_abandon)
        }.create().show()
    }

    /**
     * Decides where an order tap goes. A failed order always shows the failed dialog first. NORMAL
     * and REPORT_MALICIOUS go straight to the detail page. Any other action, such as CANCEL_ORDER,
     * opens the detail page only if the order is old enough; otherwise it shows why cancelling is
     * not yet allowed. For example, a non-failed order tapped with CANCEL_ORDER that
     * isCreatedLessThanRequireMin reports as too new gets the disable dialog instead of the detail
     * page.
     */
    private fun showOrderDetailDialog(model: OrderViewModel, actionType: ActionType = ActionType.NORMAL) {
        if (model.isFailed) {
            showOrderFailedDialog(model)
            return
        }
        if (ActionType.NORMAL == actionType || ActionType.REPORT_MALICIOUS == actionType) {
            gotoOrderDetailPage(model, actionType)
            return
        }

        if (mvrxViewModel.isOrderCreatedLessThanRequireMin(model.order)) {
            showCancelOrderDisableDialog(model)
        } else {
            gotoOrderDetailPage(model, actionType)
        }
    }

    private fun showCancelOrderDisableDialog(viewModel: OrderViewModel) {
        context ?: return
        val context = requireContext()
        SpriteAlertDialog(context).apply {
            title(R.string.system_report_title)
            message(null, viewModel.cancelOrderDisableMessage(context))
            positiveButton(R.string._continue)
        }.create().show()
    }

    private fun showOrderFailedDialog(model: OrderViewModel) {
        context ?: return
        SpriteAlertDialog(requireContext()).apply {
            title(R.string.system_report_title)
            message(R.string.order_failed_message)
            // The failed order is removed from the view model only when the user presses continue.
            positiveButton(R.string._continue) { removeOrder(model.order.id) }
        }.create().show()
    }

    private fun gotoOrderDetailPage(model: OrderViewModel, actionType: ActionType = ActionType.NORMAL) {
        withState(mvrxViewModel) {
            // Skip orders that are still being processed
            if (it.processingOrderIds.contains(model.order.id)) return@withState
            showFragment(
                OrderItemDetailFragment::class.java,
                OrderItemDetailFragment.createArgs(model, actionType)
            )
        }
    }

    private fun removeOrder(id: String) {
        mvrxViewModel.removeOrder(id)
    }

    /**
     * Looks the tapped row up in rewardDepositOrders by id and does nothing if it is not found. An
     * order that needs its documents uploaded again keeps its row and offers its detail page. Any
     * other order goes through removeCompletedRewardOrder.
     */
    private fun handleCompetedRewardDepositOrder(model: NewCompletedOrderItem) {
        withState(mvrxViewModel) { state ->
            val order = state.rewardDepositOrders.firstOrNull { it.order.id == model.orderId } ?: return@withState
            if (order.order.needReuploadDocument()) {
                context ?: return@withState
                SpriteAlertDialog(requireContext()).apply {
                    title(R.string.system_report_title)
                    message(null, model.notificationContent)
                    positiveButton(R.string.view_order_detail_page) { gotoRewardDepositOrderDetail(order) }
                }.create().show()
            } else {
                removeCompletedRewardOrder(model)
            }
        }
    }

    /**
     * Matches the tapped completed row against uncompletedOrders, not displayPaymentOrders, and
     * does nothing if the id is missing there. An order needing documents uploaded again stays and
     * gets a dialog with detail and contact options. Any other order is removed at once, without
     * showing its notification.
     */
    private fun handleCompetedOrder(item: NewCompletedOrderItem) {
        withState(mvrxViewModel) { state ->
            val order = state.uncompletedOrders.firstOrNull { it.order.id == item.orderId } ?: return@withState
            if (order.order.needReuploadDocument()) {
                context ?: return@withState
                SpriteAlertDialog(requireContext()).apply {
                    title(R.string.system_report_title)
                    message(null, item.notificationContent)
                    positiveButton(R.string.view_order_detail_page) { gotoOrderDetailPage(order) }
                    negativeButton(R.string.contact_us_button_title) {
                        // The contact button does nothing when forceCustomerServiceState is null.
                        // Otherwise it opens support for this order, with the id parsed by
                        // OrderId.fromOrNull.
                        state.forceCustomerServiceState?.let {
                            gotoSupportPage(
                                it,
                                OrderId.fromOrNull(order.order.id)
                            )
                        }
                    }
                }.create().show()
                return@withState
            } else {
                removeOrder(item.orderId)
            }
        }
    }

    private fun removeCompletedRewardOrder(model: NewCompletedOrderItem) {
        // With no notification text the order is removed straight away. Otherwise removal is tied
        // to the dialog's dismissal rather than to its button, so the order is removed however the
        // dialog closes.
        if (TextUtils.isEmpty(model.notificationContent)) {
            removeDepositOrder(model.orderId)
            return
        }
        context ?: return
        SpriteAlertDialog(requireContext()).apply {
            title(R.string.system_report_title)
            message(null, model.notificationContent)
            negativeButton(R.string._continue)
            onDismiss { removeDepositOrder(model.orderId) }
        }.create().show()
    }

    private fun removeDepositOrder(id: String) {
        mvrxViewModel.removeDepositOrder(id)
    }

    private fun takeOrder(viewModel: RewardDepositOrderViewModel) {
        Timber.d("takeDepositOrder")
        // Accepting a pending-allocation deposit order needs no confirmation, unlike abandoning
        // one.
        mvrxViewModel.takeDepositOrder(viewModel.order.id)
    }

    private fun gotoPaymentSettings() {
        showFragment(MyPaymentGroupsFragment::class.java)
    }

    /**
     * Checks in a fixed order. A failed order offers removal. An order with investorLockedRealName
     * set shows that name in a hint before its detail page. Every other order opens its detail
     * page directly.
     */
    private fun handleDepositOrderClick(viewModel: RewardDepositOrderViewModel) {
        if (viewModel.order.isFailed) {
            context ?: return
            SpriteAlertDialog(requireContext()).apply {
                title(R.string.system_report_title)
                message(R.string.order_failed_message)
                positiveButton(R.string._continue) { removeDepositOrder(viewModel.order.id) }
            }.create().show()
        } else if (viewModel.order.investorLockedRealName != null) {
            showInvestorLockedRealNameHint(viewModel)
        } else {
            gotoRewardDepositOrderDetail(viewModel)
        }
    }

    private fun gotoRewardDepositOrderDetail(viewModel: RewardDepositOrderViewModel) {
        showFragment(
            RewardDepositDetailFragment::class.java,
            RewardDepositInfoFragmentArgs(viewModel)
        )
    }

    private fun showInvestorLockedRealNameHint(viewModel: RewardDepositOrderViewModel) {
        context ?: return
        SpriteAlertDialog(requireContext()).apply {
            title(R.string.system_report_title)
            message(null, getString(R.string.reward_deposit_order_locked_real_name_desc, viewModel.order.investorLockedRealName))
            positiveButton(R.string._continue) { gotoRewardDepositOrderDetail(viewModel) }
        }.create().show()
    }

    /**
     * Called by MvRx on state changes. It requests a new Epoxy build and updates the issue-report
     * button, which sits outside the list.
     */
    override fun invalidate() {
        super.invalidate()
        binding.recyclerView.requestModelBuild()
        withState(mvrxViewModel) { state ->
            binding.issueReportButton.isVisible = state.investorIssuesEnabled
        }
    }

    /**
     * Builds the list from top to bottom for each state. The summary row always comes first, then
     * the shop carousel if shopDataList is not null, then content chosen by the selected shop: the
     * reward deposit list, nothing, a locked hint, a listening or idle placeholder, or the payment
     * orders.
     */
    private fun epoxyController(): MvRxEpoxyController = simpleController(
        mvrxViewModel
    ) { state ->
        add(
            DashboardOrderSummaryItemModel_()
                .id("summary_item")
                .todayRewardTitle(R.string.today_reward_title)
                .todayRewardAmount(state.stateSummaryData?.todayRewardAmountString)
                .yesterdayRewardTitle(R.string.yesterday_reward_title)
                .yesterdayRewardAmount(state.stateSummaryData?.ystrdyRewardAmountString)
                .todayOrderCountTitle(R.string.today_order_count_title)
                .todayOrderCountString(state.stateSummaryData?.todayOrderCountSpanned)
                .todayOrderAmountTitle(if (DescCategory.HelpBuy == SiteConfig.descCategory)
                    R.string.today_order_amount_title_for_help_buy else R.string.today_order_amount_title)
                .todayOrderAmountString(state.stateSummaryData?.todayOrderAmountSpanned))
        state.shopDataList?.let { dataList ->
            val models = dataList.map { model ->
                DashboardShopIconItemModel_()
                    .id(model.shopId)
                    .shopData(model)
                    .title(model.shopTitle)
                    .icon(model.shopIconRes)
                    .unlock(model.isUnlock)
                    .shopChecked(model.selected)
                    .badgeString(model.badgeString)
                    .clickListener { model, _, _, _ ->
                        clickShop(model.shopData())
                    }
            }
            // This is the carousel position of the selected shop. indexOfFirst gives -1 when no
            // shop matches, for example when selectedShop is null.
            val selectedIndex = dataList.indexOfFirst { it.shopId == state.selectedShop?.shopId }
            add(
                ShopCarouselRowModel_()
                    .id("shop_carousel")
                    .padding(
                        Carousel.Padding(
                            ViewHelper.convertDpToPixel(requireContext(), 22f),
                            ViewHelper.convertDpToPixel(requireContext(), 2f),
                            ViewHelper.convertDpToPixel(requireContext(), 22f),
                            0,
                            0
                        )
                    )
                    .numViewsToShowOnScreen(3.6f)
                    .models(models)
                    .scrollToPosition(selectedIndex)
            )
        }

        val selectedShop = state.selectedShop
        // The shop with id reward_deposit_order lists rewardDepositOrders instead of payment
        // orders. It is checked before the lock state, so this shop is never shown as locked.
        if ("reward_deposit_order" == selectedShop?.shopId) {
            if (state.rewardDepositOrders.isEmpty()) {
                add(
                    RewardDepositOrderEmptyViewModel_()
                        .id("reward_deposit_empty_view")
                        .title(R.string.no_order_string)
                )
            } else {
                state.rewardDepositOrders.map {
                    // Each deposit order becomes one of three rows. A pending-allocation order
                    // shows accept and abandon with the next button hidden. A completed order uses
                    // the completed row. Any other order shows the next button and countdown, with
                    // cancel or revert-cancel depending on isPendingCancel.
                    if (it.isPendingAllocation) {
                        add(
                            NewUncompletedRewardDepositOrderItemModel_()
                                .id("pending_allocate_", it.order.id)
                                .order(it)
                                .itemDesc(it.coverItemDescString)
                                .imageUrlString(it.coverItemImageUrlString)
                                .amountString(it.amountString)
                                .statusTitle(it.shortStatusString)
                                .statusType(it.statusViewType)
                                .availableAccountType(it.availableAccountType)
                                .availableAccountTypeVisible(state.allowRewardDepositOrderPayoutAccountAlipay)
                                .actionButtonVisible(true)
                                .nextButtonTitle(it.buttonTitle)
                                .nextButtonVisible(false)
                                .isProcessing(it.isProcessing)
                                .notificationContent(it.notificationContent)
                                .additionalRewardIconVisible(it.additionalReward)
                                .acceptButtonClickListener { model, _, _, _ ->
                                    takeOrder(model.order())
                                }
                                .abandonButtonClickListener { model, _, _, _ ->
                                    abandonOrder(model.order())
                                }
                        )
                    } else if (it.isCompleted) {
                        add(
                            NewCompletedOrderItemModel_()
                                .id("completed_", it.order.id)
                                .orderId(it.order.id)
                                .imageUrlString(it.coverItemImageUrlString)
                                .itemDesc(it.coverItemDescString)
                                .amountString(it.amountString)
                                .statusType(it.statusViewType)
                                .statusTitle(it.shortStatusString)
                                .notificationContent(it.notificationContent)
                                .clickListener { _, item, _, _ ->
                                    handleCompetedRewardDepositOrder(item)
                                }
                        )
                    } else {
                        add(
                            NewUncompletedRewardDepositOrderItemModel_()
                                .id("uncompleted_", it.order.id)
                                .order(it)
                                .itemDesc(it.coverItemDescString)
                                .imageUrlString(it.coverItemImageUrlString)
                                .amountString(it.amountString)
                                .statusTitle(it.shortStatusString)
                                .statusType(it.statusViewType)
                                .availableAccountType(it.availableAccountType)
                                .availableAccountTypeVisible(state.allowRewardDepositOrderPayoutAccountAlipay)
                                .countDownText(it.removeAtString)
                                .actionButtonVisible(false)
                                .nextButtonTitle(it.buttonTitle)
                                .nextButtonVisible(true)
                                .isProcessing(it.isProcessing)
                                .notificationContent(it.notificationContent)
                                .additionalRewardIconVisible(it.additionalReward)
                                .nextButtonClickListener { model, _, _, _ ->
                                    handleDepositOrderClick(model.order())
                                }
                                .cancelButtonVisible(!it.isPendingCancel)
                                .cancelButtonClickListener { model, _, _, _ ->
                                    cancelRewardDepositOrder(model.order())
                                }
                                .revertCancelButtonVisible(it.isPendingCancel)
                                .revertCancelButtonClickListener { model, _, _, _ ->
                                    revertCancelRewardDepositOrder(model.order())
                                }
                        )
                    }
                }
            }
        } else if (selectedShop == null) {
            // With no shop selected, only the summary and carousel are shown.
            return@simpleController
        } else if (!selectedShop.isUnlock) {
            add(
                DashboardShopLockedHintItemModel_()
                    .id("shop_lock_hint")
                    .title(R.string.shop_lock_title)
                    .buttonClickListener {
                        gotoPaymentSettings()
                    }
            )
            return@simpleController
        } else if (state.displayPaymentOrders.isEmpty()) {
            // With no orders to show, earningMode chooses between the listening placeholder and
            // the idle placeholder.
            if (state.earningMode) {
                add(
                    LandingOrderListeningItemModel_()
                        .id("matching_hint_item")
                        .title(R.string.order_listening)
                        .iconResId(R.drawable.ic_big_logo)
                )
            } else {
                add(
                    LandingOrderIdleItemModel_()
                        .id("idle_item")
                        .title(R.string.order_idle)
                )
            }
        } else {
            // Completed orders get a completed row whose click goes to handleCompetedOrder. Every
            // other order gets an uncompleted row, and each of its buttons goes through
            // showOrderDetailDialog with a matching ActionType.
            state.displayPaymentOrders.map {
                if (it.isCompleted) {
                    add(
                        NewCompletedOrderItemModel_()
                            .id("CompletedOrder_", it.order.id)
                            .orderId(it.order.id)
                            .imageUrlString(it.coverItemImageUrlString)
                            .itemDesc(it.coverItemDescString)
                            .amountString(it.amountString)
                            .statusType(it.statusViewType)
                            .statusTitle(it.shortStatusString)
                            .notificationContent(it.notificationContent)
                            .clickListener { _, item, _, _ ->
                                handleCompetedOrder(item)
                            }
                    )
                } else {
                    add(
                        NewUncompletedOrderItemModel_()
                            .id("UncompletedOrder_", it.order.id)
                            .order(it)
                            .imageUrlString(it.coverItemImageUrlString)
                            .itemDesc(it.coverItemDescString)
                            .amountString(it.amountString)
                            .statusTitle(it.shortStatusString)
                            .statusType(it.statusViewType)
                            .isProcessing(it.isProcessing)
                            .actionButtonsVisible(it.actionButtonsVisible)
                            .reportMaliciousPaymentButtonsVisible(it.showReportMaliciousPaymentButton)
                            .reportMaliciousPaymentButtonClickListener { model, _, _, _ ->
                                Timber.d("Click order: ${model.order()}")
                                // Opens with REPORT_MALICIOUS, which skips the minimum-age check
                                // that cancelling is subject to.
                                showOrderDetailDialog(model.order(), ActionType.REPORT_MALICIOUS)
                            }
                            .buttonTitle(it.buttonTitle)
                            .positiveButtonsVisible(it.showPaymentConfirmButton)
                            .positiveClickListener { model, _, _, _ ->
                                Timber.d("Click order: ${model.order()}")
                                showOrderDetailDialog(model.order())
                            }
                            .nextStepButtonsVisible(it.showNextStepButton)
                            .nextStepButtonClickListener { model, _, _, _ ->
                                Timber.d("Click order: ${model.order()}")
                                showOrderDetailDialog(model.order())
                            }
                            .notificationContent(it.notificationContent)
                            .contactUsButtonsVisible(it.isMerchantUrging && state.forceCustomerServiceState?.hasAnyEntry == true)
                            .contactUsButtonClickListener { model, _, _, _ ->
                                Timber.d("Click contact us, order: ${model.order()}")
                                // This uses the state captured when the models were built. The
                                // next build replaces the listener with one holding newer state.
                                state.forceCustomerServiceState?.let { forceCustomerServiceState ->
                                    gotoSupportPage(forceCustomerServiceState, OrderId.fromOrNull(model.order().order.id))
                                }
                            }
                            .negativeButtonsVisible(it.showCancelButton)
                            .negativeClickListener { model, _, _, _ ->
                                Timber.d("Click cancel order: ${model.order()}")
                                // Only the cancel button passes CANCEL_ORDER, so it is the only
                                // path that can hit the too-new check in showOrderDetailDialog.
                                showOrderDetailDialog(model.order(), ActionType.CANCEL_ORDER)
                            }
                            .viewDetailButtonsVisible(it.viewDetailButtonVisible)
                            .viewDetailClickListener { model, _, _, _ ->
                                Timber.d("Click order: ${model.order()}")
                                showOrderDetailDialog(model.order())
                            }
                    )
                }
            }
        }
    }

    private fun revertCancelRewardDepositOrder(viewModel: RewardDepositOrderViewModel) {
        context ?: return
        SpriteAlertDialog(requireContext()).apply {
            title(R.string.revert_cancel_button)
            message(R.string.revert_pending_cancel_desc)
            positiveButton(R.string.confirm_revert_pending_cancel_order) {
                // Reverting a pending cancel happens only after the user confirms. The later
                // button just closes the dialog.
                mvrxViewModel.revertPendingCancelOrder(viewModel)
            }
            negativeButton(R.string.later)
        }.create().show()
    }

    private fun cancelRewardDepositOrder(viewModel: RewardDepositOrderViewModel) {
        // Once investorReadAt is set, cancelling needs a typed confirmation code. Before that, a
        // plain confirmation dialog is enough.
        if (viewModel.order.investorReadAt != null) {
            showCancelConfirmDialog(viewModel.order)
            return
        }

        context ?: return
        SpriteAlertDialog(requireContext()).apply {
            title(R.string.cancel_reward_deposit_order_title)
            message(R.string.cancel_reward_deposit_order_short_desc)
            positiveButton(R.string.confirm_cancel_order) {
                mvrxViewModel.cancelOrder(viewModel.order.id)
            }
            negativeButton(R.string.later)
        }.create().show()
    }

    private fun showCancelConfirmDialog(order: RewardDepositOrder) {
        // Does nothing while a confirm-code dialog is already open, or when appear is false. This
        // prevents stacked dialogs from repeated taps.
        if (cancelOrderDialog != null) return
        if (!appear) return
        val contentView = CancelRewardDepositOrderDialogView(requireContext())
        val dialog = createMaterialCustomViewDialog(contentView).also {
            cancelOrderDialog = it
            // Clearing the field on dismiss, whether from confirm, exit or any other route, allows
            // the next cancel tap to open a new dialog.
            it.setOnDismissListener { cancelOrderDialog = null }
        }
        contentView.setConfirmButtonClickListener(object : EducationInputDialogViewClickListener {
            override fun onViewClickListener(inputText: String, button: View) {
                // The entered text is sent as the confirmation code together with the order id,
                // and the dialog closes right after the request starts.
                mvrxViewModel.cancelOrderWithConfirmCode(order.id, inputText)
                dialog.dismiss()
            }
        })
        contentView.setExitDialogButtonClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun clickShop(shopData: ShopData) {
        // Carousel taps and HomePageClickShopEvent both select a shop through the same selectShop
        // call.
        mvrxViewModel.selectShop(shopData)
    }

    override fun setNewsVisible(b: Boolean) {
        // Visibility is not handled here. It is published as a NewsVisibleEvent so that
        // subscribers to the shared subject can react.
        eventPublishSubject.onNext(NewsVisibleEvent(b))
    }
}
