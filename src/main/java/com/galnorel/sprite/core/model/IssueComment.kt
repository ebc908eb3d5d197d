/*
 * Holds one comment on an issue as Gson maps it from JSON, with optional file and canned-image
 * URLs. It is parcelled by writing its nine values in declaration order and reading them back in
 * that order in the private constructor. Issue calls this writeToParcel and CREATOR for each
 * comment in the same parcel, so any change to this order also changes Issue's parcel layout.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class IssueComment(
    @SerializedName("id")
    val id: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("file_url")
    val fileUrl: String?,
    @SerializedName("file_preview_url")
    val filePreviewUrl: String?,
    @SerializedName("canned_image_url")
    val cannedImageUrl: String?,
    @SerializedName("canned_image_preview_url")
    val cannedImagePreviewUrl: String?,
    @SerializedName("commenter_role")
    val commenterRole: String,
    @SerializedName("commenter_name")
    val commenterName: String?,
    @SerializedName("created_at")
    val createdAt: Date
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueComment> = Creator()
    }

    class Creator : Parcelable.Creator<IssueComment> {
        override fun createFromParcel(parcel: Parcel): IssueComment = IssueComment(parcel)
        override fun newArray(size: Int): Array<IssueComment?> = arrayOfNulls(size)
    }

    /**
     * id, content and commenterRole are asserted non-null with !!, while the URL fields and
     * commenterName may be read back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readSerializable() as Date
    )

    override fun describeContents(): Int = 0

    /**
     * The write order must match the private constructor's read order exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(content)
        dest.writeString(fileUrl)
        dest.writeString(filePreviewUrl)
        dest.writeString(cannedImageUrl)
        dest.writeString(cannedImagePreviewUrl)
        dest.writeString(commenterRole)
        dest.writeString(commenterName)
        // Written as a Serializable and cast back to Date on read.
        dest.writeSerializable(createdAt)
    }
}
