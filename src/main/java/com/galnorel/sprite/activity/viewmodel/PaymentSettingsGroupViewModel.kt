/*
 * Builds the display model for one payment method from a user's full list of payment settings.
 * create derives a single status for the method and uses it to pick both the status text and the
 * style. It then picks an account name and, for "bank" only, a bank name. Each helper filters the
 * same list by method again on its own, so they need no order and share no state.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.utils.ViewHelper

data class PaymentSettingsGroupViewModel(
    val method: String,
    val methodString: String,
    val iconResId: Int,
    val statusString: String,
    val statusStyle: Int,
    val accountNameString: String?,
    val bankNameString: String? = null
) {
    companion object {
        fun create(
            context: Context,
            method: String,
            paymentSettings: List<PaymentSettings>
        ): PaymentSettingsGroupViewModel {
            // The status is computed once so that statusString and statusStyle always agree.
            val status = getPaymentSettingsStatus(method, paymentSettings)
            return PaymentSettingsGroupViewModel(
                method = method,
                methodString = ViewHelper.paymentMethodDisplayName(context, method),
                iconResId = ViewHelper.getPaymentSettingsIconResId(method),
                statusString = getStatusString(context, status),
                statusStyle = getStatusStyle(status),
                accountNameString = getAccountName(context, method, paymentSettings),
                bankNameString = getBankName(context, method, paymentSettings)
            )
        }

        private fun getStatusStyle(status: PaymentSettingsStatus): Int {
            return when (status) {
                PaymentSettingsStatus.Idle -> R.style.PaymentSettingsEmptyStatusStyle
                // Enabled and Abnormal share this style, so only the status text tells them apart.
                PaymentSettingsStatus.Enabled -> R.style.WithdrawBankSubtitleStyle
                PaymentSettingsStatus.Abnormal -> R.style.WithdrawBankSubtitleStyle
            }
        }

        private fun getAccountName(
            context: Context,
            method: String,
            list: List<PaymentSettings>
        ): String? {
            // The first entry in list order that is enabled and not abnormal wins; null when none
            // qualifies. So a group can be Abnormal yet still show a name from another, normal
            // entry.
            val p = list.filter { method == it.paymentMethod }
                .firstOrNull { it.enable && !it.abnormal }
            return p?.let { context.getString(R.string.payment_method_name_with, it.name) }
        }

        private fun getPaymentSettingsStatus(
            method: String,
            list: List<PaymentSettings>
        ): PaymentSettingsStatus {
            val items = list.filter { method == it.paymentMethod }
            return when {
                // Abnormal outranks Enabled: [enabled+abnormal, enabled] gives Abnormal. Disabled
                // entries never count, so [disabled+abnormal] gives Idle, as does an empty list.
                items.any { it.enable && it.abnormal } -> PaymentSettingsStatus.Abnormal
                items.any { it.enable } -> PaymentSettingsStatus.Enabled
                else -> PaymentSettingsStatus.Idle
            }
        }

        private fun getStatusString(context: Context, status: PaymentSettingsStatus): String {
            return when (status) {
                PaymentSettingsStatus.Idle -> context.getString(R.string.payment_settings_group_status_is_empty)
                PaymentSettingsStatus.Enabled -> context.getString(R.string.payment_settings_group_status_is_valid)
                PaymentSettingsStatus.Abnormal -> context.getString(R.string.payment_settings_group_status_is_abnormal)
            }
        }

        private fun getBankName(
            context: Context,
            method: String,
            list: List<PaymentSettings>
        ): String? {
            if ("bank" != method) return null

            // Unlike getAccountName, the abnormal flag is not checked, so an enabled abnormal bank
            // entry still supplies the name.
            val p = list.filter { "bank" == it.paymentMethod }
                .firstOrNull { it.enable } ?: return null

            return buildString {
                append(p.bankName)
                // The branch text and its leading space are added only when a branch exists, e.g.
                // "X" alone versus "X" plus a space and the formatted branch.
                if (p.bankBranchName != null) {
                    append(" ")
                    append(context.getString(R.string.bank_branch_name_with, p.bankBranchName))
                }
            }
        }
    }

}
