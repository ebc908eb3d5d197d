/*
 * Builds the display text for a payout account, which is either a bank account or an Alipay
 * account. The create that takes the interface reads accountType and hands off to one of two typed
 * factories. Each factory fills the shared fields (id, select label, primary tag) and only the
 * field group for its own kind. The other group keeps its empty-string defaults, and the other
 * source account is null. Labels come from string resources, and private helpers join each label
 * to its value. A view can check accountType, or which account field is non-null, to choose which
 * group to show.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.AlipayPayoutAccount
import com.galnorel.sprite.core.model.BankAccountInterface
import com.galnorel.sprite.core.model.PayoutAccount
import com.galnorel.sprite.core.model.PayoutAccountInterface

/**
 * One instance describes exactly one account: bank fields are set only by the bank factory, and
 * Alipay fields only by the Alipay factory.
 */
data class InvestorPayoutAccountViewModel(
    val payoutAccount: PayoutAccount?,
    val alipayPayoutAccount: AlipayPayoutAccount?,
    val accountType: String,
    val accountId: String,
    val primaryAccountText: String? = null,
    val labelForSelect: String = "",
    // 银行
    val bankNameString: String = "",
    val accountNameString: String = "",
    val accountNumberString: String = "",
    val bankProvinceString: String = "",
    val displayBankString: String = "",
    // 支付宝
    val alipaySubjectString: String = "",
    val alipayAccountNameString: String = "",
    val alipayRealNameString: String = ""
) {
    companion object {
        /**
         * Only "bank" and "alipay" are accepted; any other type throws IllegalArgumentException.
         * The cast relies on the type string matching the concrete class, or it fails with
         * ClassCastException.
         */
        fun create(context: Context, payoutAccount: PayoutAccountInterface): InvestorPayoutAccountViewModel = when (payoutAccount.accountType) {
            "bank" -> create(context, payoutAccount as PayoutAccount)
            "alipay" -> create(context, payoutAccount as AlipayPayoutAccount)
            else -> throw IllegalArgumentException("Unknown payout account type: ${payoutAccount.accountType}")
        }

        /**
         * Bank path: the Alipay fields stay empty, and displayBankString merges bank name, holder
         * and number into one line.
         */
        fun create(context: Context, payoutAccount: PayoutAccount): InvestorPayoutAccountViewModel {
            return InvestorPayoutAccountViewModel(
                payoutAccount = payoutAccount,
                alipayPayoutAccount = null,
                accountType = "bank",
                accountId = payoutAccount.id,
                primaryAccountText = getPrimaryAccountText(context, payoutAccount),
                labelForSelect = payoutAccount.labelForSelect,
                bankNameString = payoutAccount.bankName,
                accountNameString = getAccountName(context, payoutAccount),
                accountNumberString = getAccountNumber(context, payoutAccount),
                bankProvinceString = getBankProvince(context, payoutAccount),
                displayBankString = getDisplayBankString(payoutAccount)
            )
        }

        /**
         * Alipay path: the bank fields stay empty, and the subject line is always the fixed
         * alipay_name resource.
         */
        fun create(context: Context, payoutAccount: AlipayPayoutAccount): InvestorPayoutAccountViewModel {
            return InvestorPayoutAccountViewModel(
                payoutAccount = null,
                alipayPayoutAccount = payoutAccount,
                accountType = "alipay",
                accountId = payoutAccount.id,
                primaryAccountText = getPrimaryAccountText(context, payoutAccount),
                labelForSelect = payoutAccount.labelForSelect,
                alipaySubjectString = context.getString(R.string.alipay_name),
                alipayAccountNameString = getAliPayAccountName(context, payoutAccount),
                alipayRealNameString = getAliPayRealName(context, payoutAccount)
            )
        }

        /**
         * Label and value are joined with a full-width colon, so a label L and account name N give
         * "L：N"; the real-name helper below builds its line the same way.
         */
        private fun getAliPayAccountName(context: Context, payoutAccount: AlipayPayoutAccount): String {
            return "${context.getString(R.string.alipay_payout_account_account_name)}：${payoutAccount.accountName}"
        }

        private fun getAliPayRealName(context: Context, payoutAccount: AlipayPayoutAccount): String {
            return "${context.getString(R.string.alipay_payout_account_real_name)}：${payoutAccount.realName}"
        }

        /**
         * Puts the holder name and the account number in parentheses after the bank name. For
         * example, bankName "X Bank", accountName "Li" and accountNumber "6222" give "X
         * Bank(Li)(6222)".
         */
        private fun getDisplayBankString(payoutAccount: BankAccountInterface): String {
            return String.format("${payoutAccount.bankName}(${payoutAccount.accountName})(${payoutAccount.accountNumber})")
        }

        /**
         * Returns text only for the primary account; null lets the view leave the tag out for the
         * others.
         */
        private fun getPrimaryAccountText(context: Context, payoutAccountInterface: PayoutAccountInterface): String? {
            return if (payoutAccountInterface.primary) {
                context.getString(R.string.primary_account)
            } else {
                null
            }
        }

        private fun getAccountName(context: Context, payoutAccount: BankAccountInterface): String {
            return context.getString(
                R.string.withdraw_bank_account_name_with,
                payoutAccount.accountName
            )
        }

        private fun getAccountNumber(context: Context, payoutAccount: BankAccountInterface): String {
            return context.getString(
                R.string.withdraw_bank_account_no_with,
                payoutAccount.accountNumber
            )
        }

        /**
         * Shows the location only when both province and city are non-empty. If either one is null
         * or empty, the result is "" rather than half a location.
         */
        private fun getBankProvince(context: Context, payoutAccount: BankAccountInterface): String {
            return if (payoutAccount.bankProvinceName.isNullOrEmpty() || payoutAccount.bankCityName.isNullOrEmpty()) {
                ""
            } else {
                context.getString(
                    R.string.withdraw_bank_province_and_city_with,
                    payoutAccount.bankProvinceName,
                    payoutAccount.bankCityName
                )
            }
        }
    }
}
