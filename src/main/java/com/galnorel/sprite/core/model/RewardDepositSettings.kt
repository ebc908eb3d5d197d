/*
 * Holds the reward deposit mode settings that Gson fills from the annotated keys, and makes them
 * Parcelable for passing between Android components. The write and read sides must list the same
 * five fields in the same order, or every later field would be read from the wrong bytes.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class RewardDepositSettings(
  @SerializedName("reward_deposit_mode")
  val mode: Boolean,
  @SerializedName("reward_deposit_mode_until")
  val rewardDepositModeUntil: Date?,
  @SerializedName("reward_deposit_mode_at")
  val rewardDepositModeAt: Date?,
  @SerializedName("reward_deposit_order_total_amount_min")
  val rewardDepositOrderTotalAmountMin: String?,
  @SerializedName("reward_deposit_order_total_amount_max")
  val rewardDepositOrderTotalAmountMax: String?,
) : Parcelable {
  /**
   * A stored 1 reads back as true and a 0 as false, since any nonzero int counts as true.
   */
  constructor(parcel: Parcel) : this(
    parcel.readInt() != 0,
    parcel.readSerializable() as Date?,
    parcel.readSerializable() as Date?,
    parcel.readString(),
    parcel.readString()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(if (mode) 1 else 0)
    // Dates go through Java serialization, so a null date writes and reads back as null without
    // needing a presence flag.
    parcel.writeSerializable(rewardDepositModeUntil)
    parcel.writeSerializable(rewardDepositModeAt)
    // The amount bounds stay as nullable strings and are never parsed here.
    parcel.writeString(rewardDepositOrderTotalAmountMin)
    parcel.writeString(rewardDepositOrderTotalAmountMax)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<RewardDepositSettings> {
    override fun createFromParcel(parcel: Parcel): RewardDepositSettings {
      return RewardDepositSettings(parcel)
    }

    override fun newArray(size: Int): Array<RewardDepositSettings?> {
      return arrayOfNulls(size)
    }
  }
}
