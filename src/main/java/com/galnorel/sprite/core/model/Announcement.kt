/*
 * Represents one announcement parsed by Gson and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must agree on this order: id, topic,
 * detail, read as 0 or 1, stickTop behind a presence flag, then createdAt as a Serializable Date.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * 公告内容
 */
data class Announcement(
    @SerializedName("id")
    val id: String,
    @SerializedName("topic")
    val topic: String,
    @SerializedName("detail")
    val detail: String?,
    @SerializedName("read")
    val read: Boolean,
    @SerializedName("stick_top")
    val stickTop: Boolean?,
    @SerializedName("created_at")
    val createdAt: Date
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(topic)
        parcel.writeString(detail)
        parcel.writeInt(if (read) 1 else 0)
        // Presence flag, then the value only when stickTop is set
        if (stickTop == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (stickTop) 1 else 0)
        }
        parcel.writeSerializable(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Announcement> {
        override fun createFromParcel(parcel: Parcel): Announcement {
            // id and topic use !!, so a null string read back for either throws here. A stickTop
            // flag of 0 restores null rather than false.
            return Announcement(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readSerializable() as Date
            )
        }

        override fun newArray(size: Int): Array<Announcement?> {
            return arrayOfNulls(size)
        }
    }
}
