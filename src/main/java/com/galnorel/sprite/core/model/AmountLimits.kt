/*
 * Carries a max and min integer pair parsed from JSON and made Parcelable by hand. writeToParcel
 * writes max then min, and createFromParcel reads them in that same order, so swapping either side
 * would swap the two bounds.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AmountLimits(
    @SerializedName("max")
    val max: Int,
    @SerializedName("min")
    val min: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(max)
        parcel.writeInt(min)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AmountLimits> {
        override fun createFromParcel(parcel: Parcel): AmountLimits {
            return AmountLimits(
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AmountLimits?> {
            return arrayOfNulls(size)
        }
    }
}
