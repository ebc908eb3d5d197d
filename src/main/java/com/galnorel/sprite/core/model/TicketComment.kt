/*
 * Holds one comment on a ticket, mapped by Gson from JSON with optional file URLs and commenter
 * name, and passes it between Android components as a Parcelable. writeToParcel writes six strings
 * and then the creation Date, and Creator.createFromParcel reads them back in the same order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class TicketComment(
    @SerializedName("id")
    val id: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("file_url")
    val fileUrl: String?,
    @SerializedName("file_preview_url")
    val filePreviewUrl: String?,
    @SerializedName("commenter_role")
    val commenterRole: String,
    @SerializedName("commenter_name")
    val commenterName: String?,
    @SerializedName("created_at")
    val createdAt: Date
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(content)
        // writeString accepts null, so fileUrl, filePreviewUrl and commenterName can be null here
        // and read back as null.
        dest.writeString(fileUrl)
        dest.writeString(filePreviewUrl)
        dest.writeString(commenterRole)
        dest.writeString(commenterName)
        // The Date goes through Java serialization and is cast back to Date when read.
        dest.writeSerializable(createdAt)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketComment> = Creator()
    }

    class Creator : Parcelable.Creator<TicketComment> {
        /**
         * Only the non-null fields id, content and commenterRole use !!.
         */
        override fun createFromParcel(parcel: Parcel): TicketComment = TicketComment(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readSerializable() as Date
        )
        override fun newArray(size: Int): Array<TicketComment?> = arrayOfNulls(size)
    }
}
