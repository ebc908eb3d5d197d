/*
 * Keeps a single DashboardState for the dashboard screen in step with the server and the trade
 * daemon. connect() starts an account fetch. Each success of that fetch registers the daemon and
 * balance listeners and starts the payment settings, bank, summary and system settings fetches.
 * The end of the summary fetch starts the network monitor. selectSubscribe chains then derive
 * state from other state: the account gives the reward deposit shop, payment settings give shops,
 * and shops and orders give badges, grid pairs and filtered orders. processingOrderIds is shared
 * by confirm, take, revert and the daemon callbacks to mark orders with a request in flight.
 * disconnect(), also run from onCleared(), detaches the listeners, stops the daemon and the
 * monitor, and clears order and shop data.
 */
package com.galnorel.sprite.fragment.mvrx

import android.content.Context
import android.content.Intent
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.activity.viewmodel.BalanceDisplayData
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.activity.viewmodel.RewardDepositDisplayData
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.RewardDepositOrderFailedReason
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.base.BaseAccountRxEvent
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.model.DailyGoalCondition
import com.galnorel.sprite.core.model.DailyGoals
import com.galnorel.sprite.core.model.EarningModeDisabledMessage
import com.galnorel.sprite.core.model.EarningModeResult
import com.galnorel.sprite.core.model.EducationQuestion
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.OrderNotification
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.PaymentSettingsNotification
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositOrderNotification
import com.galnorel.sprite.core.model.RewardDepositSettings
import com.galnorel.sprite.core.model.StateSummary
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.NetworkMonitor
import com.galnorel.sprite.core.network.utils.DnsSource
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.core.network.utils.HttpDns
import com.galnorel.sprite.core.network.utils.HttpDnsCallback
import com.galnorel.sprite.event.ForceExistRewardDepositOrdersPageEvent
import com.galnorel.sprite.event.ReceivedCancelHideInfoEvent
import com.galnorel.sprite.event.ReceivedHideInfoEvent
import com.galnorel.sprite.event.ReceivedRewardDepositOrdersResponseEvent
import com.galnorel.sprite.event.UserLoggedOutEvent
import com.galnorel.sprite.fragment.data.ShopData
import com.galnorel.sprite.fragment.data.ShopDataSet
import com.galnorel.sprite.fragment.data.StateSummaryDisplayData
import com.galnorel.sprite.model.OrderAlertData
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.notification.SpriteBgService
import com.galnorel.sprite.time.RewardDepositRemoveTimeFormat
import com.galnorel.sprite.utils.AppClock
import com.galnorel.sprite.utils.addAndFilterSame
import com.galnorel.sprite.utils.upsert
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import okhttp3.Dns
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.units.Millisecond
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Built through Dagger assisted injection. Only initialState is passed in at creation, by the
 * companion factory; every other dependency comes from the graph.
 */
