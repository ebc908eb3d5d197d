/*
 * Carries text content, an Order and an optional reading time in seconds, which Gson fills from
 * JSON by the serialized names and which moves between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must use the same order: content, then the Order's own
 * fields, then the flag and value pair.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderNotification(
        @SerializedName("content") val content: String,
        @SerializedName("order") val order: Order,
        @SerializedName("force_reading_seconds") val forceReadingSeconds: Int?
) : Parcelable {
    /**
     * Reads the flag first, and only a nonzero flag reads a second int, so a 1 followed by 30
     * gives 30 and a lone 0 gives null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            Order.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        order.writeToParcel(parcel, flags)
        // Presence flag followed by the value; a lone 0 marks a missing value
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

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderNotification> {
            override fun createFromParcel(parcel: Parcel): OrderNotification {
                return OrderNotification(parcel)
            }

            override fun newArray(size: Int): Array<OrderNotification?> {
                return arrayOfNulls(size)
            }
        }
    }
}
