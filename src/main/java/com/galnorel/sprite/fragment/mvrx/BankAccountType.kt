/*
 * Chooses which endpoint submit uses: withdraw or payout account.
 */
package com.galnorel.sprite.fragment.mvrx

enum class BankAccountType {
    Withdraw,
    PayoutAccount
}
