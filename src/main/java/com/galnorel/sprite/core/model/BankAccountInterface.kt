package com.galnorel.sprite.core.model

/**
 * Bank account fields shared by withdraw banks and bank payout accounts.
 */
interface BankAccountInterface {

  val bankName: String

  val accountNumber: String

  val accountName: String

  /**
   * May be null; the name, number and account name never are.
   */
  val bankProvinceName: String?

  val bankCityName: String?
}
