/*
 * Holds a report status payload read from JSON by Gson and carries it across Android Parcel
 * boundaries. writeToParcel and CREATOR.createFromParcel must stay mirror images. The status
 * string goes first. Each nullable part then gets a 0 or 1 presence flag, and the list also gets
 * its size before its elements. ReportStat and ReportSummary write themselves inline into the same
 * parcel, so their own field order is part of this layout.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GroupReportStat(
    @SerializedName("status")
    val status: String,
    @SerializedName("group_reports")
    val groupReports: List<ReportStat>?,
    @SerializedName("stat")
    val targetStat: ReportStat?,
    @SerializedName("summary")
    val summary: ReportSummary?,
) : Parcelable {
    /**
     * The comparison is exact and case-sensitive. A status such as "failed" leaves both this and
     * isGenerating false.
     */
    val isGenerated: Boolean get() = StatusGenerated == status
    val isGenerating: Boolean get() = StatusGenerating == status

    companion object {
        const val StatusGenerated = "generated"
        const val StatusGenerating = "generating"

        @JvmField
        val CREATOR = object : Parcelable.Creator<GroupReportStat> {
            override fun createFromParcel(source: Parcel): GroupReportStat {
                // Throws if the parcel holds a null string here. The status must be read before
                // any flag, matching the write order.
                val status = source.readString()!!
                return GroupReportStat(
                    status,
                    if (source.readInt() == 0) {
                        null
                    } else {
                        // Reads the element count that follows the presence flag. For example, two
                        // group reports are written as 1, 2 and then two records, so this loop
                        // calls ReportStat's creator exactly twice.
                        mutableListOf<ReportStat>().apply {
                            repeat(source.readInt()) {
                                add(ReportStat.CREATOR.createFromParcel(source))
                            }
                        }
                    },
                    if (source.readInt() == 0) {
                        null
                    } else {
                        ReportStat.CREATOR.createFromParcel(source)
                    },
                    if (source.readInt() == 0) {
                        null
                    } else {
                        ReportSummary.CREATOR.createFromParcel(source)
                    }
                )
            }

            override fun newArray(size: Int): Array<GroupReportStat?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status)
        // A 0 flag alone marks null, so the reader skips both the count and the elements.
        if (groupReports == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(groupReports.size)
            groupReports.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        if (targetStat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            targetStat.writeToParcel(dest, flags)
        }
        if (summary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            summary.writeToParcel(dest, flags)
        }
    }
}
