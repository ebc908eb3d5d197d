/*
 * Turns a ReportableOrder into three ready-to-show strings: the id, the creation time and the
 * amount in the site currency. Formatting happens once, in create, so what gets parcelled and
 * shown is plain text and the raw order is not kept.
 */
package com.galnorel.sprite.fragment.data

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.ReportableOrder
import com.galnorel.sprite.core.ui.FormatterUtils

data class ReportableOrderDisplayData(val id: String,
                                      val createdAtString: String,
                                      val amountString: String) : Parcelable {
    companion object {
        fun create(order: ReportableOrder): ReportableOrderDisplayData {
            val id = order.id
            // Uses the shared date-time formatter from FormatterUtils, so every order is shown in
            // the same pattern.
            val createdAtString = FormatterUtils.simpleDateTimeFormat.format(order.createdAt)
            val amountString = formatAmount(order.totalAmount)
            return ReportableOrderDisplayData(id, createdAtString, amountString)
        }

        // Amounts that are not numeric are shown as an empty string
        private fun formatAmount(amount: String): String {
            // For example "12.5" parses to 12.5 and is formatted with the site currency symbol,
            // while "abc" gives null and falls through to the elvis.
            val decimalAmount = amount.toDoubleOrNull()
            val amountString = decimalAmount?.let {
                FormatterUtils.getRewardDepositOrderAmountFormattedCurrency(
                    decimalAmount,
                    SiteConfig.currencySymbol()
                )
            }
            return amountString ?: ""
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ReportableOrderDisplayData> {
            override fun createFromParcel(parcel: Parcel): ReportableOrderDisplayData {
                // Reads the strings in the order writeToParcel writes them: id, time, then amount.
                // Any null string here throws.
                return ReportableOrderDisplayData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ReportableOrderDisplayData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Keep this order in step with createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(createdAtString)
        dest.writeString(amountString)
    }
}
