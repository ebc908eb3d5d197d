/*
 * Carries a news-ticker on/off flag and its text, and implements Parcelable so it can go into an
 * Android Bundle or Intent.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewsTicker(
    @SerializedName("news_ticker_enabled") val enabled: Boolean,
    @SerializedName("news_ticker_content") val content: String
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean is written as an int; the read side turns any non-zero value back into true.
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(content)
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NewsTicker> = Creator()
    }
    class Creator : Parcelable.Creator<NewsTicker> {
        /**
         * Fields are read in the order writeToParcel wrote them; !! throws if a null string was
         * written.
         */
        override fun createFromParcel(parcel: Parcel) = NewsTicker(
            parcel.readInt() != 0,
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<NewsTicker>(size)
    }
}
