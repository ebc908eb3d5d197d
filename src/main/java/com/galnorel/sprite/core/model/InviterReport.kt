package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Unlike its sibling models this is not a data class, so equality between instances is by
 * reference.
 */
class InviterReport(
    @SerializedName("account_name")
    val accountName: String,
    @SerializedName("order_amount")
    val orderAmount: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InviterReport> {
            override fun createFromParcel(source: Parcel): InviterReport {
                return InviterReport(
                    source.readString()!!,
                    source.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<InviterReport?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two strings in a fixed order. The amount stays a string as received, and createFromParcel
     * throws if either string arrives as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountName)
        dest.writeString(orderAmount)
    }
}
