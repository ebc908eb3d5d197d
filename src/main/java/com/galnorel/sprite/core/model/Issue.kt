/*
 * Holds one issue record that Gson maps from snake_case JSON keys, and copies it into and out of
 * an Android Parcel so it can pass between components. writeToParcel and the private Parcel
 * constructor must handle the fields in the same order, because a Parcel has no field names. The
 * comments list is written as a presence flag, then a count, then each IssueComment's own parcel
 * data. createdAt travels as a Serializable.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Issue(
    @SerializedName("id")
    val id: String,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("total_amount")
    val totalAmount: String,
    @SerializedName("market_manager_status")
    val marketManagerStatus: String,
    @SerializedName("human_market_manager_status")
    val humanMarketManagerStatus: String,
    @SerializedName("assigned_service")
    val assignedService: Boolean,
    @SerializedName("latest_comment_preview")
    val latestCommentPreview: String?,
    @SerializedName("comments")
    val comments: List<IssueComment>?,
    @SerializedName("created_at")
    val createdAt: Date
) : Parcelable {
    /**
     * Reads the values in the order writeToParcel writes them; the non-null strings use !!, so a
     * null in those slots throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // For example, flag 1 followed by size 2 reads exactly two comments from the same
            // parcel.
            val size = parcel.readInt()
            (0 until size).map { IssueComment.CREATOR.createFromParcel(parcel) }
        } else null,
        parcel.readSerializable() as Date
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(orderId)
        parcel.writeString(totalAmount)
        parcel.writeString(marketManagerStatus)
        parcel.writeString(humanMarketManagerStatus)
        // Written as 1 or 0 because the constructor decodes it with != 0.
        parcel.writeInt(if (assignedService) 1 else 0)
        parcel.writeString(latestCommentPreview)
        // The flag keeps null apart from empty: an empty list writes 1 then 0 and is read back as
        // an empty list, not null.
        if (comments != null) {
            parcel.writeInt(1)
            parcel.writeInt(comments.size)
            comments.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeSerializable(createdAt)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Issue> = Creator()
    }

    class Creator : Parcelable.Creator<Issue> {
        override fun createFromParcel(parcel: Parcel): Issue = Issue(parcel)
        override fun newArray(size: Int): Array<Issue?> = arrayOfNulls(size)
    }
}
