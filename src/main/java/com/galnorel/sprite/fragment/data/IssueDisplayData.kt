/*
 * Converts an Issue model into preformatted strings for display and makes the result Parcelable,
 * so it can travel through Android Bundles and Intents. create formats the date and amount and
 * maps the assignedService boolean to a yes or no string resource id. writeToParcel and CREATOR
 * must handle the same seven fields in the same order, or values will be read into the wrong
 * properties.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.Issue
import com.galnorel.sprite.core.ui.CurrencySymbol
import com.galnorel.sprite.core.ui.FormatterUtils

data class IssueDisplayData(
    val id: String,
    val createdAtString: String,
    val status: String,
    val orderId: String,
    val orderAmountString: String,
    val assignedServiceValue: Int,
    val latestCommentPreview: String
) : Parcelable {
    companion object {
        fun create(issue: Issue, currencySymbol: CurrencySymbol): IssueDisplayData =
            IssueDisplayData(
                id = issue.id,
                createdAtString = FormatterUtils.simpleDateTimeFormat.format(issue.createdAt),
                status = issue.humanMarketManagerStatus,
                orderId = issue.orderId,
                orderAmountString = formatOrderAmount(issue.totalAmount, currencySymbol),
                assignedServiceValue = if (issue.assignedService) R.string.yes_title else R.string.no_title,
                latestCommentPreview = issue.latestCommentPreview ?: ""
            )

        /**
         * Returns "" when the text does not parse as a Double, such as "12,5" or "", or when the
         * formatter returns null. For example, "12.5" is parsed to 12.5 and then formatted with
         * the currency symbol.
         */
        private fun formatOrderAmount(
            orderAmount: String,
            currencySymbol: CurrencySymbol
        ): String {
            val amount = orderAmount.toDoubleOrNull() ?: return ""
            return FormatterUtils.getRewardDepositOrderAmountFormattedCurrency(
                amount,
                currencySymbol
            ) ?: ""
        }

        @JvmField
        val CREATOR: Parcelable.Creator<IssueDisplayData> =
            object : Parcelable.Creator<IssueDisplayData> {
                // Fields are read back in exactly the order writeToParcel writes them. The !!
                // operator throws if a string slot holds null, and writeToParcel only writes
                // non-null String properties.
                override fun createFromParcel(parcel: Parcel): IssueDisplayData =
                    IssueDisplayData(
                        id = parcel.readString()!!,
                        createdAtString = parcel.readString()!!,
                        status = parcel.readString()!!,
                        orderId = parcel.readString()!!,
                        orderAmountString = parcel.readString()!!,
                        assignedServiceValue = parcel.readInt(),
                        latestCommentPreview = parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<IssueDisplayData?> = arrayOfNulls(size)
            }
    }

    /**
     * Returns 0 because the object contains no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(createdAtString)
        dest.writeString(status)
        dest.writeString(orderId)
        dest.writeString(orderAmountString)
        dest.writeInt(assignedServiceValue)
        dest.writeString(latestCommentPreview)
    }
}