class DashboardViewModel @AssistedInject constructor(
    @Assisted initialState: DashboardState,
    private val apiService: ApiService,
    private val tradeDaemon: TradeDaemon,
    private val accountDaemon: AccountDaemon,
    private val accountManager: AccountManager,
    private val eventPublishSubject: EventPublishSubject<BaseRxEvent>,
    private val accountBus: EventPublishSubject<BaseAccountRxEvent>,
    private val networkMonitor: NetworkMonitor,
    private val httpDns: Dns,
    private val context: Context,
    private val systemSettingsRepository: SystemSettingsRepository
) : MvRxViewModel<DashboardState>(initialState) {
    /**
     * Used by the companion object below, which reaches it through
     * MainActivity.dashboardViewModelFactory.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: DashboardState): DashboardViewModel
    }

    /**
     * Kept so that disconnect() can unregister it. While it is non-null, setUpDaemon() returns
     * early, so repeated account fetches never register a second listener.
     */
    private var daemonListener: TradeDaemon.TradeDaemonListener? = null
    /**
     * Same role for balance updates: setUpBalanceListener() returns early while this is set, and
     * disconnect() nulls it so the next connect registers a fresh one.
     */
    private var balanceUpdateListener: TradeDaemon.TradeDaemonBalanceListener? = null
    /**
     * Kept apart from disposeOnClear so that stopNetworkMonitor() can end the online subscription
     * on disconnect, long before the view model is cleared.
     */
    private var networkStatusDisposable: Disposable? = null

    init {
        // A successful settings fetch reaches state only through the repository.
        // subscribeSystemSettings() then copies the repository value back into the support flags.
        asyncSubscribe(DashboardState::fetchSystemSettingsRequest) { settings ->
            systemSettingsRepository.update(settings)
        }

        // All the derived-state subscriptions are registered here, before any request is made, so
        // the first fetch results are already observed.
        subscribeSystemSettings()
        subscribeEarningMode()
        subscribeAccount()
        subscribeShopData()
        subscribeOrders()
        subscribeEducationDialogs()
        subscribeHttpDns()

        // Rebuilds the banner text whenever the set of connectivity losses changes. The monitor
        // code comes first and the websocket code second, then the current dnsState. For example,
        // with both losses and dnsState "S", the suffix is "(" + monitor code + websocket code +
        // "S)". With no loss the message is null, so dnsState alone never shows a banner.
        selectSubscribe(DashboardState::connectivityStates) { connectivityStates ->
            setState {
                val dnsStateBuilder = StringBuilder()

                if (connectivityStates.contains(ConnectivityState.MonitorLost)) {
                    dnsStateBuilder.append(ConnectivityState.MonitorLost.code)
                }

                if (connectivityStates.contains(ConnectivityState.WebsocketLost)) {
                    dnsStateBuilder.append(ConnectivityState.WebsocketLost.code)
                }

                val dnsState = dnsStateBuilder.toString()

                copy(
                    connectionLostMessage = if (dnsState.isNotEmpty()) {
                        context.getString(R.string.no_network_connectivity_description) + "($dnsState${this.dnsState})"
                    } else {
                        null
                    }
                )
            }
        }

        // fetch for first time
        asyncSubscribe(DashboardState::fetchAccountRequest) {
            setUpDaemon()
            setUpBalanceListener()
            fetchPaymentSettings()
            fetchMyBanks()
            fetchStateSummary()
            fetchSystemSettings()
        }

        // The network monitor starts after the summary request ends, whether it fails or succeeds.
        // Only success loads education dialogs and the news ticker, and only while they are still
        // null. Daily goals are refetched on every success.
        onAsync(DashboardState::fetchSummaryRequest, onFail = {
            startNetworkMonitorAfterFetchStateSummary()
        }, onSuccess = {
            withState { s ->
                if (s.educationQuestions == null) {
                    fetchEducationDialogs()
                }
                if (s.newsTicker == null) {
                    fetchNewsTicker()
                }
            }
            fetchDailyGoals()
            startNetworkMonitorAfterFetchStateSummary()
        })
    }

    /**
     * Settings may be null; both flags then fall back to false, and ForceCustomerServiceFactory
     * merges the settings into the existing force state instead of replacing it.
     */
    private fun subscribeSystemSettings() {
        disposeOnClear(systemSettingsRepository.subscribe { settings ->
            setState {
                copy(
                    forceCustomerServiceState = ForceCustomerServiceFactory.updateWithSystemSettings(
                        forceCustomerServiceState,
                        settings
                    ),
                    tigerSupportEnabled = settings?.tigerSupportEnabled == true,
                    investorIssuesEnabled = settings?.investorIssuesEnabled == true
                )
            }
        })
    }

    /**
     * Fetches follow one pattern: skip while the same request is Loading, otherwise execute()
     * drives the Async field through Loading and then Success or Fail.
     */
    private fun fetchSystemSettings() = withState { state ->
        if (state.fetchSystemSettingsRequest !is Loading) {
            execute(apiService.fetchSystemSettings()) {
                copy(fetchSystemSettingsRequest = it)
            }
        }
    }

    /**
     * Guards the monitor against a second start within one connection. stopNetworkMonitor() resets
     * it, so the next summary result after a reconnect starts the monitor again.
     */
    private var networkMonitorStarted = false

    /**
     * Called from both the fail and success branches of the summary request, so repeated summaries
     * must not add another isOnline subscription.
     */
    private fun startNetworkMonitorAfterFetchStateSummary() {
        if (networkMonitorStarted) return

        networkMonitorStarted = true
        subscribeNetworkStatus()
        networkMonitor.start()
    }

    /**
     * Applies only when the injected Dns is an HttpDns. The callback reduces the answering source
     * to one letter, which the connectivity subscription appends to the connection-lost message.
     */
    private fun subscribeHttpDns() {
        (httpDns as? HttpDns)?.callback = HttpDnsCallback { _, _, source ->
            setState {
                copy(
                    dnsState = when (source) {
                        DnsSource.ALIBABA_CLOUD -> "A"
                        DnsSource.SYSTEM -> "S"
                    }
                )
            }
        }
    }

    /**
     * The set is copied before it is changed, so the previous state's set is never mutated.
     * Offline adds MonitorLost and online removes it, and the banner subscription reacts to
     * either.
     */
    private fun subscribeNetworkStatus() {
        networkStatusDisposable = networkMonitor.isOnline
            .subscribe { online ->
                setState {
                    copy(
                        connectivityStates = connectivityStates.toMutableSet().also { set ->
                            if (online) {
                                set.remove(ConnectivityState.MonitorLost)
                            } else {
                                set.add(ConnectivityState.MonitorLost)
                            }
                        }
                    )
                }
            }
            .also { disposeOnClear(it) }
    }

    /**
     * getDailyGoals keeps the old goals while Loading or after Fail. A successful response whose
     * id is null clears the goals to null.
     */
    fun fetchDailyGoals() = withState { state ->
        if (state.dailyGoalsRequest !is Loading) {
            execute(apiService.fetchDailyGoals()) {
                copy(
                    dailyGoalsRequest = it,
                    dailyGoals = getDailyGoals(it, dailyGoals)
                )
            }
        }
    }

    /**
     * Example: the previous goals have id 7 and the new Success has id null, so the result is null
     * and the goals card empties. A Fail keeps id 7.
     */
    private fun getDailyGoals(async: Async<DailyGoals>, old: DailyGoals?): DailyGoals? {
        return if (async is Success) {
            async().takeIf { it.id != null }
        } else old
    }

    /**
     * Already redeemed conditions are ignored. The request needs dailyGoals and its id to be
     * loaded, since both are force-unwrapped.
     */
    fun redeemDailyGoals(condition: DailyGoalCondition) {
        if (condition.redeemed) return

        withState { state ->
            if (state.redeemDailyGoalsRequest !is Loading) {
                execute(apiService.redeemDailyGoals(state.dailyGoals!!.id!!, condition.dailyTradingVolume)) {
                    // A null response keeps the current goals. redeemCondition stays set until
                    // clearRedeemCondition(), so the UI can show which volume tier was redeemed.
                    copy(
                        redeemDailyGoalsRequest = it,
                        dailyGoals = it().takeIf { g -> g != null } ?: dailyGoals,
                        redeemCondition = condition
                    )
                }
            }
        }
    }

    /**
     * The first question of the list is always the selected one. When an answer succeeds,
     * getEducationQuestions() drops that question, this subscription fires again and moves on to
     * the next one, or to null once the list is empty.
     */
    private fun subscribeEducationDialogs() {
        selectSubscribe(DashboardState::educationQuestions) { educationDialogs ->
            if (educationDialogs.isNullOrEmpty()) {
                setState { copy(selectedEducationQuestion = null) }
            } else {
                setState { copy(selectedEducationQuestion = educationDialogs.first()) }
            }
        }
    }

    /**
     * Each time the account changes, the KYC, phone, password and reward deposit fields are
     * recomputed from accountManager. A null account is ignored, so these fields keep their last
     * values.
     */
    private fun subscribeAccount() {
        selectSubscribe(DashboardState::account) { account ->
            if (account == null) return@selectSubscribe

            setState {
                copy(
                    isKycPassed = accountManager.isKycPassed,
                    isKycRequired = accountManager.isKycRequired(),
                    rewardDepositSettings = RewardDepositDisplayData.create(
                        context,
                        account
                    ),
                    allowRewardDepositOrderPayoutAccountAlipay = accountManager.getAllowRewardDepositOrderPayoutAccountAlipay(),
                    hasPhone = accountManager.hasPhone(),
                    forceChangePassword = accountManager.getForceChangePassword(),
                    forceCustomerServiceState = ForceCustomerServiceFactory.updateWithAccount(forceCustomerServiceState, account),
                    shopDataList = shopDataList ?: emptyList(),
                    rewardDepositShop = createRewardDepositShop(account, this)
                )
            }
        }
    }

    /**
     * initApiFailed is reset to null first, so an earlier failure flag does not linger while the
     * new account fetch is pending.
     */
    fun connect() {
        Timber.d("Dashboard ViewModel connect.")
        setState { copy(initApiFailed = null) }
        // fetch account
        fetchAccount()
    }

    private fun fetchNewsTicker() = withState { state ->
        if (state.fetchNewsTickerRequest !is Loading) {
            // The ticker request is held back by one second. A null result keeps the previous
            // ticker.
            execute(apiService.fetchNewsTicker().delay(1, TimeUnit.SECONDS)) {
                copy(
                    fetchNewsTickerRequest = it,
                    newsTicker = it().takeIf { n -> n != null } ?: newsTicker
                )
            }
        }
    }

    /**
     * Listeners are removed and nulled before the daemon disconnects. A later connect() therefore
     * registers new listeners through setUpDaemon and setUpBalanceListener instead of returning
     * early.
     */
    fun disconnect() {
        Timber.d("Dashboard ViewModel disconnect.")
        tradeDaemon.removeListener(daemonListener)
        daemonListener = null
        tradeDaemon.removeBalanceListener(balanceUpdateListener)
        balanceUpdateListener = null
        tradeDaemon.clearCachedData()
        tradeDaemon.disconnect()
        stopNetworkMonitor()
        clearData()
    }

    /**
     * Stopping clears MonitorLost so that an offline flag from this connection does not outlive
     * it. WebsocketLost is left to the connection handler.
     */
    private fun stopNetworkMonitor() {
        networkStatusDisposable?.dispose()
        networkStatusDisposable = null

        networkMonitor.stop()
        networkMonitorStarted = false

        setState {
            val connectivityStateSet = connectivityStates.toMutableSet()
            connectivityStateSet.remove(ConnectivityState.MonitorLost)
            copy(connectivityStates = connectivityStateSet)
        }
    }

    /**
     * Only order, shop and ticker data is cleared. The account, balance, request states and
     * connectivity flags stay as they were.
     */
    private fun clearData() {
        setState {
            copy(
                uncompletedOrders = emptyList(),
                rewardDepositOrders = emptyList(),
                beRemovedDepositOrders = emptyList(),
                newsTicker = null,
                shopDataSet = null,
                shopDataList = null,
                rewardDepositShop = null,
                paymentSettingsShops = null,
                selectedShop = null,
                displayPaymentOrders = emptyList()
            )
        }
    }

    /**
     * Fires when the orders or the selected shop change. For example, 3 orders give the count
     * string "3" and an empty list gives null. Shop badges and the orders shown for the selected
     * shop are recomputed in the same step.
     */
    private fun subscribeOrders() {
        selectSubscribe(
            DashboardState::uncompletedOrders,
            DashboardState::selectedShop
        ) { uncompletedOrders, selectedShop ->
            setState {
                copy(
                    uncompletedOrderCountString = if (uncompletedOrders.isNotEmpty()) {
                        uncompletedOrders.size.toString()
                    } else {
                        null
                    },
                    paymentSettingsShops = refreshShopBadges(paymentSettingsShops, uncompletedOrders),
                    displayPaymentOrders = getDisplayPaymentOrders(uncompletedOrders, selectedShop)
                )
            }
        }

        // The reward deposit badge counts every entry of rewardDepositOrders. While that shop is
        // null, the safe call leaves it null.
        selectSubscribe(DashboardState::rewardDepositOrders) { rewardDepositOrders ->
            setState {
                copy(
                    rewardDepositShop = rewardDepositShop?.updateBadge(context, rewardDepositOrders.size)
                )
            }
        }
    }

    /**
     * Orders are grouped by the payment method of their settings and matched against each shop's
     * shopId. Example: two orders on method "alipay" give the "alipay" shop a badge of 2, and
     * shops without orders get 0. A null shop list stays null.
     */
    private fun refreshShopBadges(
        paymentSettingsShops: List<ShopData>?,
        orders: List<OrderViewModel>
    ): List<ShopData>? {
        return paymentSettingsShops?.map { shop ->
            val shopOrdersMap = orders.groupBy { item -> item.order.paymentSettings?.paymentMethod }
            shop.updateBadge(context, shopOrdersMap[shop.shopId]?.size ?: 0)
        }
    }

    /**
     * With no shop selected, nothing is listed. Otherwise only orders whose payment method equals
     * the selected shop's id are listed.
     */
    private fun getDisplayPaymentOrders(
        orders: List<OrderViewModel>,
        selectedShop: ShopData?
    ): List<OrderViewModel> {
        return if (selectedShop == null) {
            emptyList()
        } else {
            orders.filter { it.order.paymentSettings?.paymentMethod == selectedShop.shopId }
        }
    }

    private fun fetchStateSummary() = withState { s ->
        if (s.fetchSummaryRequest !is Loading) {
            execute(apiService.fetchStateSummary()) {
                copy(
                    fetchSummaryRequest = it,
                    stateSummaryData = getStateSummaryData(it, this)
                )
            }
        }
    }

    /**
     * Only a Success replaces the summary. Loading and Fail keep the previous display data, so a
     * failed refresh does not blank the card.
     */
    private fun getStateSummaryData(
        async: Async<StateSummary>,
        state: DashboardState
    ): StateSummaryDisplayData? {
        return if (async is Success) {
            StateSummaryDisplayData.create(async())
        } else state.stateSummaryData
    }

    /**
     * retry(3) resubscribes after an error up to three more times, so there are at most four
     * attempts. doOnSuccess pushes the account through updateAccount() before the Success reaches
     * the reducer.
     */
    private fun fetchAccount() {
        Timber.d("Update to latest account")
        withState { state ->
            if (state.fetchAccountRequest !is Loading) {
                execute(
                    apiService.fetchAccount()
                        .retry(3)
                        .doOnSuccess { updateAccount(it) }
                ) {
                    copy(
                        fetchAccountRequest = it,
                        initApiFailed = getInitFailed(it, this)
                    )
                }
            }
        }
    }

    /**
     * A failure counts as an init failure only when it is neither an IP-forbidden nor an
     * unauthorized error and no payment shops are loaded yet. Example: a timeout on first launch
     * gives true, while the same timeout after shops are loaded gives false. Loading keeps the
     * prior value, which connect() reset to null.
     */
    private fun getInitFailed(async: Async<Account>, state: DashboardState): Boolean? {
        return when (async) {
            is Fail -> !(ErrorUtils.isIpAddressForbiddenError(async.error)
                    || ErrorUtils.isUnauthorizedError(async.error))
                    && state.paymentSettingsShops == null
            is Success -> false
            else -> state.initApiFailed
        }
    }

    /**
     * An existing reward deposit shop is reused, so its badge and selected flag survive account
     * updates. A disabled account gives null, which removes the shop.
     */
    private fun createRewardDepositShop(account: Account, state: DashboardState): ShopData? {
        return if (account.investorRewardDepositOrderEnabled) {
            state.rewardDepositShop
                ?: ShopData.create(context, "reward_deposit_order", null)
        } else null
    }

    /**
     * A new shop list is cut into grid pairs. The first shop becomes selected only when nothing is
     * selected yet. A null list, set when no shop source exists, is ignored here.
     */
    private fun subscribeShopData() {
        selectSubscribe(DashboardState::shopDataList) { list ->
            if (list == null) return@selectSubscribe

            setState {
                copy(
                    shopDataSet = convertToShopDataSet(list),
                    selectedShop = selectedShop ?: list.firstOrNull()
                )
            }
        }

        // Rebuilds the list whenever a shop source or the selection changes. The reward deposit
        // shop comes first, then the payment shops, each flagged selected by matching shopId. The
        // rebuilt list fires the subscription above, which keeps the existing non-null selection,
        // so the loop stops there.
        selectSubscribe(
            DashboardState::rewardDepositShop,
            DashboardState::paymentSettingsShops,
            DashboardState::selectedShop
        ) { rewardDepositShop, paymentSettingsShops, selectedShop ->
            setState {
                if (rewardDepositShop == null && paymentSettingsShops == null) return@setState copy(shopDataList = null)

                val newShopList = mutableListOf<ShopData>()

                rewardDepositShop?.let { newShopList.add(it) }
                paymentSettingsShops?.let { newShopList.addAll(it) }

                copy(shopDataList = newShopList.map { shop ->
                    shop.updateSelected(shop.shopId == selectedShop?.shopId)
                })
            }
        }
    }

    /**
     * windowed(2, 2, true) cuts the list into pairs and keeps a short last window. Example: 5
     * shops give [0,1], [2,3], [4], and the last set is created with a null second slot.
     */
    private fun convertToShopDataSet(data: List<ShopData>): List<ShopDataSet> {
        return data.windowed(2, 2, true).map {
            if (it.size == 1) {
                ShopDataSet.create(it.first(), null)
            } else {
                ShopDataSet.create(it.first(), it.last())
            }
        }
    }

    /**
     * Its result feeds the missing-bank hint and fetchMyBankRequest.
     */
    fun fetchMyBanks() = withState { state ->
        if (state.fetchMyBankRequest !is Loading) {
            execute(apiService.fetchMyWithdrawBanks()) {
                copy(
                    myBanksMissingHint = getMyBankMissingHint(it, this),
                    fetchMyBankRequest = it
                )
            }
        }
    }

    /**
     * The hint becomes true only when a successful response has no banks. Loading and Fail keep
     * the previous hint.
     */
    private fun getMyBankMissingHint(async: Async<List<Bank>>, state: DashboardState): Boolean {
        return if (async is Success) {
            async().isEmpty()
        } else state.myBanksMissingHint
    }

    /**
     * retry(3) allows up to four attempts. The missing hint, the abnormal setting and the shop
     * list are all derived from the same Async within one reducer.
     */
    fun fetchPaymentSettings() = withState { state ->
        if (state.fetchPaymentSettings !is Loading) {
            execute(apiService.fetchMyPaymentSettings().retry(3)) {
                copy(
                    paymentSettingsMissingHint = getPaymentSettingsHint(it, this),
                    abnormalPaymentSettings = getAbnormalPaymentSettings(it, this),
                    fetchPaymentSettings = it,
                    paymentSettingsShops = getPaymentShops(it, this)
                )
            }
        }
    }

    /**
     * Only settings whose method is enabled for the account are kept. One shop is made for each
     * method from getAllEnabledPaymentSettings(), in that order, carrying the first setting that
     * is enabled and not abnormal, or null if there is none. The bank shops are then appended, and
     * badges are counted from the current uncompleted orders.
     */
    private fun getPaymentShops(
        async: Async<List<PaymentSettings>>,
        state: DashboardState
    ): List<ShopData>? {
        return if (async is Success) {
            val data = async().filter { checkAllPaymentMethods(it) }
            val allEnabledPaymentSettings = accountManager.getAllEnabledPaymentSettings()
            val usedPaymentSettingsMap = data.groupBy { it.paymentMethod }

            val initShops = allEnabledPaymentSettings.map { paymentMethod ->
                val paymentSettings = usedPaymentSettingsMap[paymentMethod]
                val shopData = paymentSettings
                    ?.firstOrNull { it.enable && !it.abnormal }

                ShopData.create(context, paymentMethod, shopData)
            }

            val patchedShops = patchAlipayAndWechatBankShops(initShops, usedPaymentSettingsMap)
            refreshShopBadges(patchedShops, state.uncompletedOrders)
        } else state.paymentSettingsShops
    }

    /**
     * When banks are enabled, two extra shops, "alipay_bank" and "wechat_bank", are appended. Both
     * carry the same first usable "bank" setting, or null if no bank setting is usable.
     */
    private fun patchAlipayAndWechatBankShops(
        shops: List<ShopData>,
        usedPaymentSettingsMap: Map<String, List<PaymentSettings>>
    ): List<ShopData> {
        val shopList = shops.toMutableList()

        if (accountManager.isBankEnabled()) {
            val bankSettings = usedPaymentSettingsMap["bank"]
            shopList.addAll(
                listOf(
                    ShopData.create(
                        context, "alipay_bank", bankSettings
                            ?.firstOrNull { it.enable && !it.abnormal }),
                    ShopData.create(
                        context, "wechat_bank", bankSettings
                            ?.firstOrNull { it.enable && !it.abnormal })
                )
            )
        }

        return shopList
    }

    /**
     * Loading and Fail keep the previous value. On Success it picks the first setting for an
     * enabled method that is both enabled and flagged abnormal, or null if there is none.
     */
    private fun getAbnormalPaymentSettings(async: Async<List<PaymentSettings>>, state: DashboardState): PaymentSettings? {
        if (async !is Success) return state.abnormalPaymentSettings

        val abnormal = async()?.filter { checkAllPaymentMethods(it) }
        return abnormal?.firstOrNull { it.enable && it.abnormal }
    }

    /**
     * The first matching predicate decides, so the order of the branches matters if a setting
     * satisfies more than one. Methods matching no branch give false, which removes them from the
     * shops, the missing hint and the abnormal pick.
     */
    private fun checkAllPaymentMethods(it: PaymentSettings) =
        when {
            it.isAplipay() -> accountManager.isAlipayEnabled()
            it.isAplipayAccount() -> accountManager.isAlipayAccountEnabled()
            it.isAplipayWallet() -> accountManager.isAlipayWalletEnabled()
            it.isWechat() -> accountManager.isWechatEnabled()
            it.isWechatPhone() -> accountManager.isWechatPhoneEnabled()
            it.isWechatFixedAmount -> accountManager.isWechatFixedAmountEnabled()
            it.isBank -> accountManager.isBankEnabled()
            it.isXianyu -> accountManager.isXianyuEnabled()
            it.isMomo() -> accountManager.isMomoEnabled()
            it.isZalo() -> accountManager.isZaloEnabled()
            it.isViettelpay() -> accountManager.isVietEnabled()
            it.isAlipayEnvelope() -> accountManager.isAlipayEnvelopeEnabled()
            it.isQQEnvelope() -> accountManager.isQQEnvelopeEnabled()
            it.isCreditCard() -> accountManager.isCreditCardEnabled()
            it.isBankReceipt -> accountManager.isBankReceiptEnabled()
            it.isAlipayBankCard() -> accountManager.isAlipayBankCardEnabled()
            it.isGCash() -> accountManager.isGcashEnabled()
            it.isTiktok() -> accountManager.isTiktokEnabled()
            it.isECNY() -> accountManager.isECNYEnabled()
            it.isPromptPay() -> accountManager.isPromptpayEnabled()
            it.isUPI() -> accountManager.isBankUpiEnabled()
            it.isH5() -> accountManager.isH5Enabled()
            it.isQQ() -> accountManager.isQQEnabled()
            it.isFxshuo() -> accountManager.isFxshuoEnabled()
            it.isQQFriend() -> accountManager.isQQFriendEnabled()
            else -> false
        }

    /**
     * On Success the hint is true when no returned setting belongs to an enabled method. An empty
     * list also gives true.
     */
    private fun getPaymentSettingsHint(async: Async<List<PaymentSettings>>, state: DashboardState): Boolean {
        if (async !is Success) return state.paymentSettingsMissingHint

        val data = async().firstOrNull { checkAllPaymentMethods(it) }
        return data == null
    }

    /**
     * Mirrors the earningMode flag into the daemon: turning it on requests every order, turning it
     * off drops the pending allocation orders.
     */
    private fun subscribeEarningMode() {
        selectSubscribe(DashboardState::earningMode) {
            if (it) {
                tradeDaemon.listAllOrders()
            } else {
                // clear all pending deposit orders
                tradeDaemon.clearPendingAllocateOrders()
            }
        }
    }

    /**
     * The first balance builds the display data, including the currency symbol. Later balances
     * only update the existing display data.
     */
    private fun setUpBalanceListener() {
        if (balanceUpdateListener != null) return
        balanceUpdateListener = object : TradeDaemon.TradeDaemonBalanceListener {
            override fun onBalanceUpdated(balance: Balance) {
                setState {
                    copy(
                        balance = balance,
                        displayData = if (displayData.isEmpty()) {
                            BalanceDisplayData.create(
                                context,
                                balance,
                                SiteConfig.currencySymbol()
                            )
                        } else {
                            displayData.updateBalance(balance)
                        }
                    )
                }
            }
        }.also {
            tradeDaemon.addBalanceListener(it)
        }
    }

    /**
     * Registers the order listener and the connection handler, then clears cached data and
     * connects. While a listener exists it returns early, so a connection handler already set is
     * never replaced.
     */
    private fun setUpDaemon() {
        if (daemonListener != null) return

        daemonListener = object : TradeDaemon.TradeDaemonListener {
            // The notification is both kept in state for the UI and handed to the background
            // service.
            override fun onPaymentSettingsNotification(notification: PaymentSettingsNotification) {
                setState {
                    copy(paymentSettingsNotification = notification)
                }
                postPaymentSettingsNotification(notification)
            }

            // The abnormal flag on the incoming settings decides whether they are stored or the
            // stored value is cleared. The notification is posted in both cases, with the same
            // abnormal text.
            override fun onPaymentSettingsAbnormal(paymentSettings: PaymentSettings) {
                setState {
                    if (paymentSettings.abnormal) {
                        copy(abnormalPaymentSettings = paymentSettings)
                    } else {
                        copy(abnormalPaymentSettings = null)
                    }
                }

                val content = context.getString(R.string.payment_settings_abnormal_content)
                val notification = PaymentSettingsNotification(content, paymentSettings)
                postPaymentSettingsNotification(notification)
            }

            // The stored value is not cleared on later calls. The notification text is the same
            // abnormal content string used above.
            override fun onPaymentSettingsDailyAmountExceeded(paymentSettings: PaymentSettings) {
                setState {
                    copy(dailyAmountExceededPaymentSettings = paymentSettings)
                }

                val content = context.getString(R.string.payment_settings_abnormal_content)
                val notification = PaymentSettingsNotification(content, paymentSettings)
                postPaymentSettingsNotification(notification)
            }

            // Turns earning mode off without an alert message and refetches the settings so that
            // the shops reflect the ban. The title is taken from the shop title of the banned
            // method.
            override fun onPaymentSettingsBanned(paymentSettings: PaymentSettings) {
                turnOffEarningMode(null)
                fetchPaymentSettings()
                val content = context.getString(
                    R.string.payment_settings_banned_notification_with,
                    ShopData.getTitle(context, paymentSettings.paymentMethod)
                )
                val notification = PaymentSettingsNotification(content, paymentSettings)
                postPaymentSettingsNotification(notification)
                setState {
                    copy(paymentSettingsNotification = notification)
                }
            }

            // A null date or one already in the past turns earning mode off. Example: at 10:00, an
            // until-time of 09:59 turns it off, while 10:30 is stored through accountDaemon.
            override fun onEarningModeUntilUpdated(date: Date?) {
                if (date == null || DateTimeUtils.toInstant(Date()).isAfter(DateTimeUtils.toInstant(date))) {
                    turnOffEarningMode(null)
                } else {
                    accountDaemon.updateEarningModeUntil(date)
                }
            }

            override fun onEarningModeDisabled(message: EarningModeDisabledMessage) {
                turnOffEarningMode(message.message)
            }

            // Same check for reward deposit mode. Expiry also resets the mode and until-time in
            // the display data so the switch updates at once.
            override fun onRewardDepositModeUntilUpdated(date: Date?) {
                if (date == null || DateTimeUtils.toInstant(Date()).isAfter(DateTimeUtils.toInstant(date))) {
                    accountDaemon.turnOffRewardDepositMode()
                    setState {
                        copy(
                            rewardDepositSettings = rewardDepositSettings
                                .updateMode(false)
                                .updateUntil(null)
                        )
                    }
                } else {
                    accountDaemon.updateRewardDepositModeUntil(date)
                }
            }

            // After the order channel is subscribed, uncompleted orders are requested and
            // earningMode is re-read from the account. A changed value then drives
            // subscribeEarningMode().
            override fun onSubscribeOrderChannel(daemon: TradeDaemon) {
                withState {
                    daemon.listUncompletedOrders()
                    initEarningMode()
                }
            }

            override fun onSubscribeRewardOrderChannel(daemon: TradeDaemon) {
                daemon.listAllPendingAllocationRewardDepositOrders()
            }

            // respondIds are orders that have received an answer, so they leave
            // processingOrderIds. The remaining ids, the shared time now and the allocate-failed
            // ids go into each OrderViewModel. Reupload alerts found in the orders are merged with
            // addAndFilterSame using equality.
            override fun onOrdersUpdated(
                orders: List<Order>,
                respondIds: Set<String>,
                allocateFailedIds: Set<String>
            ) {
                val now = Date()
                setState {
                    val newProcessingOrderIds = processingOrderIds
                        .filterNot { respondIds.contains(it) }.toSet()
                    copy(
                        uncompletedOrders = getUncompletedOrders(
                            orders, newProcessingOrderIds, now, allocateFailedIds
                        ),
                        processingOrderIds = newProcessingOrderIds,
                        orderAlertList = orderAlertList.addAndFilterSame(
                            findAndFilterOrderAlerts(orders, this)
                        ) { old, new -> old == new }
                    )
                }
            }

            // The response event is published before the state changes. Failed orders move into
            // the removal list with a deadline. A mode order, when present, is handed to the
            // background service.
            override fun onRewardDepositOrdersUpdated(
                orders: List<RewardDepositOrder>,
                respondIds: Set<String>,
                failedReason: RewardDepositOrderFailedReason?,
                rewardDepositModeOrder: RewardDepositOrder?
            ) {
                eventPublishSubject.onNext(ReceivedRewardDepositOrdersResponseEvent(respondIds))

                val now = Date()
                setState {
                    val newProcessingOrderIds = processingOrderIds
                        .filterNot { respondIds.contains(it) }.toSet()

                    copy(
                        rewardDepositOrders = processRewardDepositOrders(
                            orders, newProcessingOrderIds, failedReason, this
                        ),
                        beRemovedDepositOrders = getBeRemovedRewardDepositOrders(orders, this, now),
                        processingOrderIds = newProcessingOrderIds
                    )
                }

                rewardDepositModeOrder?.let {
                    val intent = Intent()
                    intent.putExtra(
                        "SPRITE_BG_ARGS_KEY",
                        SpriteBgService.createArgs(
                            rewardDepositModeOrder = it
                        )
                    )
                    SpriteBgService.enqueueWork(context, intent)
                }
            }

            // The plain-content alerts below are each upserted into orderAlertList with equality
            // as the match test.
            override fun onInvestorRewardDepositOrderDisabled() {
                setState {
                    val content = context.getString(R.string.reward_deposit_order_disabled_desc)
                    val data = OrderAlertData.createPlainContent(content)
                    copy(orderAlertList = orderAlertList.upsert(data) { it == data })
                }
            }

            override fun onUncompletedOrderExceed() {
                setState {
                    val content = context.getString(R.string.reward_deposit_order_uncompleted_order_exceed_desc)
                    val data = OrderAlertData.createPlainContent(content)
                    copy(orderAlertList = orderAlertList.upsert(data) { it == data })
                }
            }

            override fun onOrdersInsufficient() {
                setState {
                    val content = context.getString(R.string.reward_deposit_order_completed_order_insufficient)
                    val data = OrderAlertData.createPlainContent(content)
                    copy(orderAlertList = orderAlertList.upsert(data) { it == data })
                }
            }

            override fun onRewardDepositOrderRematch() {
                setState {
                    val content = context.getString(R.string.reward_deposit_order_rematch)
                    val data = OrderAlertData.createPlainContent(content)
                    copy(orderAlertList = orderAlertList.upsert(data) { it == data })
                }
            }

            override fun onTeamDailyRewardDepositOrderAmountExceeded() {
                setState {
                    val content = context.getString(R.string.team_daily_reward_deposit_order_amount_exceeded_desc)
                    val data = OrderAlertData.createPlainContent(content)
                    copy(orderAlertList = orderAlertList.upsert(data) { it == data })
                }
            }

            override fun onRewardDepositModeDisabled() {
                accountDaemon.turnOffRewardDepositMode()
                setState {
                    val content = context.getString(R.string.reward_deposit_mode_disabled_desc)
                    val data = OrderAlertData.createPlainContent(content)
                    copy(
                        rewardDepositSettings = rewardDepositSettings
                            .updateMode(false)
                            .updateUntil(null),
                        orderAlertList = orderAlertList.upsert(data) { it == data }
                    )
                }
            }

            // The education list is refetched. A new list then re-runs the selection in
            // subscribeEducationDialogs().
            override fun onEducationDialogUpdated() {
                fetchEducationDialogs()
            }

            // Kept until consumeAutoRematchRewardDepositOrder() clears it.
            override fun onReceiveAutoRematchOrderNotification(order: RewardDepositOrder) {
                setState {
                    copy(autoRematchNotificationRewardDepositOrder = order)
                }
            }

            // Builds the alert from the notification and upserts it with equality, like the
            // plain-content alerts.
            override fun onReceiveOrderReuploadNotification(notification: OrderNotification) {
                setState {
                    val data = OrderAlertData.createOrderReuploadData(
                        context, notification
                    )
                    copy(orderAlertList = orderAlertList.upsert(data) { it == data })
                }
            }

            override fun onReceivePendingCanceledNotification(order: RewardDepositOrder) {
                // If the canceled order is the one open in the reward deposit orders page, that
                // page is told to close. The order is then run through processReward… and replaces
                // its entry in the list, leaving the other orders in place.
                withState { s ->
                    if (order.id == s.activeRewardDepositOrder?.id) {
                        eventPublishSubject.onNext(ForceExistRewardDepositOrdersPageEvent())
                    }
                    setState {
                        val updated = processRewardDepositOrders(
                            listOf(order), processingOrderIds, null, this
                        )
                        copy(
                            rewardDepositOrders = updated.fold(rewardDepositOrders) { list, vm ->
                                list.upsert(vm) { it.order.id == vm.order.id }
                            }
                        )
                    }
                }
            }
        }
            .also { daemonListener = it }
            .also { tradeDaemon.addListener(it) }

        // This handler owns WebsocketLost: a close adds it and shows the banner, a connect removes
        // it and ends webSocketLoading.
        tradeDaemon.connectionHandler = object : TradeDaemon.TradeDaemonConnectionHandler {
            override fun onClosed() {
                setState {
                    copy(
                        connectivityStates = connectivityStates.toMutableSet().also {
                            it.add(ConnectivityState.WebsocketLost)
                        }
                    )
                }
            }

            override fun onConnected(daemon: TradeDaemon) {
                daemon.subscribeDefaultChannels()
                // The reward deposit order channel is joined only when the account allows reward
                // deposits. Its listener callback then requests pending allocation orders.
                if (accountManager.isRewardDepositEnabled()) {
                    daemon.subscribeRewardDepositOrderChannel()
                }
                setState {
                    val connectivityStateSet = connectivityStates.toMutableSet()
                    connectivityStateSet.remove(ConnectivityState.WebsocketLost)
                    copy(
                        webSocketLoading = false,
                        connectivityStates = connectivityStateSet
                    )
                }
            }

            // A rejected socket is reported as a logout on the account bus. No state is changed
            // here.
            override fun onUnauthorized() {
                accountBus.onNext(UserLoggedOutEvent())
            }

            // Notification alerts are appended with plus rather than upserted, so repeated
            // notifications stack in the queue. The order's id leaves processingOrderIds, while
            // every reward deposit order has its processing flag set to false.
            override fun onReceivedRewardNotification(notification: RewardDepositOrderNotification) {
                setState {
                    val data = OrderAlertData.createNotificationContent(
                        context, notification
                    )
                    val newAlertList = orderAlertList + listOf(data)
                    val newProcessingOrderIds = processingOrderIds - notification.order.id
                    val newRewardDepositOrders = rewardDepositOrders.map {
                        it.updateIsProcessing(false)
                    }

                    copy(
                        rewardDepositOrders = newRewardDepositOrders,
                        orderAlertList = newAlertList,
                        processingOrderIds = newProcessingOrderIds
                    )
                }
                val intent = Intent()
                intent.putExtra(
                    "SPRITE_BG_ARGS_KEY",
                    SpriteBgService.createArgs(
                        rewardDepositOrderNotification = notification
                    )
                )
                SpriteBgService.enqueueWork(context, intent)
            }

            // Same handling for payment orders: the alert is appended, the id released and every
            // uncompleted order marked not processing.
            override fun onReceivedOrderNotification(notification: OrderNotification) {
                setState {
                    val data = OrderAlertData.createNotificationContent(
                        context, notification
                    )
                    val newAlertList = orderAlertList + listOf(data)
                    val newProcessingOrderIds = processingOrderIds - notification.order.id
                    val newUncompletedOrders = uncompletedOrders.map {
                        it.updateIsProcessing(false)
                    }

                    copy(
                        uncompletedOrders = newUncompletedOrders,
                        orderAlertList = newAlertList,
                        processingOrderIds = newProcessingOrderIds
                    )
                }
                val intent = Intent()
                intent.putExtra(
                    "SPRITE_BG_ARGS_KEY",
                    SpriteBgService.createArgs(
                        orderNotification = notification
                    )
                )
                SpriteBgService.enqueueWork(context, intent)
            }

            // Same as the reward notification, but the alert is built as a merchant-not-received
            // alert.
            override fun onReceivedMerchantNotReceivedRewardNotification(notification: RewardDepositOrderNotification) {
                setState {
                    val data = OrderAlertData.createMerchantNotReceivedData(
                        context, notification
                    )
                    val newAlertList = orderAlertList + listOf(data)
                    val newProcessingOrderIds = processingOrderIds - notification.order.id
                    val newRewardDepositOrders = rewardDepositOrders.map {
                        it.updateIsProcessing(false)
                    }

                    copy(
                        rewardDepositOrders = newRewardDepositOrders,
                        orderAlertList = newAlertList,
                        processingOrderIds = newProcessingOrderIds
                    )
                }

                val intent = Intent()
                intent.putExtra(
                    "SPRITE_BG_ARGS_KEY",
                    SpriteBgService.createArgs(
                        rewardDepositOrderNotification = notification
                    )
                )
                SpriteBgService.enqueueWork(context, intent)
            }

            // Other screens get the notification through the event subject. Here only the
            // processing mark for the order is released.
            override fun onReceivedHideInfoNotification(notification: RewardDepositOrderNotification) {
                eventPublishSubject.onNext(ReceivedHideInfoEvent(notification))
                setState {
                    copy(processingOrderIds = processingOrderIds - notification.order.id)
                }
            }

            override fun onReceivedCancelHideInfoNotification(order: RewardDepositOrder) {
                eventPublishSubject.onNext(ReceivedCancelHideInfoEvent(order.id))
                setState {
                    copy(processingOrderIds = processingOrderIds - order.id)
                }
            }

            override fun onNewsTickerUpdated() {
                fetchNewsTicker()
            }

            override fun onReceivedSystemNotification(content: String) {
                setState { copy(systemNotification = content) }
            }

            // Both force-contact callbacks route through updateAccount(). The new account then
            // reaches subscribeAccount(), which recomputes forceCustomerServiceState.
            override fun onReceivedForceContactCustomerService(account: Account) {
                updateAccount(account)
            }

            override fun onReceivedCancelForceContactCustomerService(account: Account) {
                updateAccount(account)
            }
        }
        // Cached daemon data is cleared before every connect, so the first lists come from the new
        // connection.
        tradeDaemon.clearCachedData()
        tradeDaemon.connect()
    }

    /**
     * Only orders that need a reupload and carry notification content become alerts. The filter
     * makes the force-unwrap below hold.
     */
    private fun findAndFilterOrderAlerts(orders: List<Order>, state: DashboardState): List<OrderAlertData> {
        return orders.filter { it.needReuploadDocument() }
            .filter { it.notificationContent != null }
            .map { OrderAlertData.createOrderReuploadData(context, it, it.notificationContent!!) }
    }

    /**
     * The account is handed to accountDaemon, and state then reads accountManager.account rather
     * than using the argument directly.
     */
    private fun updateAccount(account: Account) {
        accountDaemon.updateAccount(account)
        setState {
            copy(
                account = accountManager.account
            )
        }
    }

    /**
     * Its result goes into educationQuestions and fetchEducationDialogRequest.
     */
    private fun fetchEducationDialogs() = withState { state ->
        if (state.fetchEducationDialogRequest !is Loading) {
            execute(apiService.fetchEducationalDialogs()) { async ->
                copy(
                    educationQuestions = async() ?: educationQuestions,
                    fetchEducationDialogRequest = async
                )
            }
        }
    }

    /**
     * Every hand-off to the background service in this class uses the same extra key, with args
     * built for one notification type.
     */
    private fun postPaymentSettingsNotification(notification: PaymentSettingsNotification) {
        val intent = Intent()
        intent.putExtra(
            "SPRITE_BG_ARGS_KEY",
            SpriteBgService.createArgs(paymentSettingsNotification = notification)
        )
        SpriteBgService.enqueueWork(context, intent)
    }

    /**
     * An order already in the removal list keeps that view model, so its deadline and countdown
     * text survive. Only the first 10 pending-allocation orders in list order are kept, and all
     * others pass through. Example: 15 pending and 3 other orders give 13 entries.
     */
    private fun processRewardDepositOrders(
        orders: List<RewardDepositOrder>,
        processingOrderIds: Set<String>,
        reason: RewardDepositOrderFailedReason?,
        state: DashboardState): List<RewardDepositOrderViewModel> {
        val viewModels = orders.map { order ->
            val beRemovedViewModel = state.beRemovedDepositOrders.firstOrNull {
                it.order.id == order.id
            }

            beRemovedViewModel ?: RewardDepositOrderViewModel.create(
                context, order, processingOrderIds, reason
            )
        }

        val rewardedPendingAllocationOrders = viewModels.filter { it.isPendingAllocation }
            .take(10)

        return viewModels.filterNot {
            it.isPendingAllocation && rewardedPendingAllocationOrders.firstOrNull { o ->
                o.order.id == it.order.id
            } == null
        }
    }

    /**
     * Only failed orders are listed. An order already listed keeps its original deadline, and new
     * ones get now plus five seconds, for example 12:00:00 becomes 12:00:05. Orders that are no
     * longer failed drop out.
     */
    private fun getBeRemovedRewardDepositOrders(
        orders: List<RewardDepositOrder>,
        state: DashboardState,
        now: Date
    ): List<RewardDepositOrderViewModel> {
        val removeAt = DateTimeUtils.toDate(DateTimeUtils.toInstant(now).plusSeconds(5))

        return orders.filter { it.isFailed }
            .mapNotNull { order ->
                state.beRemovedDepositOrders.firstOrNull { it.order.id == order.id }
                    ?: RewardDepositOrderViewModel.create(
                        context,
                        order,
                        emptySet(),
                        null
                    ).updateRemoveAt(removeAt)
            }.toList()
    }

    /**
     * Falls back to false when no account is loaded.
     */
    private fun initEarningMode() {
        setState {
            val account = accountManager.account
            copy(earningMode = account?.earningMode ?: false)
        }
    }

    private fun getUncompletedOrders(
        orders: List<Order>,
        processingIds: Set<String>,
        now: Date,
        allocateFailedIds: Set<String>
    ): List<OrderViewModel> {
        return orders.mapToViewModels(processingIds, now, allocateFailedIds)
    }

    /**
     * All orders share one now and the same id sets, so their time-dependent fields agree.
     */
    private fun List<Order>.mapToViewModels(
        ids: Set<String>,
        now: Date,
        allocateFailedIds: Set<String>
    ): List<OrderViewModel> {
        return this.map {
            OrderViewModel.create(
                context = context,
                rawOrder = it,
                processingIds = ids,
                now = now,
                allocateFailedIds = allocateFailedIds
            )
        }
    }

    /**
     * The request is delayed by 100 ms, and the daemon learns the result before the reducer runs.
     * While Loading, the user's choice shows at once. A Fail shows the opposite of the request,
     * and a Success shows the server's value.
     */
    fun patchEarningMode(earningMode: Boolean) = withState { state ->
        if (state.patchEarningMode !is Loading) {
            execute(apiService.patchEarningMode(earningMode)
                .delay(100, TimeUnit.MILLISECONDS)
                .doOnSuccess {
                    accountDaemon.updateEarningMode(it)
                }) {
                copy(
                    earningMode = updateEarningMode(it, this, earningMode),
                    switchModeVersion = getSwitchModeVersionForEveryChanged(it, switchModeVersion),
                    patchEarningMode = it
                )
            }
        }
    }

    /**
     * Counts completed requests. Example: 4 stays 4 while Loading and becomes 5 on Success or
     * Fail. The earning and reward deposit patches share this counter.
     */
    private fun getSwitchModeVersionForEveryChanged(it: Async<*>, origin: Int): Int {
        return when (it) {
            is Success, is Fail -> {
                origin + 1
            }
            is Loading, Uninitialized -> {
                origin
            }
        }
    }

    /**
     * Example: the user turns the switch on. It shows true while Loading, false on Fail, and the
     * server's earningMode on Success.
     */
    private fun updateEarningMode(it: Async<EarningModeResult>, state: DashboardState, userValue: Boolean): Boolean {
        return when (it) {
            is Success -> it().earningMode
            is Fail -> !userValue
            is Loading -> userValue
            Uninitialized -> state.earningMode
        }
    }

    /**
     * Turning the mode on sends the amount range, turning it off calls the disable endpoint.
     * Either way, accountDaemon is updated before the reducer sees Success.
     */
    fun patchRewardDepositMode(mode: Boolean, minAmount: Double, maxAmount: Double) {
        withState { state ->
            if (state.patchRewardDepositModeRequest !is Loading) {
                val stream = if (mode) {
                    Single.fromCallable {
                        // Going through toString and toPlainString avoids exponent notation.
                        // Example: 1.0E7 becomes "10000000" and 0.1 stays "0.1".
                        mapOf(
                            "total_amount_min" to BigDecimal(minAmount.toString()).toPlainString(),
                            "total_amount_max" to BigDecimal(maxAmount.toString()).toPlainString()
                        )
                    }.flatMap {
                        apiService.enableRewardDepositMode(it)
                    }.doOnSuccess {
                        accountDaemon.updateRewardDepositSettings(it)
                    }
                } else {
                    apiService.disableRewardDepositMode()
                        .doOnSuccess {
                            accountDaemon.turnOffRewardDepositMode()
                        }
                }

                execute(stream) {
                    val rewardDepositSettingsData = getRewardDepositSettings(
                        it, this, mode
                    )
                    copy(
                        switchModeVersion = getSwitchModeVersionForEveryChanged(it, switchModeVersion),
                        rewardDepositSettings = rewardDepositSettingsData,
                        patchRewardDepositModeRequest = it
                    )
                }
            }
        }
    }

    /**
     * Same optimistic pattern as updateEarningMode: the chosen mode while Loading, its opposite on
     * Fail, and the server settings on Success.
     */
    private fun getRewardDepositSettings(
        it: Async<RewardDepositSettings>,
        state: DashboardState,
        userValue: Boolean
    ): RewardDepositDisplayData {
        return when (it) {
            is Success -> RewardDepositDisplayData.create(context, it())
            is Fail -> state.rewardDepositSettings.updateMode(!userValue)
            is Loading -> state.rewardDepositSettings.updateMode(userValue)
            Uninitialized -> state.rewardDepositSettings
        }
    }

    /**
     * Skipped while account or payment settings are loading. A successful account fetch then
     * re-runs the first-fetch chain in init, which also reloads payment settings, banks, summary
     * and system settings.
     */
    fun refreshAll() = withState { state ->
        if (state.fetchPaymentSettings is Loading) return@withState
        if (state.fetchAccountRequest is Loading) return@withState

        fetchAccount()
        tradeDaemon.listBalance()

        // In earning mode one full listing covers everything. Otherwise pending allocation deposit
        // orders and uncompleted orders are requested separately.
        if (state.earningMode) {
            tradeDaemon.listAllOrders()
        } else {
            tradeDaemon.listAllPendingAllocationRewardDepositOrders()
            tradeDaemon.listUncompletedOrders()
        }

        checkExpiredOrder()
    }

    /**
     * Uses AppClock. An order with a payment expiry time already passed is marked "failed"
     * locally, without waiting for the daemon.
     */
    private fun checkExpiredOrder() = withState { state ->
        val now = Instant.now(AppClock.clock)

        val checked = state.uncompletedOrders.map {
            if (it.order.expiringAt != null
                && it.order.isPaymentExpired()
                && now.isAfter(DateTimeUtils.toInstant(it.order.expiringAt!!))) {
                it.updateStatus(context, now, "failed")
            } else {
                it
            }
        }

        setState { copy(uncompletedOrders = checked) }
    }

    /**
     * Ignored while the order already has a request in flight. The time confirmation and UTR are
     * sent only when the order type requires them, otherwise null.
     */
    fun confirmOrder(orderData: OrderViewModel, timeConfirmation: String?, utrNumber: String?) = withState { state ->
        val requestOrderId = orderData.order.id
        if (state.processingOrderIds.contains(requestOrderId)) return@withState

        tradeDaemon.confirmOrder(
            requestOrderId,
            timeConfirmation.takeIf { orderData.isTimeConfirmationOrder },
            utrNumber.takeIf { orderData.isUtrNumberRequiredOrder }
        )
        // The id stays in processingOrderIds until a respondIds update or a notification for the
        // order releases it.
        val newOrderIds = state.processingOrderIds.toList()
            .upsert(requestOrderId) { it == requestOrderId }
            .toSet()

        setState {
            copy(
                uncompletedOrders = uncompletedOrders.map {
                    it.updateIsProcessing(newOrderIds.contains(it.order.id))
                },
                processingOrderIds = newOrderIds
            )
        }
    }

    /**
     * The check and the add happen inside one reducer, so two quick taps see the same current
     * processingOrderIds.
     */
    fun takeDepositOrder(orderId: String) {
        setState {
            if (!processingOrderIds.contains(orderId)) {
                tradeDaemon.takeOrder(orderId)
                val newOrderIds = processingOrderIds.toList()
                    .upsert(orderId) { it == orderId }
                    .toSet()
                copy(processingOrderIds = newOrderIds)
            } else {
                this
            }
        }
    }

    fun abandonDepositOrder(orderId: String) {
        tradeDaemon.removePendingAllocationDepositOrder(orderId)
    }

    /**
     * Disconnects first so that daemon listeners and the monitor are released before the base
     * class clears its disposables.
     */
    override fun onCleared() {
        disconnect()
        super.onCleared()
    }

    /**
     * Expects an account to be loaded, since it is force-unwrapped. The earningMode fallback only
     * applies if that holds.
     */
    fun reloadAccountInfo() {
        setState {
            copy(
                account = accountManager.account!!,
                earningMode = accountManager.account?.earningMode ?: false
            )
        }
    }

    fun removeOrder(id: String) {
        tradeDaemon.removeOrder(id)
    }

    fun removeDepositOrder(id: String) {
        tradeDaemon.removeRewardDepositOrder(id)
    }

    /**
     * Checks the expiry against the current time and turns the mode off without a message.
     */
    fun checkEarningModeExpire() {
        val earningModeExpired = accountManager.isEarningModeExpired(Date())
        if (earningModeExpired) {
            turnOffEarningMode(null)
        }
    }

    /**
     * A null message keeps any alert text already shown.
     */
    private fun turnOffEarningMode(message: String?) {
        setState {
            accountDaemon.turnOffEarningMode()
            copy(
                earningMode = false,
                earningModeAlertString = message ?: earningModeAlertString
            )
        }
    }

    /**
     * The reward deposit counterpart of checkEarningModeExpire(): on expiry the daemon is told and
     * the display data loses its mode and until-time.
     */
    fun checkRewardDepositModeExpire() {
        val rewardDepositModeExpired = accountManager.isRewardDepositModeExpired(Date())
        if (rewardDepositModeExpired) {
            setState {
                accountDaemon.turnOffRewardDepositMode()
                copy(
                    rewardDepositSettings = rewardDepositSettings
                        .updateMode(false)
                        .updateUntil(null)
                )
            }
        }
    }

    /**
     * PrettyTime is anchored at now with only a millisecond unit, formatted by
     * RewardDepositRemoveTimeFormat. Every removal entry must carry removeAt, which
     * getBeRemovedRewardDepositOrders sets on new entries.
     */
    fun updateDepositOrderCountDownTime() {
        val now = Date()

        setState {
            val prettyTimeFormat = PrettyTime(now).apply {
                clearUnits()
                registerUnit(Millisecond(), RewardDepositRemoveTimeFormat())
            }

            val newBeRemovedDepositOrders = beRemovedDepositOrders.map {
                val removeAtString = context.getString(
                    R.string.reward_deposit_order_remove_at,
                    prettyTimeFormat.formatDuration(it.removeAt!!)
                )
                it.updateRemoveAtString(removeAtString)
            }

            // Entries of rewardDepositOrders whose id is in the removal list are swapped for that
            // list's view model, which carries the countdown.
            copy(
                rewardDepositOrders = rewardDepositOrders.map { order ->
                    val o = beRemovedDepositOrders.firstOrNull { it.order.id == order.order.id }
                    o ?: order
                },
                beRemovedDepositOrders = newBeRemovedDepositOrders
            )
        }
    }

    /**
     * Only entries whose deadline has passed are sent, as one id set. Nothing is sent when none
     * have expired.
     */
    fun removeExpiredOrder() {
        withState { state ->
            val now = Instant.now()
            val willRemove = state.beRemovedDepositOrders.filter {
                now.isAfter(DateTimeUtils.toInstant(it.removeAt!!))
            }
            if (willRemove.isNotEmpty()) {
                tradeDaemon.removeRewardDepositOrders(willRemove.map { it.order.id }.toSet())
            }
        }
    }

    /**
     * The notification text is folded into the order before the daemon updates it.
     */
    fun updateRewardDepositOrder(notification: RewardDepositOrderNotification) {
        updateRewardDepositOrder(notification.order.updateNotificationContent(notification.content))
    }

    private fun updateRewardDepositOrder(order: RewardDepositOrder) {
        tradeDaemon.updateRewardDepositOrder(order)
    }

    /**
     * Same folding for payment orders. The overload below passes an order through unchanged.
     */
    fun updateOrder(notification: OrderNotification) {
        val order = notification.order.updateNotificationContent(notification.content)
        tradeDaemon.updateOrder(order)
    }

    fun updateOrder(order: Order) {
        tradeDaemon.updateOrder(order)
    }

    fun clearEarningModeAlertMessage() {
        setState { copy(earningModeAlertString = null) }
    }

    fun selectShop(shopData: ShopData) {
        setState { copy(selectedShop = shopData) }
    }

    fun clearSystemNotification() {
        setState { copy(systemNotification = null) }
    }

    /**
     * Blank or whitespace-only answers are dropped before any request.
     */
    fun submitEducationAnswer(educationQuestion: EducationQuestion, answer: String) {
        if (answer.trim().isEmpty()) return

        withState { state ->
            if (state.postEducationAnswerRequest !is Loading) {
                execute(apiService.postEducationalAnswer(educationQuestion.id, answer)) {
                    copy(
                        educationQuestions = getEducationQuestions(it, this),
                        postEducationAnswerRequest = it,
                        educationRetryCount = getEducationRetryCount(it, this)
                    )
                }
            }
        }
    }

    /**
     * Success resets the counter to 0 and each Fail adds one. Example: two failures give 2, then a
     * success gives 0.
     */
    private fun getEducationRetryCount(
        async: Async<Unit>,
        state: DashboardState
    ): Int {
        return when (async) {
            is Success -> 0
            is Fail -> state.educationRetryCount + 1
            else -> state.educationRetryCount
        }
    }

    /**
     * On Success the question just answered, the selected one, is removed, which moves the
     * selection on.
     */
    private fun getEducationQuestions(
        async: Async<Unit>,
        state: DashboardState
    ): List<EducationQuestion>? {
        return if (async is Success) {
            state.educationQuestions?.filterNot {
                it.id == state.selectedEducationQuestion?.id
            }
        } else {
            state.educationQuestions
        }
    }

    /**
     * On success the daemon receives the cancelled order, so the list update arrives through its
     * callback.
     */
    fun cancelOrder(id: String) {
        withState { state ->
            if (state.cancelOrderRequest !is Loading) {
                execute(apiService.cancelRewardDepositOrder(id).doOnSuccess {
                    updateRewardDepositOrder(it)
                }) {
                    copy(cancelOrderRequest = it)
                }
            }
        }
    }

    /**
     * The code must equal the keyword exactly. A mismatch is turned into a Fail on
     * cancelOrderRequest through execute(), so the UI reports it like a failed cancel.
     */
    fun cancelOrderWithConfirmCode(id: String, confirmCode: String) {
        val keyword = context.getString(R.string.cancel_reward_deposit_order_keyword)
        if (keyword == confirmCode) {
            cancelOrder(id)
        } else {
            execute(Single.fromCallable {
                throw IllegalArgumentException(
                    context.getString(R.string.error_wrong_keyword)
                )
            }) {
                copy(cancelOrderRequest = it)
            }
        }
    }

    fun clearRedeemCondition() {
        setState { copy(redeemCondition = null) }
    }

    fun consumeAutoRematchRewardDepositOrder() {
        setState { copy(autoRematchNotificationRewardDepositOrder = null) }
    }

    /**
     * The order counts as processing while the request is Loading and is released once it ends,
     * whether it succeeds or fails.
     */
    fun revertPendingCancelOrder(model: RewardDepositOrderViewModel) {
        withState { state ->
            if (state.revertPendingCancelOrderRequest !is Loading) {
                execute(apiService.revertPendingCancelRewardDepositOrder(model.order.id).doOnSuccess {
                    updateRewardDepositOrder(it)
                }) {
                    copy(
                        processingOrderIds = handleGetProcessingOrderIds(
                            this, it, model.order.id
                        ),
                        revertPendingCancelOrderRequest = it
                    )
                }
            }
        }
    }

    /**
     * Example: for order "x", Loading adds "x" and Success or Fail removes it. Uninitialized
     * leaves the set unchanged.
     */
    private fun handleGetProcessingOrderIds(
        state: DashboardState,
        async: Async<RewardDepositOrder>,
        modelId: String
    ): Set<String> {
        return when (async) {
            Uninitialized -> state.processingOrderIds
            is Loading -> state.processingOrderIds + modelId
            else -> state.processingOrderIds - modelId
        }
    }

    /**
     * Alerts are shown in order and this drops the head of the queue.
     */
    fun consumeOrderAlert() {
        setState { copy(orderAlertList = orderAlertList.subList(1, orderAlertList.size)) }
    }

    /**
     * The earliest cancel time is the last allocation time, or the creation time if there is none,
     * plus the order's minutes or the default. Example: created at 10:00 with 15 minutes gives
     * true until 10:15.
     */
    fun isOrderCreatedLessThanRequireMin(order: Order): Boolean {
        val minutes = order.minutesToCancelRequest ?: Order.DEFAULT_MINUTES_TO_CANCEL_REQUEST.toInt()
        val minOrderTime = DateTimeUtils.toInstant(order.lastAllocationAt ?: order.createdAt)
            .plus(minutes.toLong(), ChronoUnit.MINUTES)
        val now = Instant.now()
        return now.isBefore(minOrderTime)
    }

    fun consumePaymentSettingsNotification() {
        setState { copy(paymentSettingsNotification = null) }
    }

    fun clearActiveRewardDepositOrder() {
        setState { copy(activeRewardDepositOrder = null) }
    }

    fun setActiveRewardDepositOrder(order: RewardDepositOrder) {
        setState { copy(activeRewardDepositOrder = order) }
    }

    /**
     * Changes only the local display mode. Nothing is sent to the server.
     */
    fun updateRewardDepositMode(bool: Boolean) {
        setState {
            copy(
                rewardDepositSettings = rewardDepositSettings.updateMode(bool)
            )
        }
    }

    fun consumePatchRewardDepositModeError() {
        setState {
            // reset the request to clear its fail result
            copy(patchRewardDepositModeRequest = Uninitialized)
        }
    }

    /**
     * Mavericks calls this to build the model. The hosting activity must be a MainActivity, whose
     * assisted factory supplies every dependency except the state.
     */
    companion object : MavericksViewModelFactory<DashboardViewModel, DashboardState> {
        override fun create(
            viewModelContext: ViewModelContext,
            state: DashboardState
        ): DashboardViewModel {
            val act = viewModelContext.activity<MainActivity>()
            return act.dashboardViewModelFactory.create(state)
        }
    }
}
