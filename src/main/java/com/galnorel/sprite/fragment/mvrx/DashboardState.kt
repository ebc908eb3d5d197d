/*
 * Holds the dashboard screen's whole state as one immutable MvRx value. It covers balance and
 * account data, order lists, payment and bank hints, reward-deposit mode, education questions,
 * daily goals, shop selections and connectivity status. Network requests are tracked by Async
 * fields that start as Uninitialized. These sit beside plain fields such as account, dailyGoals
 * and stateSummaryData, which hold data directly. Every property is a val, so a change means
 * building a modified copy of the state instead of mutating it.
 */
package com.galnorel.sprite.fragment.mvrx

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MvRxState
import com.airbnb.mvrx.Uninitialized
import com.galnorel.sprite.activity.viewmodel.BalanceDisplayData
import com.galnorel.sprite.activity.viewmodel.OrderViewModel
import com.galnorel.sprite.activity.viewmodel.RewardDepositDisplayData
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.model.DailyGoalCondition
import com.galnorel.sprite.core.model.DailyGoals
import com.galnorel.sprite.core.model.EarningModeResult
import com.galnorel.sprite.core.model.EducationQuestion
import com.galnorel.sprite.core.model.NewsTicker
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.PaymentSettingsNotification
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositSettings
import com.galnorel.sprite.core.model.StateSummary
import com.galnorel.sprite.core.model.StsToken
import com.galnorel.sprite.core.model.SystemSettings
import com.galnorel.sprite.fragment.data.ShopData
import com.galnorel.sprite.fragment.data.ShopDataSet
import com.galnorel.sprite.fragment.data.StateSummaryDisplayData
import com.galnorel.sprite.model.OrderAlertData

/**
 * Every constructor parameter has a default, so DashboardState() gives a complete starting state.
 * Non-null lists and sets start empty, and nullable fields start as null, meaning absent. All
 * Async requests start Uninitialized, the counters switchModeVersion and educationRetryCount start
 * at 0, and every Boolean flag starts false except webSocketLoading, which starts true.
 * displayData and rewardDepositSettings start as their createEmpty values, and displayData reads
 * SiteConfig.currencySymbol() each time that default is used. initApiFailed is a nullable Boolean,
 * so null stays distinct from an explicit true or false.
 */
data class DashboardState(
    val balance: Balance? = null,
    val account: Account? = null,
    val isKycPassed: Boolean = false,
    val isKycRequired: Boolean = false,
    val earningMode: Boolean = false,
    val switchModeVersion: Int = 0,
    val webSocketLoading: Boolean = true,
    val displayData: BalanceDisplayData = BalanceDisplayData.createEmpty(SiteConfig.currencySymbol()),
    val rewardDepositSettings: RewardDepositDisplayData = RewardDepositDisplayData.createEmpty(),
    val allowRewardDepositOrderPayoutAccountAlipay: Boolean = false,
    val uncompletedOrders: List<OrderViewModel> = emptyList(),
    val uncompletedOrderCountString: String? = null,
    val rewardDepositOrders: List<RewardDepositOrderViewModel> = emptyList(),
    val activeRewardDepositOrder: RewardDepositOrder? = null,
    val beRemovedDepositOrders: List<RewardDepositOrderViewModel> = emptyList(),
    val paymentSettingsMissingHint: Boolean = false,
    val hasPhone: Boolean = false,
    val myBanksMissingHint: Boolean = false,
    val forceChangePassword: Boolean = false,
    val abnormalPaymentSettings: PaymentSettings? = null,
    val dailyAmountExceededPaymentSettings: PaymentSettings? = null,
    val paymentSettingsNotification: PaymentSettingsNotification? = null,
    val orderAlertList: List<OrderAlertData> = emptyList(),
    val earningModeAlertString: String? = null,
    val processingOrderIds: Set<String> = emptySet(),
    val patchEarningMode: Async<EarningModeResult> = Uninitialized,
    val patchRewardDepositModeRequest: Async<RewardDepositSettings> = Uninitialized,
    val fetchPaymentSettings: Async<List<PaymentSettings>> = Uninitialized,
    val fetchMyBankRequest: Async<List<Bank>> = Uninitialized,
    val fetchAccountRequest: Async<Account> = Uninitialized,
    val newsTicker: NewsTicker? = null,
    val systemNotification: String? = null,
    val fetchNewsTickerRequest: Async<NewsTicker> = Uninitialized,
    val fetchInvestorPayments: Async<List<Bank>> = Uninitialized,
    val turnOnRewardDepositModeByLoading: Boolean = false,
    val rewardDepositModeLoading: Boolean = false,
    val educationQuestions: List<EducationQuestion>? = null,
    val selectedEducationQuestion: EducationQuestion? = null,
    val fetchEducationDialogRequest: Async<List<EducationQuestion>> = Uninitialized,
    val postEducationAnswerRequest: Async<Unit> = Uninitialized,
    val educationRetryCount: Int = 0,
    val cancelOrderRequest: Async<RewardDepositOrder> = Uninitialized,
    val revertPendingCancelOrderRequest: Async<RewardDepositOrder> = Uninitialized,
    val forceCustomerServiceState: ForceCustomerServiceState? = null,
    val dailyGoalsRequest: Async<DailyGoals> = Uninitialized,
    val redeemDailyGoalsRequest: Async<DailyGoals> = Uninitialized,
    val dailyGoals: DailyGoals? = null,
    val redeemCondition: DailyGoalCondition? = null,
    /**
     * 初始化api失败标志
     */
    val initApiFailed: Boolean? = null,
    val autoRematchNotificationRewardDepositOrder: RewardDepositOrder? = null,
    val fetchStsTokenRequest: Async<StsToken> = Uninitialized,
    val fetchSystemSettingsRequest: Async<SystemSettings> = Uninitialized,
    val investorIssuesEnabled: Boolean = false,
    val tigerSupportEnabled: Boolean = false,
    val shopDataSet: List<ShopDataSet>? = null,
    val shopDataList: List<ShopData>? = null,
    val rewardDepositShop: ShopData? = null,
    val paymentSettingsShops: List<ShopData>? = null,
    val selectedShop: ShopData? = null,
    val displayPaymentOrders: List<OrderViewModel> = emptyList(),
    val fetchSummaryRequest: Async<StateSummary> = Uninitialized,
    val stateSummaryData: StateSummaryDisplayData? = null,
    val connectivityStates: Set<ConnectivityState> = setOf(),
    val connectionLostMessage: String? = null,
    val dnsState: String? = null,
) : MvRxState
