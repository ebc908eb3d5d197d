/*
 * Settings for the fixed-amount WeChat method, with every form feature flag off by default. It
 * overrides no title or hint methods, so those come from PaymentSettingsCreationInterface; it
 * supplies only parceling.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable

class WechatFixedAmountCreation(
    override val method: String = "wechat_fixed_amount",
    override val supportQRCode: Boolean = false,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false,
) : Parcelable, PaymentSettingsCreationInterface {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Uses the same order as the other creations: method, then five booleans as 1/0 ints, which
   * Creator reads back in that order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(method)
    parcel.writeInt(if (supportQRCode) 1 else 0)
    parcel.writeInt(if (additionalInfo) 1 else 0)
    parcel.writeInt(if (enableSurnameSection) 1 else 0)
    parcel.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
    parcel.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
  }

  class Creator : Parcelable.Creator<WechatFixedAmountCreation> {
    override fun createFromParcel(parcel: Parcel): WechatFixedAmountCreation {
      // Positional reads must match writeToParcel; nonzero means true, and a null method string
      // throws at the !!.
      return WechatFixedAmountCreation(
          parcel.readString()!!,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
      )
    }

    override fun newArray(size: Int): Array<WechatFixedAmountCreation?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<WechatFixedAmountCreation> = Creator()
  }
}
