/*
 * Builds display strings for a withdrawal bank account from a Bank: localized lines for account
 * name, account number and province/city, plus a combined one-line label. create copies the id and
 * bank name directly and derives the rest through private helpers. The helpers accept any
 * BankAccountInterface, and each bank field is read once, when create runs.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.Bank
import com.galnorel.sprite.core.model.BankAccountInterface

data class WithdrawBankAccountViewModel(val bank: Bank,

                                        val bankId: String,
                                        val bankNameString: String,
                                        val accountNameString: String,
                                        val accountNumberString: String,
                                        val bankProvinceString: String,
                                        val displayBankString: String) {

  companion object {
    fun create(context: Context, bank: Bank): WithdrawBankAccountViewModel {
      return WithdrawBankAccountViewModel(
          bank,

          bank.id,
          bank.bankName,
          getAccountName(context, bank),
          getAccountNumber(context, bank),
          getBankProvince(context, bank),
          getDisplayBankString(bank))
    }

    /**
     * Puts the account name and number in parentheses after the bank name; for example, bank "X",
     * holder "Y" and number "123" give "X(Y)(123)".
     */
    private fun getDisplayBankString(bank: BankAccountInterface): String {
      return String.format("${bank.bankName}(${bank.accountName})(${bank.accountNumber})")
    }

    /**
     * Fills the withdraw_bank_account_name_with template with the account holder's name.
     */
    private fun getAccountName(context: Context, bank: BankAccountInterface): String {
      return context.getString(R.string.withdraw_bank_account_name_with, bank.accountName)
    }

    /**
     * Fills the withdraw_bank_account_no_with template with the account number.
     */
    private fun getAccountNumber(context: Context, bank: BankAccountInterface): String {
      return context.getString(R.string.withdraw_bank_account_no_with, bank.accountNumber)
    }

    private fun getBankProvince(context: Context, bank: BankAccountInterface): String {
      // If either province or city is null or empty, the result is "" rather than a half-filled
      // template, so callers can treat an empty string as "no location".
      if (bank.bankProvinceName.isNullOrEmpty() || bank.bankCityName.isNullOrEmpty()) return ""
      return context.getString(R.string.withdraw_bank_province_and_city_with,
          bank.bankProvinceName,
          bank.bankCityName)
    }
  }
}
