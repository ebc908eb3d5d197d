/*
 * Holds a PaymentSettings value together with an optional earning-mode end date, filled from JSON
 * through Gson field names and passed between Android components as a Parcelable. The parcel
 * layout is the nested PaymentSettings fields followed by one serialized Date, so the constructor
 * must read in exactly the order writeToParcel writes.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class PaymentSettingsAndEarningModeUntil(@SerializedName("payment_setting") val paymentSettings: PaymentSettings,
                                              @SerializedName("earning_mode_until") val earningModeUntil: Date?
) : Parcelable {
  /**
   * PaymentSettings.CREATOR consumes its own fields from the parcel first, leaving the position at
   * the Date.
   */
  constructor(parcel: Parcel) : this(
      PaymentSettings.CREATOR.createFromParcel(parcel),
      parcel.readSerializable() as Date?) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    paymentSettings.writeToParcel(parcel, flags)
    // A null date is written as a null serializable, which the constructor's cast to Date?
    // accepts.
    parcel.writeSerializable(earningModeUntil)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<PaymentSettingsAndEarningModeUntil> {
    override fun createFromParcel(parcel: Parcel): PaymentSettingsAndEarningModeUntil {
      return PaymentSettingsAndEarningModeUntil(parcel)
    }

    override fun newArray(size: Int): Array<PaymentSettingsAndEarningModeUntil?> {
      return arrayOfNulls(size)
    }
  }
}
