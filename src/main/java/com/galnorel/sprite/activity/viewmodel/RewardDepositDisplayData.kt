/*
 * Builds the immutable display state for reward deposit mode, either from an Account or from a
 * RewardDepositSettings. The Account overload picks the minimum amount, packs the fields into
 * settings and passes them to the settings overload. That overload copies the mode, end date and
 * amount strings, derives whole-number input strings, and builds a summary text through
 * getAmountRangeAndTimeString. The update methods and createEmpty give changed or default states
 * without altering an existing instance.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.RewardDepositSettings
import com.galnorel.sprite.core.ui.FormatterUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class RewardDepositDisplayData(
    val rewardDepositMode: Boolean,
    val modeUntil: Date?,
    val amountRangeAndTimeString: String?,
    val minTotalAmountString: String?,
    val maxTotalAmountString: String?,
    val minTotalAmountStringForInput: String?,
    val maxTotalAmountStringForInput: String?
) {
    /**
     * Returns a new instance through the data class copy, so the receiver and any holder of it
     * keep the old mode.
     */
    fun updateMode(mode: Boolean): RewardDepositDisplayData {
        return copy(rewardDepositMode = mode)
    }

    /**
     * Null is accepted and stored as is, giving a state with no end date.
     */
    fun updateUntil(date: Date?): RewardDepositDisplayData {
        return copy(modeUntil = date)
    }

    companion object {
        fun create(context: Context, account: Account): RewardDepositDisplayData {
            val rewardDepositSettings = RewardDepositSettings(
                mode = account.rewardDepositMode,
                rewardDepositModeUntil = account.rewardDepositModeUntil,
                rewardDepositModeAt = account.rewardDepositModeAt,
                rewardDepositOrderTotalAmountMin = if (account.allowRewardDepositOrderTotalAmountMin) {
                    account.rewardDepositOrderTotalAmountMin
                } else {
                    account.investorLevelRewardDepositOrderTotalAmountMin
                },
                rewardDepositOrderTotalAmountMax = account.rewardDepositOrderTotalAmountMax
            )

            return create(
                context = context,
                settings = rewardDepositSettings
            )
        }

        /**
         * The raw amount strings are kept unchanged for display, while the ForInput variants drop
         * any fraction.
         */
        fun create(context: Context, settings: RewardDepositSettings): RewardDepositDisplayData {
            val minTotalAmount = settings.rewardDepositOrderTotalAmountMin
            val maxTotalAmount = settings.rewardDepositOrderTotalAmountMax

            return RewardDepositDisplayData(
                rewardDepositMode = settings.mode,
                modeUntil = settings.rewardDepositModeUntil,
                amountRangeAndTimeString = getAmountRangeAndTimeString(context = context, rewardDepositSettings = settings),
                minTotalAmountString = settings.rewardDepositOrderTotalAmountMin,
                maxTotalAmountString = settings.rewardDepositOrderTotalAmountMax,
                minTotalAmountStringForInput = minTotalAmount?.toDouble()?.toInt().toString(),
                maxTotalAmountStringForInput = maxTotalAmount?.toDouble()?.toInt()?.toString()
            )
        }

        /**
         * Returns null unless both minimum and maximum are present, so a half-configured range
         * shows no summary at all.
         */
        private fun getAmountRangeAndTimeString(context: Context, rewardDepositSettings: RewardDepositSettings): String? {
            var amountRangeString: String? = null

            val max = rewardDepositSettings.rewardDepositOrderTotalAmountMax
            val min = rewardDepositSettings.rewardDepositOrderTotalAmountMin
            if (max != null && min != null) {
                val stringBuilder = StringBuilder()
                // Both amounts are formatted as currency with the site's symbol and inserted into
                // the range template in the order minimum, maximum.
                stringBuilder.append(
                    context.getString(
                        R.string.reward_deposit_mode_range_with,
                        FormatterUtils.getFormattedCurrency(
                            amount = min.toDouble(),
                            currencySymbol = SiteConfig.currencySymbol()
                        ),
                        FormatterUtils.getFormattedCurrency(
                            amount = max.toDouble(),
                            currencySymbol = SiteConfig.currencySymbol()
                        )
                    )
                )

                val rewardDepositModeAt = rewardDepositSettings.rewardDepositModeAt
                // The time clause is optional; without a start time the text goes straight from
                // the range to the line break.
                if (rewardDepositModeAt != null) {
                    stringBuilder.append(", ")
                    stringBuilder.append(
                        context.getString(
                            R.string.reward_deposit_mode_at_with,
                            SimpleDateFormat("HH:mm", Locale.getDefault()).format(rewardDepositModeAt)
                        )
                    )
                }

                // The primary bank hint always goes on its own line below the range and time text.
                stringBuilder.append("\n")
                stringBuilder.append(context.getString(R.string.reward_deposit_mode_primary_bank_hint))
                amountRangeString = stringBuilder.toString()
            }

            return amountRangeString
        }

        /**
         * Gives a state with the mode off and every optional field null, usable before any account
         * data is loaded.
         */
        fun createEmpty(): RewardDepositDisplayData = RewardDepositDisplayData(
            rewardDepositMode = false,
            modeUntil = null,
            amountRangeAndTimeString = null,
            minTotalAmountString = null,
            maxTotalAmountString = null,
            minTotalAmountStringForInput = null,
            maxTotalAmountStringForInput = null
        )
    }
}
