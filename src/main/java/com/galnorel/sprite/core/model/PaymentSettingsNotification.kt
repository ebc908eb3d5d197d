/*
 * Pairs a notification text with the payment settings it concerns, mapped from JSON by Gson names
 * and copied through a Parcel as content first, then the nested settings.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentSettingsNotification(
    @SerializedName("content")
    val content: String,
    @SerializedName("payment_setting")
    val paymentSettings: PaymentSettings
) : Parcelable {
  /**
   * The read order mirrors writeToParcel. The !! throws if content was written as null.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      PaymentSettings.CREATOR.createFromParcel(parcel)) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(content)
    paymentSettings.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<PaymentSettingsNotification> {
    override fun createFromParcel(parcel: Parcel): PaymentSettingsNotification {
      return PaymentSettingsNotification(parcel)
    }

    override fun newArray(size: Int): Array<PaymentSettingsNotification?> {
      return arrayOfNulls(size)
    }
  }
}
