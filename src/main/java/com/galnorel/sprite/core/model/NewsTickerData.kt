/*
 * One news-ticker message with an id, its text and its creation time, read from JSON by Gson and
 * passed between Android components as a Parcelable.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

data class NewsTickerData(
    @SerializedName("id") val id: String,
    @SerializedName("message") val message: String,
    @SerializedName("created_at") val createdAt: Date
) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(message)
        // A Date goes through Java serialization here, and createFromParcel reverses this with a
        // cast back to Date.
        dest.writeSerializable(createdAt)
    }

    class Creator : Parcelable.Creator<NewsTickerData> {
        /**
         * Reads must follow the write order of id, message and then createdAt. A null id or
         * message makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel) = NewsTickerData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readSerializable() as Date
        )

        override fun newArray(size: Int) = arrayOfNulls<NewsTickerData>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NewsTickerData> = Creator()
    }
}
