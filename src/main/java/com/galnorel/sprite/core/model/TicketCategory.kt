/*
 * Describes a ticket category that Gson maps from JSON and that is passed between Android
 * components as a Parcelable. writeToParcel writes id, key, name and then the force_issue_report
 * flag, and the Creator reads them back in that order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TicketCategory(
    @SerializedName("id")
    val id: String,
    @SerializedName("key")
    val key: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("force_issue_report")
    val forceIssueReport: Boolean
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(key)
        dest.writeString(name)
        // The flag is stored as an int, 1 for true and 0 for false.
        dest.writeInt(if (forceIssueReport) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketCategory> = Creator()
    }

    class Creator : Parcelable.Creator<TicketCategory> {
        /**
         * Reads the fields by position in write order; !! matches the non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): TicketCategory = TicketCategory(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0
        )
        override fun newArray(size: Int): Array<TicketCategory?> = arrayOfNulls(size)
    }
}
