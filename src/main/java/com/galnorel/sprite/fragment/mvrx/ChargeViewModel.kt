/*
 * Drives a deposit ("charge") screen through Mavericks state. On creation it either flags charging
 * as forbidden, when a stored next-deposit time is still ahead, or loads uncompleted deposits, the
 * USDT exchange rate and deposit limits, then registers subscriptions. Those subscriptions
 * recompute derived fields (shown amount, min/max limits, USDT estimate, rate title) whenever the
 * selected method, amounts, limits or rate change. charge() validates input, rechecks uncompleted
 * deposits on the server and only then posts a deposit, while transferReward() posts a reward
 * transfer. The companion builds instances through the fragment's assisted factory and formats
 * colored hint text.
 */
package com.galnorel.sprite.fragment.mvrx

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.SpritePref
import com.galnorel.sprite.app.manager.AccountDaemon
import com.galnorel.sprite.core.model.AmountLimits
import com.galnorel.sprite.core.model.BlockchainNetwork
import com.galnorel.sprite.core.model.DepositLimits
import com.galnorel.sprite.core.model.error.HasUncompleteDepositException
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.fragment.ChargePageInterface
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import com.galnorel.sprite.utils.ViewHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

/**
 * pref holds the throttle timestamp read in init, and accountDaemon supplies the method flags and
 * any cached deposit limits.
 */
