/*
 * Carries the parameters of a children report between components as a Parcelable that is written
 * and read by hand. writeToParcel and CREATOR must handle the five fields in the same order,
 * because a parcel holds no field names.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class ChildrenReportArgs(
    val startDate: Date,
    val endDate: Date,
    val accountName: String,
    val upperLevels: List<String>,
    val showAll: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(accountName)
        parcel.writeStringList(upperLevels)
        // showAll is stored as an int, 1 for true and 0 for false, and any non-zero value is read
        // back as true.
        parcel.writeInt(if (showAll) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChildrenReportArgs> {
            override fun createFromParcel(parcel: Parcel): ChildrenReportArgs {
                return ChildrenReportArgs(
                    parcel.readSerializable() as Date,
                    parcel.readSerializable() as Date,
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ChildrenReportArgs?> {
                return arrayOfNulls(size)
            }
        }
    }
}
