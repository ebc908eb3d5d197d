/*
 * Carries the arguments for the issue comments screen and writes them to a Parcel and back.
 * writeToParcel and createFromParcel must handle fields in the same order: an issue presence flag,
 * then the issue, orderId, issueId, and the button flag as an int. The companion factories fill in
 * the supported combinations.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable

import com.galnorel.sprite.fragment.data.IssueDisplayData

data class IssueCommentsFragmentArgs(
    val issue: IssueDisplayData?,
    val orderId: String?,
    val issueId: String?,
    val showPreviousButton: Boolean = false
) : Parcelable {
    override fun writeToParcel(
        dest: Parcel,
        parcelFlags: Int
    ) {
        // Flag 0 marks a missing issue; 1 means its own parcel data follows.
        if (issue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            issue.writeToParcel(dest, parcelFlags)
        }
        dest.writeString(orderId)
        dest.writeString(issueId)
        dest.writeInt(if (showPreviousButton) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<IssueCommentsFragmentArgs> {
        /**
         * Named arguments are evaluated in the order written, which matches the write order above.
         */
        override fun createFromParcel(parcel: Parcel): IssueCommentsFragmentArgs = IssueCommentsFragmentArgs(
            issue = if (parcel.readInt() == 0) {
                null
            } else {
                IssueDisplayData.CREATOR.createFromParcel(parcel)
            },
            orderId = parcel.readString(),
            issueId = parcel.readString(),
            showPreviousButton = parcel.readInt() != 0,
        )

        override fun newArray(size: Int): Array<IssueCommentsFragmentArgs?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<IssueCommentsFragmentArgs> = Creator()

        /**
         * Both ids are copied from the issue itself.
         */
        fun existingIssue(issue: IssueDisplayData): IssueCommentsFragmentArgs {
            return IssueCommentsFragmentArgs(
                issue = issue,
                orderId = issue.orderId,
                issueId = issue.id
            )
        }

        fun orderIssue(orderId: String, issueId: String?): IssueCommentsFragmentArgs {
            return IssueCommentsFragmentArgs(
                issue = null,
                orderId = orderId,
                issueId = issueId
            )
        }

        /**
         * Only this factory sets showPreviousButton to true.
         */
        fun reportableOrderIssue(orderId: String): IssueCommentsFragmentArgs {
            return IssueCommentsFragmentArgs(
                issue = null,
                orderId = orderId,
                issueId = null,
                showPreviousButton = true
            )
        }

        /**
         * Both issue and orderId stay null here.
         */
        fun issueId(issueId: String): IssueCommentsFragmentArgs {
            return IssueCommentsFragmentArgs(
                issue = null,
                orderId = null,
                issueId = issueId
            )
        }
    }
}