class ChargeViewModel @AssistedInject constructor(
        @Assisted initialState: ChargeState,
        private val apiService: ApiService,
        private val accountDaemon: AccountDaemon,
        private val pref: SpritePref,
        private val context: Context
) : MvRxViewModel<ChargeState>(initialState) {

    init {
        // First, judge if already throttled.
        val nextDepositTime = pref.getNextDepositTime()
        // When the stored time is still in the future, only chargeForbidden is set: no request is
        // made and no subscription is registered, so every derived field keeps its initial value.
        if (nextDepositTime != null && DateTimeUtils.toInstant(nextDepositTime).isAfter(Instant.now())) {
            setState { copy(chargeForbidden = true) }
        } else {
            fetchUncompletedOrder()
            fetchExchangeRate()
            // The default method is chosen once here, and later changes happen only through
            // selectTab.
            setState {
                copy(
                        rmbMethodEnabled = accountDaemon.depositEnabled,
                        usdtMethodEnabled = accountDaemon.usdtDepositEnabled,
                        selectedChargeMethod = getDefaultSelectedChargeMethod()
                )
            }
            // Cached limits are used when present, so the network request runs only when the cache
            // is empty.
            getDepositLimits()
            subscribeUsdtRate()
            subscribeDepositLimits()
            subscribeUsdtButtonTitle()
            subscribeAmounts()
        }
    }

    @SuppressLint("CheckResult")
    private fun subscribeAmounts() {
        // Fires when any of the three fields changes. For example, with amount 500 and reward 20,
        // the REWARD tab shows "20" and the other tabs show "500".
        selectSubscribe(ChargeState::selectedChargeMethod, ChargeState::amount, ChargeState::transferRewardAmount) { chargeMethod, amount, rewardAmount ->
            setState { copy(displayAmount = if (ChargeMethod.REWARD == chargeMethod) rewardAmount.toString() else amount.toString()) }
        }
    }

    @SuppressLint("CheckResult")
    private fun subscribeDepositLimits() {
        // Null limits (not yet loaded, loading or failed) are skipped, so the previous min/max
        // stay in place.
        selectSubscribe(ChargeState::selectedChargeMethod, ChargeState::depositLimits) { _, limits ->
            limits ?: return@selectSubscribe
            setState {
                // Transfer reward resets the amount limits to 0.
                if (ChargeMethod.REWARD == selectedChargeMethod) {
                    copy(
                            maxAmountLimit = 0,
                            minAmountLimit = 0
                    )
                } else {
                    // Every method other than USDT, which in practice means RMB, uses the manual
                    // limits.
                    val targetLimits = if (ChargeMethod.USDT == selectedChargeMethod) limits.usdtLimits else limits.manualLimits
                    copy(
                            maxAmountLimit = targetLimits.max,
                            minAmountLimit = targetLimits.min
                    )
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun subscribeUsdtRate() {
        selectSubscribe(ChargeState::amount, ChargeState::exchangeRate) { amount, rate ->
            if (rate != null) {
                // The Int amount divided by the Double rate gives the estimate, for example 700 /
                // 7.0 = 100.0 USDT before formatting.
                setState { copy(usdtEstimateCountString = context.getString(R.string.estimate_usdt_with, FormatterUtils.getFormattedUSDT(amount / rate))) }
            } else {
                // Clears the estimate while no rate is known, such as before the request finishes
                // or after it fails.
                setState { copy(usdtEstimateCountString = "") }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun subscribeUsdtButtonTitle() {
        selectSubscribe(ChargeState::exchangeRate) {
            // A null rate leaves any previously shown title in place.
            if (it != null) {
                setState { copy(usdtRateString = context.getString(R.string.exchange_rate_title) + it.toString()) }
            }
        }
    }

    private fun getDefaultSelectedChargeMethod(): ChargeMethod {
        return when {
            // RMB takes priority over USDT, and REWARD is the fallback even when neither deposit
            // method is enabled.
            accountDaemon.depositEnabled -> ChargeMethod.RMB
            accountDaemon.usdtDepositEnabled -> ChargeMethod.USDT
            else -> ChargeMethod.REWARD
        }
    }

    private fun getDepositLimits() {
        if (accountDaemon.depositLimits != null) {
            setState { copy(depositLimits = accountDaemon.depositLimits) }
        } else {
            fetchDepositLimit()
        }
    }

    private fun fetchUncompletedOrder() {
        // invoke() returns null while loading or on failure, so deposits keeps its old list then.
        // fetchUncompletedDeposits holds the async status that charge() and transferReward() check
        // before they start.
        execute(apiService.fetchUnCompleteDeposits()) {
            copy(
                    deposits = it.invoke() ?: deposits,
                    fetchUncompletedDeposits = it
            )
        }
    }

    private fun fetchDepositLimit() {
        execute(
                apiService.fetchDepositLimit().doOnSuccess {
                    // Caching on success lets later instances skip the request; a null body makes
                    // !! throw, which fails the request.
                    accountDaemon.cacheChargeAmountLimit(it!!)
                }
        ) {
            copy(
                    depositLimits = it.invoke(),
                    fetchDepositLimitRequest = it
            )
        }
    }

    private fun fetchExchangeRate() {
        execute(apiService.fetchUSDTExchangeRate()) {
            copy(
                    exchangeRate = it.invoke()?.usdtExchangeRate?.toDouble()
            )
        }
    }

    fun transferReward() {
        withState { state ->
            if (state.transferRewardRequest is Loading) return@withState
            if (state.fetchUncompletedDeposits is Loading) return@withState
            execute(apiService.postTransferReward(state.transferRewardAmount.toDouble())) {
                copy(transferRewardRequest = it)
            }
        }
    }

    fun charge() {
        withState { state ->
            if (state.chargeRequest is Loading) return@withState
            if (state.fetchUncompletedDeposits is Loading) return@withState
            // Steps run in order: local validation, server recheck of uncompleted deposits, then
            // the deposit post. An exception at any step ends the chain, and chargeRequest becomes
            // a failure.
            execute(
                    Single.fromCallable {
                        // On staging builds, USDT checks only that a network was picked and skips
                        // the amount range. Every other case checks the range.
                        if (ViewHelper.isStaging() && ChargeMethod.USDT == state.selectedChargeMethod) {
                            detectBlockChainNetwork(state)
                        } else {
                            detectRange(state.amount, state)
                        }
                    }.flatMap {
                        apiService.fetchUnCompleteDeposits()
                    }.flatMap {
                        // The deposit list is refreshed from inside the stream so the screen shows
                        // the blocking orders before the exception is raised.
                        setState { copy(deposits = it) }
                        if (it.isNotEmpty()) throw HasUncompleteDepositException()
                        // Uses the state snapshot taken when charge() was called, so edits made
                        // afterwards do not change the request.
                        apiService.deposit(getParams(state))
                    }
            ) {
                copy(chargeRequest = it)
            }
        }
    }

    private fun getParams(state: ChargeState): Map<String, String> {
        // total_amount is the Int amount rendered as a Double, for example 500 becomes "500.0".
        val result = mutableMapOf(
                "total_amount" to state.amount.toDouble().toString(),
                "payment_method" to getMethodName(state)
        )
        if (ChargeMethod.RMB == state.selectedChargeMethod) {
            // The real name is sent only for RMB and only when non-empty.
            if (!TextUtils.isEmpty(state.guestRealName)) result["guest_real_name"] = state.guestRealName!!
        } else {
            if (ChargeMethod.USDT == state.selectedChargeMethod) {
                // Reads the chosen network's key, so a network must have been set through
                // updateNetworkType.
                result["blockchain_network"] = state.blockchainNetwork!!.key
            }
        }
        return result.toMap()
    }

    private fun getMethodName(state: ChargeState): String =
            when (state.selectedChargeMethod) {
                ChargeMethod.RMB -> "manual_bank_account"
                ChargeMethod.USDT -> "usdt"
                else -> ""
            }

    private fun detectRange(amountWrapper: Int?, state: ChargeState) {
        amountWrapper ?: throw IllegalArgumentException(context.getString(R.string.error_wrong_amount))
        // IntRange includes both ends. With min 100 and max 5000, 100 and 5000 pass and 99 fails,
        // and with both limits at 0 only 0 passes.
        val amountRange = IntRange(state.minAmountLimit, state.maxAmountLimit)
        if (!amountRange.contains(amountWrapper)) throw IllegalArgumentException(context.getString(R.string.error_charge_amount_out_of_range))
    }

    private fun detectBlockChainNetwork(state: ChargeState) {
        // The thrown message is the crypto_network string resource.
        if (state.blockchainNetwork == null) throw IllegalArgumentException(context.getString(R.string.crypto_network))
    }

    fun setThrottleTime() {
        // Stores now plus 60 seconds. Any instance created before that moment starts with
        // chargeForbidden set.
        val nextTime = Instant.now().plus(60, ChronoUnit.SECONDS)
        pref.setNextDepositTime(DateTimeUtils.toDate(nextTime))
    }

    fun updateChargeButtonEnabled(isEnable: Boolean) {
        setState { copy(chargeButtonEnabled = isEnable) }
    }

    private fun updateAmount(amount: Int) {
        setState { copy(amount = amount) }
    }

    private fun updateRewardAmount(amount: Int) {
        setState { copy(transferRewardAmount = amount) }
    }

    fun updateAmountString(amount: String) {
        // The text is parsed as a Locale.CHINA currency value and truncated by toInt, for example
        // 1234.56 becomes 1234. A ParseException is logged and leaves both amounts unchanged.
        withState { state ->
            try {
                // The parsed value goes to the reward amount on the REWARD tab and to the deposit
                // amount otherwise.
                if (ChargeMethod.REWARD == state.selectedChargeMethod) {
                    updateRewardAmount(NumberFormat.getCurrencyInstance(Locale.CHINA).parse(amount)!!.toInt())
                } else {
                    updateAmount(NumberFormat.getCurrencyInstance(Locale.CHINA).parse(amount)!!.toInt())
                }
            } catch (e: ParseException) {
                Timber.e(e, "Parse amount error.")
            }
        }
    }

    fun selectTab(method: ChargeMethod) {
        // Changing the tab re-triggers the limit and displayed-amount subscriptions.
        setState { copy(selectedChargeMethod = method) }
    }

    fun fillAmountWithReward() {
        // The reward balance is truncated to a whole number by toInt.
        setState { copy(transferRewardAmount = balance.rewardPointsBalance.toInt()) }
    }

    fun updateGuestRealName(text: String) {
        setState { copy(guestRealName = text) }
    }

    fun updateNetworkType(network: BlockchainNetwork) {
        setState { copy(blockchainNetwork = network) }
    }

    companion object : MavericksViewModelFactory<ChargeViewModel, ChargeState> {

        override fun create(viewModelContext: ViewModelContext, state: ChargeState): ChargeViewModel {
            // Requires a fragment-scoped context whose fragment implements ChargePageInterface;
            // any other context makes the cast throw. The fragment's assisted factory supplies
            // every dependency except the state.
            val fragment: ChargePageInterface = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.fragmentViewModelFactory.create(state)
        }

        /**
         * Joins three hint strings, with the middle part in the orderAmount color and the outer
         * parts in descBlack.
         */
        private fun getTransferRewardLimitSpannedSpanned(context: Context): Spanned {
            val result = SpannableStringBuilder()
            val part1 = SpannableString(context.getString(R.string.transfer_reward_hint_1))
            part1.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.descBlack)), 0, part1.length, 0)
            result.append(part1)
            val part2 = SpannableString(context.getString(R.string.transfer_reward_hint_2))
            part2.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.orderAmount)), 0, part2.length, 0)
            result.append(part2)
            val part3 = SpannableString(context.getString(R.string.transfer_reward_hint_3))
            part3.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.descBlack)), 0, part3.length, 0)
            result.append(part3)
            return result
        }

        /**
         * Labels are colored descBlack and the formatted min and max values orderAmount, giving
         * title, min label, min, max label, max.
         */
        private fun getChargeLimitSpannedSpanned(context: Context, result: AmountLimits): Spanned {
            val finalResult = SpannableStringBuilder()
            val part0 = SpannableString(context.getString(R.string.charge_hint_title))
            part0.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.descBlack)), 0, part0.length, 0)
            finalResult.append(part0)
            val part1 = SpannableString(context.getString(R.string.charge_amount_min_title))
            part1.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.descBlack)), 0, part1.length, 0)
            finalResult.append(part1)
            val part2 = SpannableString(FormatterUtils.getFormattedCurrency(result.min, SiteConfig.currencySymbol()))
            part2.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.orderAmount)), 0, part2.length, 0)
            finalResult.append(part2)
            val part3 = SpannableString(context.getString(R.string.charge_amount_max_title))
            part3.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.descBlack)), 0, part3.length, 0)
            finalResult.append(part3)
            val part4 = SpannableString(FormatterUtils.getFormattedCurrency(result.max, SiteConfig.currencySymbol()))
            part4.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.orderAmount)), 0, part4.length, 0)
            finalResult.append(part4)
            return finalResult
        }

        fun getChargeHint(context: Context, method: ChargeMethod, depositLimits: DepositLimits?): Spanned {
            // Returns empty text whenever limits are missing, even for REWARD, whose hint does not
            // use them.
            depositLimits ?: return SpannableString("")
            return when (method) {
                ChargeMethod.RMB -> getChargeLimitSpannedSpanned(context, depositLimits.manualLimits)
                ChargeMethod.USDT -> getChargeLimitSpannedSpanned(context, depositLimits.usdtLimits)
                ChargeMethod.REWARD -> getTransferRewardLimitSpannedSpanned(context)
            }
        }
    }

    /**
     * Only initialState is passed at creation; Dagger injects the remaining constructor
     * parameters.
     */
    @AssistedFactory
    interface Factory {
        fun create(initialState: ChargeState): ChargeViewModel
    }
}
