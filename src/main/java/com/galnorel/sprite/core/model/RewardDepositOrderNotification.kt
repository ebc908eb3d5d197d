/*
 * Holds a reward deposit order notification that Gson fills from the annotated keys and that
 * Android passes around as a Parcelable. The Parcel constructor must read fields in the same order
 * writeToParcel writes them: content, then the nested order's fields, then the optional seconds.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RewardDepositOrderNotification(
  @SerializedName("content")
  val content: String?,
  @SerializedName("order")
  val order: RewardDepositOrder,
  @SerializedName("force_reading_seconds")
  val forceReadingSeconds: Int?
) : Parcelable {
  /**
   * The order is read inline with no presence flag, so it is never null. For forceReadingSeconds,
   * a 30 is read back from the ints 1 and 30, and a null from a lone 0.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    RewardDepositOrder.CREATOR.createFromParcel(parcel),
    if (parcel.readInt() == 0) null else parcel.readInt()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(content)
    order.writeToParcel(parcel, flags)
    // A presence flag precedes the optional value
    if (forceReadingSeconds == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(forceReadingSeconds)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<RewardDepositOrderNotification> {
    override fun createFromParcel(parcel: Parcel): RewardDepositOrderNotification {
      return RewardDepositOrderNotification(parcel)
    }

    override fun newArray(size: Int): Array<RewardDepositOrderNotification?> {
      return arrayOfNulls(size)
    }
  }
}
