/*
 * Turns a raw WithdrawOrder into display text for a WithdrawOrderViewModel, and builds colored fee
 * hint text. createWithdrawViewModel hands the view model's factory a set of lambdas that capture
 * the Context, so status, date and quantity strings come from Android resources while the factory
 * fills the other fields from the order. The two hint builders make SpannableString pieces, dark
 * description text with amounts in a separate color, and join them with a SpannableStringBuilder.
 * The object keeps no state of its own; each call reads its arguments, resources, FormatterUtils
 * and SiteConfig.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.AllFeeRates
import com.galnorel.sprite.core.model.WithdrawOrder
import com.galnorel.sprite.core.ui.FormatterUtils

import java.text.SimpleDateFormat
import java.util.Date

object WithdrawOrderUtils {
    /**
     * WithdrawOrderViewModel.create calls each lambda with the same order passed here, so `it` is
     * rawOrder. The status type, unlike the strings, is computed before create runs and is passed
     * in as a plain value.
     */
    fun createWithdrawViewModel(
        context: Context,
        rawOrder: WithdrawOrder
    ): WithdrawOrderViewModel =
        WithdrawOrderViewModel.create(
            rawOrder,
            {
                getStatusString(context, it.status)
            },
            {
                createdAtString(context, it)
            },
            {
                getCompletedAtString(context, it.completedAt)
            },
            {
                getYunStatusString(context, it.status, it.type)
            },
            {
                getQtyString(context, it)
            },
            getYunStatusType(rawOrder.status)
        )

    /**
     * Sorts the status into three buckets: "completed" gives 3, "rejected" or "failed" gives 2,
     * and every other value gives 1, including "init", "processing" and unrecognized strings.
     */
    private fun getYunStatusType(status: String): Int =
        when (status) {
            "completed" -> 3
            "rejected", "failed" -> 2
            else -> 1
        }


    /**
     * Public, so callers can format a creation time outside the view model; the formatted
     * timestamp is inserted into the created_at_string template.
     */
    fun createdAtString(context: Context, order: WithdrawOrder): String =
        context.getString(
            R.string.created_at_string,
            simpleDateFormat().format(order.createdAt)
        )

    /**
     * Both timestamp strings use this one formatter from FormatterUtils, so changing its pattern
     * changes createdAtString and completedAtString together.
     */
    private fun simpleDateFormat(): SimpleDateFormat =
        FormatterUtils.simpleDateTimeFormat

    /**
     * Only the first item's quantity is shown: with two items of quantities 3 and 5 the string
     * carries 3. An empty item list yields null rather than an empty string.
     */
    private fun getQtyString(context: Context, item: WithdrawOrder): String? =
        if (hasItem(item)) {
            context.getString(
                R.string.gift_qty_with,
                item.items.first().quantity.toString()
            )
        } else {
            null
        }

    /**
     * A null completion date, as for an order not yet finished, yields null, so completedAtString
     * stays unset in the view model.
     */
    private fun getCompletedAtString(context: Context, date: Date?): String? =
        if (date == null) {
            null
        } else {
            context.getString(
                R.string.created_at_string,
                simpleDateFormat().format(date)
            )
        }

    private fun hasItem(item: WithdrawOrder): Boolean =
        item.items.isNotEmpty()

    /**
     * Maps each known status to its localized label. Any other value falls through to the literal
     * "unknown", which does not come from resources.
     */
    fun getStatusString(context: Context, status: String): String =
        when (status) {
            "init" -> context.getString(R.string.withdraw_order_init)
            "pending_processing" -> context.getString(R.string.withdraw_order_pending_progressing)
            "processing" -> context.getString(R.string.withdraw_order_processing)
            "accepted" -> context.getString(R.string.withdraw_order_accepted)
            "rejected" -> context.getString(R.string.withdraw_order_rejected)
            "failed" -> context.getString(R.string.withdraw_order_failed)
            "completed" -> context.getString(R.string.withdraw_order_completed)
            else -> "unknown"
        }

    /**
     * Shares the first four labels with getStatusString but uses the yun_ resources for
     * "rejected", "failed" and "completed". Only a completed order also looks at type, so a
     * rejected redemption still gets the generic rejected text.
     */
    private fun getYunStatusString(context: Context, status: String, type: String?): String =
        when (status) {
            "init" -> context.getString(R.string.withdraw_order_init)
            "pending_processing" -> context.getString(R.string.withdraw_order_pending_progressing)
            "processing" -> context.getString(R.string.withdraw_order_processing)
            "accepted" -> context.getString(R.string.withdraw_order_accepted)
            "rejected" -> context.getString(R.string.yun_sell_gift_order_rejected)
            "failed" -> context.getString(R.string.yun_sell_gift_order_failed)
            "completed" -> if ("reward_points_by_redemption" == type) {
                context.getString(R.string.yun_redemption_order_completed)!!
            } else {
                context.getString(R.string.yun_sell_gift_order_completed)!!
            }

            else -> "unknown"
        }

    /**
     * Produces the hint text in descBlack, then a single uncolored space, then the formatted
     * minimum amount in orderAmount color.
     */
    fun getRewardWithdrawHint(context: Context, minimumAmount: Double): Spannable {
        val hintString = context.getString(R.string.withdraw_fee_hint)
        val spannableString = SpannableString(hintString)
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.descBlack,
                )
            ),
            0,
            spannableString.length,
            0
        )

        // Shadows the Double parameter with its formatted String, so from here on minimumAmount
        // refers to the text, not the number.
        val minimumAmount =
            FormatterUtils.getFormattedCurrency(minimumAmount, SiteConfig.currencySymbol())
        val spannableStringB = SpannableString(minimumAmount)
        spannableStringB.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.orderAmount,
                )
            ),
            0,
            spannableStringB.length,
            0
        )

        val spannableStringBuilder =
            SpannableStringBuilder().append(spannableString).append(" ").append(spannableStringB)

        // valueOf copies the builder's text and spans into a SpannableString, so the caller
        // receives a fixed Spannable rather than the mutable builder.
        return SpannableString.valueOf(spannableStringBuilder)
    }

    /**
     * A null fee-rate object yields an empty Spannable instead of a partial hint. Each missing
     * rate inside it becomes 0.0, so the full text still renders, showing zeros.
     */
    fun generateGuaranteeHintString(context: Context, allFeeRates: AllFeeRates?): Spannable {
        if (allFeeRates == null) {
            return SpannableString("")
        }
        val withdrawFeeRateCommitmentNotReached = allFeeRates.withdrawFeeRateCommitmentNotReached?.toDouble() ?: 0.0
        val withdrawFeeRateCommitmentReached = allFeeRates.withdrawFeeRateCommitmentReached?.toDouble() ?: 0.0
        val withdrawFeeMin = allFeeRates.withdrawFeeMin?.toDouble() ?: 0.0

        return generateGuaranteeHintString(
            context,
            withdrawFeeRateCommitmentNotReached,
            withdrawFeeRateCommitmentReached,
            withdrawFeeMin
        )
    }

    /**
     * Interleaves five resource strings in descBlack with three amount fragments in orderAmount
     * color. The order is phase1, " 70% ", phase2, " x rate% ", phase3, a blank line, phase4, "
     * reached% ", then phase5 with the minimum fee already formatted into it.
     */
    private fun generateGuaranteeHintString(context: Context, notReachedRate: Double, withdrawFeeRateCommitmentReached: Double, withdrawFeeMin: Double): Spannable {
        val phase1String = context.getString(R.string.withdraw_guarantee_fee_hint_phase1)
        val phase1Spannable = SpannableString(phase1String)
        phase1Spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.descBlack,
                )
            ),
            0,
            phase1Spannable.length,
            0
        )

        val phase2String = context.getString(R.string.withdraw_guarantee_fee_hint_phase2)
        val phase2Spannable = SpannableString(phase2String)
        phase2Spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.descBlack,
                )
            ),
            0,
            phase2Spannable.length,
            0
        )


        val phase3String = context.getString(R.string.withdraw_guarantee_fee_hint_phase3)

        val phase3Spannable = SpannableString(phase3String)
        phase3Spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.descBlack,
                )
            ),
            0,
            phase3Spannable.length,
            0
        )

        // This percentage is a fixed literal, not read from AllFeeRates, so changing the fee rates
        // does not change it.
        val phase1SpannableB = SpannableString(" 70% ")
        phase1SpannableB.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.orderAmount,
                )
            ),
            0,
            phase1SpannableB.length,
            0
        )

        // Kotlin renders the Double with its own toString, so a rate of 1.5 prints " x 1.5% " and
        // a rate of 2 prints " x 2.0% ". No currency or decimal formatter is applied here.
        val phase2SpannableB = SpannableString(" x $notReachedRate% ")
        phase2SpannableB.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.orderAmount,
                )
            ),
            0,
            phase2SpannableB.length,
            0
        )

        val phase4String = context.getString(R.string.withdraw_guarantee_fee_hint_phase4)
        val phase4Spannable = SpannableString(phase4String)
        phase4Spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.descBlack,
                )
            ),
            0,
            phase4Spannable.length,
            0
        )

        // Uses the same raw Double rendering as the not-reached rate, so 0.8 becomes " 0.8% ".
        val phase4SpannableB = SpannableString(" $withdrawFeeRateCommitmentReached% ")
        phase4SpannableB.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.orderAmount,
                )
            ),
            0,
            phase4SpannableB.length,
            0
        )

        // Unlike the rates, the minimum fee goes through the currency formatter and is passed as a
        // format argument to the phase5 resource.
        val phase5String = context.getString(R.string.withdraw_guarantee_fee_hint_phase5,
            FormatterUtils.getFormattedCurrency(withdrawFeeMin, SiteConfig.currencySymbol()))
        val phase5Spannable = SpannableString(phase5String)
        phase5Spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.descBlack,
                )
            ),
            0,
            phase5Spannable.length,
            0
        )
        // The "\n\n" between phase3 and phase4 is plain text with no span; it splits the two fee
        // rules into separate paragraphs.
        val spannableStringBuilder =
            SpannableStringBuilder().append(phase1Spannable).append(phase1SpannableB)
                .append(phase2Spannable).append(phase2SpannableB).append(phase3Spannable)
                .append("\n\n").append(phase4Spannable).append(phase4SpannableB)
                .append(phase5Spannable)

        return SpannableString.valueOf(spannableStringBuilder)
    }
}
