/*
 * Represents a transfer order that Gson reads from JSON through its SerializedName keys and that
 * Android passes between components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and Creator.createFromParcel reads them back in that same order, so the two must always
 * change together.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class TransferOrder constructor(
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("total_amount")
    val totalAmount: String,
    @SerializedName("created_at")
    val createdAt: Date
) : Parcelable {
    companion object {
        const val STATUS_COMPLETED = "completed"

        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(status)
        dest.writeString(totalAmount)
        // The Date is written as a Serializable, so createFromParcel must read it with
        // readSerializable and cast it back to Date.
        dest.writeSerializable(createdAt)
    }

    class Creator : Parcelable.Creator<TransferOrder> {
        override fun createFromParcel(parcel: Parcel): TransferOrder {
            return TransferOrder(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date,
            )
        }

        override fun newArray(size: Int): Array<TransferOrder?> {
            return arrayOfNulls(size)
        }
    }
}
