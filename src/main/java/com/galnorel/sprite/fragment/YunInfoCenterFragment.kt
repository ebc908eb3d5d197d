/*
 * A screen that shows a balance summary, a set of navigation buttons and a tabbed announcement
 * list, all built by one Epoxy controller from two MvRx view models: a dashboard view model that
 * already exists in a wider scope, and a page view model owned by this fragment. Pulling to
 * refresh reloads both. The spinner is cleared only by a subscription to the dashboard's
 * fetchPaymentSettings, once that value leaves Uninitialized or Loading. Every state change
 * reaches invalidate, which rebuilds the rows from the latest state of both view models. Clicks
 * open other fragments through showFragment, and opening an announcement first marks it read in
 * the page view model.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.AnnouncementTab
import com.galnorel.sprite.activity.controller.view.announcementRowItem
import com.galnorel.sprite.activity.controller.view.announcementTabItem
import com.galnorel.sprite.activity.viewmodel.AnnouncementViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.core.ui.emptyRecordItem
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.databinding.FragmentYunInfoCenterBinding
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.yun.ui.yunBalanceInfoRowItem
import com.galnorel.sprite.yun.ui.yunInfoCenterButtonSectionItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YunInfoCenterFragment :
    Hilt_YunInfoCenterFragment(R.layout.fragment_yun_info_center) {

    private val binding by FragmentViewBindingDelegate(FragmentYunInfoCenterBinding::class.java, this)

    /**
     * Used only by setNewsVisible, which publishes a NewsVisibleEvent on this subject.
     */
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var homeFragmentViewModelFactory: YunInfoCenterViewModel.Factory

    /**
     * Scoped to this fragment and supplies pageState to the controller: tab selection,
     * announcement lists and button visibility flags.
     */
    private val viewModel: YunInfoCenterViewModel by fragmentViewModel()
    /**
     * existingViewModel looks up a view model that must already have been created in a wider
     * scope; this fragment reads and refreshes it but does not create it.
     */
    private val dashboardViewModel: DashboardViewModel by existingViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate registers the listener once per fragment instance, not again
        // each time the view is recreated.
        subscribeViewModel()
    }

    private fun subscribeViewModel() {

        // UniqueOnly with this key delivers each distinct fetchPaymentSettings value once, so a
        // value already handled is not replayed to the callback.
        selectSubscribe(
            dashboardViewModel,
            DashboardState::fetchPaymentSettings,
            UniqueOnly("${this.javaClass.simpleName} fetchPaymentSettings")
        ) { async ->
            when (async) {
                is Uninitialized -> return@selectSubscribe
                is Loading -> return@selectSubscribe
                else -> {
                }
            }
            // Success and Fail both reach this line. For example, a refresh that moves Loading to
            // Success stops the spinner, and a Loading to Fail change stops it too.
            binding.refreshLayout.isRefreshing = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTextView.text = getString(R.string.yun_main_center)
        binding.recyclerView.setController(controller)
        // Both view models reload together, but only the dashboard's fetchPaymentSettings result
        // hides the spinner, so the page refresh finishing has no effect on it.
        binding.refreshLayout.setOnRefreshListener {
            dashboardViewModel.refreshAll()
            viewModel.refresh()
        }
    }

    /**
     * MvRx calls this on state changes of the subscribed view models; requestModelBuild reruns the
     * builder in epoxyController against the current states.
     */
    override fun invalidate() {
        super.invalidate()
        binding.recyclerView.requestModelBuild()
    }

    private fun gotoChargePage() {
        withState(dashboardViewModel) {
            // With no balance in the dashboard state, the charge button does nothing, because
            // ChargeFragment.createArgs needs the balance value.
            if (it.balance != null) {
                showFragment(
                    YunChargeSegmentFragment::class.java,
                    ChargeFragment.createArgs(it.balance)
                )
            }
        }
    }

    private fun gotoWithdrawPage() {
        showFragment(YunRequestWithdrawFragment::class.java)
    }

    // --------------------------------- Epoxy Controller ---------------------------------
    private val controller by lazy { epoxyController() }

    /**
     * Rows are emitted in this order: balance summary, button section, announcement tab, then the
     * list for the selected tab. Fixed ids such as "balance_item" let Epoxy match rows between
     * rebuilds.
     */
    private fun epoxyController(): MvRxEpoxyController = simpleController(dashboardViewModel, viewModel) { dashboardState, pageState ->
        yunBalanceInfoRowItem {
            id("balance_item")
            // While the dashboard's webSocketLoading is true, the balance row is put in its
            // loading mode, and loadingString below supplies its text.
            loading(dashboardState.webSocketLoading)
            balanceItemTitle(R.string.yun_balance_display_name)
            balanceAmountString(dashboardState.displayData.balanceString)
            // The balance and frozen amounts open the same history screen with the same
            // createArgsWithClickBalance arguments; only the reward amount uses
            // createArgsWithClickReward.
            balanceClickListener {
                showFragment(
                    YunTransactionHistoryFragment::class.java,
                    YunTransactionHistoryFragment.createArgsWithClickBalance()
                )
            }
            frozenItemTitle(R.string.yun_frozen_display_name)
            frozenAmountString(dashboardState.displayData.processingAmountString)
            frozenClickListener {
                showFragment(
                    YunTransactionHistoryFragment::class.java,
                    YunTransactionHistoryFragment.createArgsWithClickBalance()
                )
            }
            rewardItemTitle(R.string.yun_reward_display_name)
            rewardAmountString(dashboardState.displayData.rewardPointString)
            rewardClickListener {
                showFragment(
                    YunTransactionHistoryFragment::class.java,
                    YunTransactionHistoryFragment.createArgsWithClickReward()
                )
            }
            chargeButtonTitle(R.string.charge_title)
            chargeClickListener { gotoChargePage() }
            loadingString(R.string.loading_hint)
            arrowIconResId(R.drawable.ic_chevron_right_black_24dp)
            withdrawButtonTitle(R.string.withdraw_button_title)
            withdrawButtonClickListener {
                gotoWithdrawPage()
            }
        }
        yunInfoCenterButtonSectionItem {
            id("button_section")
            cloudStorageTitle(R.string.cloud_storage)
            cloudStorageClickListener { showFragment(YunCloudPageFragment::class.java) }
            giftShopTitle(R.string.gift_shop)
            giftShopClickListener { gotoGiftShop() }
            supportButtonTitle(R.string.customer_support_title)
            // The support and message-board buttons are shown or hidden from flags in the page
            // state, so they can change without rebuilding the fragment.
            supportButtonVisible(pageState.supportTigerSupport)
            supportClickListener { showFragment(SupportWebViewFragment::class.java) }
            helpButtonTitle(R.string.beginner_guide)
            helpClickListener {
                gotoYunHelpPage()
            }
            ticketsButtonVisible(pageState.supportMessageBoard)
            ticketButtonTitle(R.string.message_board)
            ticketClickListener {
                showFragment(MyTicketsComposeFragment::class.java)
            }
        }
        announcementTabItem {
            id("tab_item")
            // Sets which tab is highlighted; each tab click updates the page state, and the
            // resulting invalidate switches the list below.
            selectedTab(pageState.selectedAnnouncementTab)
            normalTabTitle(R.string.system_announcement)
            normalTabClickListener { viewModel.selectAnnouncementTab(AnnouncementTab.Normal) }
            eventTabTitle(R.string.game_announcement)
            eventTabClickListener { viewModel.selectAnnouncementTab(AnnouncementTab.Event) }
        }
        // Each tab's list has three cases: null shows the loading row, an empty list shows the
        // "empty_view" message, and any other list shows one row per announcement. For example,
        // null means the list has not arrived yet, while emptyList() means it arrived with nothing
        // in it.
        when (pageState.selectedAnnouncementTab) {
            AnnouncementTab.Normal -> {
                if (pageState.normalAnnouncements == null) {
                    sectionLoadingItem {
                        id("loading")
                    }
                } else if (pageState.normalAnnouncements.isEmpty()) {
                    emptyRecordItem {
                        id("empty_view")
                        message(R.string.no_announcement_title)
                    }
                } else {
                    pageState.normalAnnouncements.map { announcement ->
                        announcementRowItem {
                            // Row ids come from announcement.id so Epoxy can keep track of each
                            // row between rebuilds.
                            id(announcement.id)
                            announcement(announcement)
                            title(announcement.topic)
                            date(announcement.dateString)
                            read(announcement.read)
                            // The announcement is read back from the bound model, which holds the
                            // value set by announcement(...) above.
                            clickListener { model, _, _, _ ->
                                clickAnnouncement(model.announcement())
                            }
                        }
                    }
                }
            }
            AnnouncementTab.Event -> {
                if (pageState.eventAnnouncements == null) {
                    sectionLoadingItem {
                        id("loading")
                    }
                } else if (pageState.eventAnnouncements.isEmpty()) {
                    emptyRecordItem {
                        id("empty_view")
                        message(R.string.no_announcement_title)
                    }
                } else {
                    pageState.eventAnnouncements.map { announcement ->
                        announcementRowItem {
                            id(announcement.id)
                            announcement(announcement)
                            // Unlike the normal tab, event titles go through spannedTopic, which
                            // needs a Context.
                            title(announcement.spannedTopic(requireContext()))
                            date(announcement.dateString)
                            read(announcement.read)
                            clickListener { model, _, _, _ ->
                                clickAnnouncement(model.announcement())
                            }
                        }
                    }
                }
            }
        }
    }

    private fun gotoYunHelpPage() {
        showFragment(YunHelpComposeFragment::class.java)
    }

    /**
     * The announcement is marked read before navigating, so its row's read flag can update on the
     * next model build; the detail screen receives only the id.
     */
    private fun clickAnnouncement(announcement: AnnouncementViewModel) {
        viewModel.read(announcement)
        showFragment(
            AnnouncementDetailFragment::class.java,
            AnnouncementDetailFragmentArgs(announcement.id)
        )
    }

    companion object {

        fun newInstance() = YunInfoCenterFragment()
    }

    private fun gotoGiftShop() {
        showFragment(GiftShopSegmentFragment::class.java)
    }

    /**
     * Forwards visibility changes onto the shared event subject instead of handling them in this
     * fragment.
     */
    override fun setNewsVisible(visible: Boolean) {
        eventPublishSubject.onNext(NewsVisibleEvent(visible))
    }
}
