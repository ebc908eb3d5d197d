package com.galnorel.sprite.core.model

import android.os.Parcelable

/**
 * Shared Parcelable contract for payout accounts; companion constants name known accountType
 * strings.
 */
interface PayoutAccountInterface : Parcelable {

  val id: String

  val accountType: String

  val primary: Boolean

  val labelForSelect: String

  companion object {
    const val ALIPAY_TYPE = "alipay"

    const val BANK_TYPE = "bank"
  }
}
