/*
 * Carries invitee counts and a total order amount for Parcel transfer. The layout is an int, a
 * string, then an int.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InviterSummary(
    @SerializedName("active_invitee_count")
    val activeInviteeCount: Int,
    @SerializedName("total_order_amount")
    val totalOrderAmount: String,
    @SerializedName("invitee_count")
    val inviteeCount: Int,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InviterSummary> {
            override fun createFromParcel(source: Parcel): InviterSummary {
                // Both counts are ints, so swapping their order on one side would not fail. For
                // example, 3 active out of 10 invitees would silently read back as 10 active out
                // of 3.
                return InviterSummary(
                    source.readInt(),
                    source.readString()!!,
                    source.readInt(),
                )
            }

            override fun newArray(size: Int): Array<InviterSummary?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(activeInviteeCount)
        dest.writeString(totalOrderAmount)
        dest.writeInt(inviteeCount)
    }
}
