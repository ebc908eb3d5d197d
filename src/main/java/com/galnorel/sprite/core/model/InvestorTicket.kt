/*
 * Holds a support ticket from JSON and makes it Parcelable. Fields are written in a fixed order
 * and read back as constructor arguments in that same order: id, status and human status strings,
 * then a boolean stored as an int, then the nested category. The nullable preview follows, then
 * the flag-guarded comment list, then the two dates. Adding or moving a field means changing both
 * sides identically.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class InvestorTicket(
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("human_status")
    val humanStatus: String,
    @SerializedName("assigned_service")
    val assignedService: Boolean,
    @SerializedName("category")
    val category: TicketCategory,
    @SerializedName("latest_comment_preview")
    val latestCommentPreview: String?,
    @SerializedName("comments")
    val comments: List<TicketComment>?,
    @SerializedName("created_at")
    val createdAt: Date,
    @SerializedName("updated_at")
    val updatedAt: Date,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InvestorTicket> {
            override fun createFromParcel(source: Parcel): InvestorTicket {
                // Kotlin evaluates these arguments left to right, so each read consumes the next
                // value in the parcel.
                return InvestorTicket(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    TicketCategory.CREATOR.createFromParcel(source),
                    source.readString(),
                    if (source.readInt() == 0) {
                        null
                    } else {
                        mutableListOf<TicketComment>().apply {
                            repeat(source.readInt()) {
                                add(TicketComment.CREATOR.createFromParcel(source))
                            }
                        }
                    },
                    source.readSerializable() as Date,
                    source.readSerializable() as Date,
                )
            }

            override fun newArray(size: Int): Array<InvestorTicket?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(status)
        dest.writeString(humanStatus)
        // Stored as 1 or 0. The reader treats any nonzero int as true.
        dest.writeInt(if (assignedService) 1 else 0)
        category.writeToParcel(dest, flags)
        // Parcel strings can carry null on their own, so the preview needs no presence flag,
        // unlike the comment list.
        dest.writeString(latestCommentPreview)
        if (comments == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(comments.size)
            comments.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        // The dates go through Java serialization, and the reader casts the results back to Date
        // in this order.
        dest.writeSerializable(createdAt)
        dest.writeSerializable(updatedAt)
    }
}
