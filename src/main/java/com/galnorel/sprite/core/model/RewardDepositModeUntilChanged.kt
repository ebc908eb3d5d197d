/*
 * Wraps a single optional reward deposit mode end time, which Gson reads from
 * reward_deposit_mode_until, and makes it parcelable through an Android Parcel.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class RewardDepositModeUntilChanged(
  @SerializedName("reward_deposit_mode_until") val rewardDepositModeUntil: Date?,
) : Parcelable {
  /**
   * Reads the one serialized value that writeToParcel writes; a null date written there comes back
   * as null.
   */
  constructor(parcel: Parcel) : this(
    parcel.readSerializable() as Date?
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(rewardDepositModeUntil)
  }

  override fun describeContents(): Int = 0

  companion object {
    /**
     * Kept as a plain static field, the form Android looks up when rebuilding the object from a
     * Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RewardDepositModeUntilChanged> =
      object : Parcelable.Creator<RewardDepositModeUntilChanged> {
        override fun createFromParcel(parcel: Parcel): RewardDepositModeUntilChanged {
          return RewardDepositModeUntilChanged(parcel)
        }

        override fun newArray(size: Int): Array<RewardDepositModeUntilChanged?> {
          return arrayOfNulls(size)
        }
      }
  }
}
