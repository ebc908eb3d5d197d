/*
 * Carries one order's id, its total amount as a string and its creation time, mapped from JSON by
 * Gson and parcelable for Android. The Parcel holds two strings followed by the date, and the
 * constructor reads them back in that order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ReportableOrder(
  @SerializedName("id") val id: String,
  @SerializedName("total_amount") val totalAmount: String,
  @SerializedName("created_at") val createdAt: Date,
) : Parcelable {
  constructor(parcel: Parcel) : this(
    id = parcel.readString()!!,
    totalAmount = parcel.readString()!!,
    createdAt = parcel.readSerializable() as Date
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(totalAmount)
    // The Date goes through Java serialization, and the constructor casts the value it reads back
    // to Date.
    dest.writeSerializable(createdAt)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ReportableOrder> =
      object : Parcelable.Creator<ReportableOrder> {
        override fun createFromParcel(parcel: Parcel): ReportableOrder {
          return ReportableOrder(parcel)
        }

        override fun newArray(size: Int): Array<ReportableOrder?> {
          return arrayOfNulls(size)
        }
      }
  }
}
