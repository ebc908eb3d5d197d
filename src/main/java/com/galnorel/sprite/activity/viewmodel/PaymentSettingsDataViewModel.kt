/*
 * Builds a display-ready snapshot of one PaymentSettings record. The companion's create reads the
 * record with a Context and turns it into localized strings, an icon resource id and flags. The
 * data class keeps those values next to the original record. Each private getter covers one aspect
 * of the record and returns null when that aspect does not apply, such as bank-only details for a
 * non-bank method. The computed properties read the stored record directly rather than the
 * precomputed strings. The card level helpers pair one fixed key list with the name lookup.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.text.TextUtils
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.utils.ViewHelper

/**
 * Nullable string fields hold null when that detail does not apply. bankNameString and its two
 * neighbours have defaults, but required parameters follow them, so those defaults only take
 * effect with named arguments.
 */
data class PaymentSettingsDataViewModel(val paymentSettings: PaymentSettings,
                                        val methodString: String,
                                        val iconResId: Int,
                                        val nameString: String,
                                        val statusString: String,
                                        val enabled: Boolean,
                                        val bankNameString: String? = null,
                                        val bankCardLevelString: String? = null,
                                        val accountNameString: String? = null,
                                        val bankPasswordStatus: String?,
                                        val bankSignInNameStatus: String?,
                                        val notificationContent: String?,
                                        val bannedTimeContent: String?,
                                        val paymentOrderAmountString: String) {

    /**
     * Read through to paymentSettings on each access; nothing is cached in the data class.
     */
    val isBank: Boolean
        get() = paymentSettings.isBank

    val isBankReceipt: Boolean
        get() = paymentSettings.isBankReceipt

    /**
     * Also true for bank-receipt records, yet create fills card level, password and sign-in status
     * only when isBank is true, so for a bank receipt those three stay null.
     */
    fun supportViewBankInfo(): Boolean = isBank || isBankReceipt

    val isWechatFixedAmount
        get() = paymentSettings.isWechatFixedAmount

    val isXianyu
        get() = paymentSettings.isXianyu

    companion object {

        /**
         *  构造数据模型
         */
        fun create(context: Context, paymentSettings: PaymentSettings): PaymentSettingsDataViewModel {
            val methodString = ViewHelper.paymentMethodDisplayName(context, paymentSettings.paymentMethod)
            // Arguments are positional and must follow the constructor order exactly; accountName
            // is passed through without formatting.
            return PaymentSettingsDataViewModel(
                    paymentSettings,
                    methodString,
                    ViewHelper.getPaymentSettingsIconResId(paymentSettings.paymentMethod),
                    getName(paymentSettings),
                    getStatus(context, paymentSettings),
                    paymentSettings.enable,
                    getBankName(context, paymentSettings),
                    getBankCardLevel(context, paymentSettings),
                    paymentSettings.accountName,
                    getBankPasswordStatus(context, paymentSettings),
                    getBankSignInNameStatus(context, paymentSettings),
                    getNotificationContent(context, paymentSettings),
                    getBannedTimeContent(context, paymentSettings),
                    getPaymentOrderAmountString(context, paymentSettings))
        }

        /**
         *  账号黑名单描述
         */
        private fun getBannedTimeContent(context: Context, paymentSettings: PaymentSettings): String? {
            var bannedTimeContent: String? = null
            // Both ends of the ban window must be present; if only one is set, no description is
            // produced.
            if (paymentSettings.bannedStartedAt != null && paymentSettings.bannedEndedAt != null) {
                bannedTimeContent = context.getString(R.string.payment_settings_banned_desc_with,
                        FormatterUtils.orderDateTimeFormat.format(paymentSettings.bannedStartedAt!!),
                        FormatterUtils.orderDateTimeFormat.format(paymentSettings.bannedEndedAt!!))
            }
            return bannedTimeContent
        }

        /**
         *  获取卡等级名称
         */
        private fun getBankCardLevel(context: Context, paymentSettings: PaymentSettings): String? {
            val bankCardLevel: String?
            if (!paymentSettings.isBank) {
                return null
            }
            // Non-bank records return null before the level lookup runs.
            bankCardLevel = getCardLevelName(context, paymentSettings.bankCardLevel)
            return bankCardLevel
        }

        /**
         *  获取卡等级名称
         */
        fun getCardLevelName(context: Context, levelString: String?): String? {
            // Maps a stored level key to its localized name; null or any unlisted key, e.g.
            // "level_four", yields null.
            return when (levelString) {
                "level_one" -> context.getString(R.string.card_level_one_string)
                "level_two" -> context.getString(R.string.card_level_two_string)
                "level_three" -> context.getString(R.string.card_level_three_string)
                else -> null
            }
        }

        /**
         *  每日接单限额
         */
        private fun getPaymentOrderAmountString(context: Context, paymentSettings: PaymentSettings): String {
            return try {
                // A missing amount is treated as 0.0, so the daily limit still shows a formatted
                // zero instead of an empty field.
                FormatterUtils.getFormattedAccurateCurrency(paymentSettings.dailyGuestPaymentOrderAmount?.toDouble() ?: 0.0,
                        SiteConfig.currencySymbol())
            } catch (ex: NumberFormatException) {
                // If the conversion throws NumberFormatException, e.g. for a value like "abc", the
                // result falls back to the same formatted zero.
                FormatterUtils.getFormattedAccurateCurrency(0.0, SiteConfig.currencySymbol())
            }
        }

        /**
         *  通知内容描述
         */
        private fun getNotificationContent(context: Context, paymentSettings: PaymentSettings): String? {
            val notificationContent: String?
            if (TextUtils.isEmpty(paymentSettings.notificationContent)) {
                return null
            }
            // Produces "title：content" with a full-width colon; a null or empty notification
            // returns null above instead of a bare title.
            notificationContent = context.getString(R.string.payment_settings_notification_content_title) + "：" +
                    paymentSettings.notificationContent
            return notificationContent
        }

        /**
         *  登录名状态描述
         */
        private fun getBankSignInNameStatus(context: Context, paymentSettings: PaymentSettings): String? {
            val bankSignInNameStatus: String?
            if (!paymentSettings.isBank) {
                return null
            }
            // Only reports whether a sign-in name exists, never the name itself; null and "" both
            // count as empty.
            bankSignInNameStatus = if (TextUtils.isEmpty(paymentSettings.bankSignInName)) {
                context.getString(R.string.bank_sign_in_name_empty_status)
            } else {
                context.getString(R.string.bank_sign_in_name_filled_status)
            }
            return bankSignInNameStatus
        }

        /**
         *  银行密码状态描述
         */
        private fun getBankPasswordStatus(context: Context, paymentSettings: PaymentSettings): String? {
            val bankPasswordStatus: String?
            if (!paymentSettings.isBank) {
                return null
            }
            // Status comes solely from the bankPasswordFilled flag, so no password value is read
            // here.
            bankPasswordStatus = if (paymentSettings.bankPasswordFilled) {
                context.getString(R.string.bank_password_filled_status)
            } else {
                context.getString(R.string.bank_password_empty_status)
            }
            return bankPasswordStatus
        }

        /**
         *  名称
         */
        private fun getName(paymentSettings: PaymentSettings): String {
            return paymentSettings.name
        }

        /**
         *  状态描述：异常、启用或停用
         */
        private fun getStatus(context: Context, paymentSettings: PaymentSettings): String {
            val status: String
            // Abnormal takes precedence over the enable flag: a record that is both abnormal and
            // enabled shows the abnormal text.
            status = if (paymentSettings.abnormal) {
                context.getString(R.string.payment_settings_status_abnormal)
            } else {
                if (paymentSettings.enable) {
                    context.getString(R.string.payment_settings_status_enabled)
                } else {
                    context.getString(R.string.payment_settings_status_disabled)
                }
            }
            return status
        }

        /**
         *  获取银行描述
         */
        private fun getBankName(context: Context, paymentSettings: PaymentSettings): String? {
            // Null and empty are treated differently: null means no bank line is shown at all,
            // while "" produces the missing-bank error text.
            if (paymentSettings.bankName == null) {
                return null
            }
            if (TextUtils.isEmpty(paymentSettings.bankName)) {
                return context.getString(R.string.error_bank_missing)
            }
            val sb = StringBuilder()
            sb.append(paymentSettings.bankName)
            // Only a null branch is skipped; an empty branch name is still appended after a space.
            if (paymentSettings.bankBranchName != null) {
                sb.append(" ")
                sb.append(context.getString(R.string.bank_branch_name_with, paymentSettings.bankBranchName))
            }
            return sb.toString()
        }

        /**
         *  银行卡等级
         */
        fun cardLevelOptionsList(context: Context): List<String> {
            // The !! relies on every key from cardLevelOptions having a branch in
            // getCardLevelName; a key added to one list but not the other throws here. Names come
            // out in key order, so index i matches in both lists.
            return cardLevelOptions().map { level -> getCardLevelName(context, level)!! }
        }

        /**
         *  获取支持的所有等级
         */
        fun cardLevelOptions(): List<String> {
            // These keys must stay in step with the cases in getCardLevelName.
            return listOf("level_one", "level_two", "level_three")
        }
    }
}
