/*
 * Pairs an inviter summary with its list of per-account reports for Parcel transfer. The summary
 * is written inline first, then the report count, then each report. The list is non-null, so there
 * is no presence flag. An empty list is written as a count of 0.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InviterData(
    @SerializedName("summary")
    val summary: InviterSummary,
    @SerializedName("reports")
    val reports: List<InviterReport>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InviterData> {
            override fun createFromParcel(source: Parcel): InviterData {
                return InviterData(
                    InviterSummary.CREATOR.createFromParcel(source),
                    mutableListOf<InviterReport>().apply {
                        // The count can only be read after InviterSummary's creator has consumed
                        // exactly the fields it wrote.
                        repeat(source.readInt()) {
                            add(InviterReport.CREATOR.createFromParcel(source))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<InviterData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        summary.writeToParcel(dest, flags)
        dest.writeInt(reports.size)
        reports.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}
