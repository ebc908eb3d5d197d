/*
 * Builds a display model for one account statement entry. `create` copies and formats the fields
 * from `AccountStatement` once. `balanceAndAmountSpanned` builds colored text from a `Context`
 * each time it is called. That text is the balance followed by the signed change amount, both
 * formatted with the site currency symbol. `isReward` decides which title resource the balance
 * gets.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.AccountStatement
import com.galnorel.sprite.core.ui.FormatterUtils
import kotlin.math.abs

data class AccountStatementViewModel(
    val id: String,
    val statement: AccountStatement,
    val orderId: String,    //不能为空，没有时为空字符串
    val humanKeyString: String,
    val createdAtString: String,
    val originOrderId: String?,
    val balanceTitle: Int,  //余额的标题
    val copyButtonVisible: Boolean
) {
    companion object {
        /**
         * A null orderId is stored as "", but `copyButtonVisible` still checks the original null.
         * An order that exists with an empty id therefore still shows the copy button, so callers
         * should use `copyButtonVisible`, not an empty orderId, to decide this.
         */
        fun create(statement: AccountStatement, isReward: Boolean = false): AccountStatementViewModel {
            return AccountStatementViewModel(
                id = statement.id,
                statement = statement,
                orderId = statement.orderId ?: "",
                humanKeyString = statement.humanKey,
                createdAtString = FormatterUtils.orderDateTimeFormat.format(statement.createdAt),
                originOrderId = getOriginOrderId(statement),
                balanceTitle = if (isReward) R.string.reward_title_in_state else R.string.guarantee_title_in_state,
                copyButtonVisible = statement.orderId != null //有orderId时才显示复制按钮
            )
        }

        private fun getOriginOrderId(statement: AccountStatement): String? {
            return statement.originOrderId
        }

        /**
         * Puts the balance text first and the amount text after it. For example, balance 100 and
         * amount -20 give the formatted 100, then " - ", then the formatted 20. The combined
         * builder is copied into a `SpannableString`.
         */
        private fun getAllAmountSpanned(context: Context, statement: AccountStatement): Spanned {
            val spanned = getBalanceSpanned(context, statement)
            val amount = getAmountSpanned(context, statement)

            val builder = SpannableStringBuilder()
            builder.append(spanned)
            builder.append(amount)
            return SpannableString.valueOf(builder)
        }

        private fun getAmountSpanned(context: Context, statement: AccountStatement): Spanned {
            val builder = SpannableStringBuilder()

            // Zero counts as positive, so an amount of 0 shows " + " in the plus color.
            val changeColorId = if (statement.amount >= 0) R.color.statementPlusColor else R.color.statementMinusColor
            val gua = if (statement.amount >= 0) " + " else " - "

            // The sign is written as a separate prefix, so only the absolute value is formatted.
            // For example, -20 becomes " - " plus the formatted 20, and the whole string, sign
            // included, gets the minus color.
            var ss = SpannableString(gua + FormatterUtils.getFormattedCurrencyWithDecimal(
                abs(statement.amount), SiteConfig.currencySymbol()))
            ss.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, changeColorId)),
                0,
                ss.length,
                0
            )
            builder.append(ss)

            return builder
        }

        private fun getBalanceSpanned(context: Context, statement: AccountStatement): Spanned {
            val builder = SpannableStringBuilder()

            // The balance is formatted as it is, with no sign prefix, and the whole string is
            // colored with `announcementTitle`.
            var ss = SpannableString(FormatterUtils.getFormattedCurrencyWithDecimal(statement.balance, SiteConfig.currencySymbol()))

            ss.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.announcementTitle)),
                0,
                ss.length,
                0
            )
            builder.append(ss)

            return builder
        }
    }

    //=======================Function方法区======================
    fun balanceAndAmountSpanned(context: Context): Spanned {
        // Colors need a `Context`, so the text is rebuilt from the stored statement on every call
        // and nothing is cached.
        return getAllAmountSpanned(context, statement)
    }
}
