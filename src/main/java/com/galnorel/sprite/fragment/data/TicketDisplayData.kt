/*
 * Holds the list-row form of an InvestorTicket and makes it Parcelable so it can travel in a
 * Bundle or Intent. create formats the creation date, keeps the ticket's human-readable status and
 * category, and turns the assignedService flag into a yes or no string resource id. writeToParcel
 * and CREATOR depend on the same field order: three strings, the category parcelable, one int,
 * then the preview string.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.InvestorTicket
import com.galnorel.sprite.core.model.TicketCategory
import com.galnorel.sprite.core.ui.FormatterUtils

data class TicketDisplayData(
    val id: String,
    val createdAtString: String,
    val status: String,
    val category: TicketCategory,
    val assignedServiceValue: Int,
    val latestCommentPreview: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketDisplayData> = object : Parcelable.Creator<TicketDisplayData> {
            // Fields are read back in exactly the order writeToParcel writes them; any change to
            // one side must be mirrored on the other.
            override fun createFromParcel(parcel: Parcel): TicketDisplayData {
                return TicketDisplayData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable<TicketCategory>(TicketDisplayData::class.java.classLoader)!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TicketDisplayData?> {
                return arrayOfNulls(size)
            }
        }

        fun create(ticket: InvestorTicket): TicketDisplayData {
            return TicketDisplayData(
                id = ticket.id,
                createdAtString = FormatterUtils.simpleDateTimeFormat.format(ticket.createdAt),
                status = ticket.humanStatus,
                category = ticket.category,
                assignedServiceValue = if (ticket.assignedService) R.string.yes_title else R.string.no_title,
                latestCommentPreview = ticket.latestCommentPreview ?: ""
            )
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(createdAtString)
            writeString(status)
            writeParcelable(category, flags)
            writeInt(assignedServiceValue)
            writeString(latestCommentPreview)
        }
    }
}
