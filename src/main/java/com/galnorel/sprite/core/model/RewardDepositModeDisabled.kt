/*
 * Describes a reward deposit mode state with an optional order id, an on/off flag and two optional
 * timestamps, filled by Gson and parcelable for Android. writeToParcel and the Parcel constructor
 * must keep the same field order: string, int, date, date.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class RewardDepositModeDisabled(
  @SerializedName("id") val orderId: String?,
  @SerializedName("reward_deposit_mode") val rewardDepositMode: Boolean,
  @SerializedName("reward_deposit_mode_until") val rewardDepositModeUntil: Date?,
  @SerializedName("reward_deposit_mode_at") val rewardDepositModeAt: Date?,
) : Parcelable {
  constructor(parcel: Parcel) : this(
    orderId = parcel.readString(),
    rewardDepositMode = parcel.readInt() == 0 == false,
    rewardDepositModeUntil = parcel.readSerializable() as Date?,
    rewardDepositModeAt = parcel.readSerializable() as Date?
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(orderId)
    dest.writeInt(if (rewardDepositMode) 1 else 0)
    // Either date may be written as null; it comes back as null through the as Date? casts.
    dest.writeSerializable(rewardDepositModeUntil)
    dest.writeSerializable(rewardDepositModeAt)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RewardDepositModeDisabled> =
      object : Parcelable.Creator<RewardDepositModeDisabled> {
        override fun createFromParcel(parcel: Parcel): RewardDepositModeDisabled {
          return RewardDepositModeDisabled(parcel)
        }

        override fun newArray(size: Int): Array<RewardDepositModeDisabled?> {
          return arrayOfNulls(size)
        }
      }
  }
}
