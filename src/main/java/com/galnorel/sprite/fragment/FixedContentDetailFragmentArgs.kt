/*
 * Carries a title and a text body to the detail screen as a Parcelable by writing both strings in
 * a fixed order.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable

data class FixedContentDetailFragmentArgs(
    val title: String,
    val fixedContent: String,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(fixedContent)
    }

    companion object CREATOR : Parcelable.Creator<FixedContentDetailFragmentArgs> {
        /**
         * The fields are read back in the order writeToParcel wrote them, title first, so swapping
         * either side mixes them up; a null string makes the !! throw.
         */
        override fun createFromParcel(parcel: Parcel): FixedContentDetailFragmentArgs {
            return FixedContentDetailFragmentArgs(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<FixedContentDetailFragmentArgs?> {
            return arrayOfNulls(size)
        }
    }
}
