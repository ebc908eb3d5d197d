/*
 * Maps a deposit from JSON through Gson field names and passes it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must stay in lockstep: twelve values in the
 * same order, booleans as 1/0 ints and dates as Serializable. The payment method string is checked
 * against the companion constants.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Deposit(
    @SerializedName("id")
    val id: String,
    @SerializedName("order_trade_id")
    val tradeId: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("payment_url")
    val paymentUrl: String,
    @SerializedName("total_amount")
    val totalAmount: String,
    @SerializedName("manual_bank_account")
    val manualBankAccount: Boolean,
    @SerializedName("payment_method")
    val paymentMethod: String,
    @SerializedName("usdt_total_amount")
    val usdtTotalAmount: String?,
    @SerializedName("completed_at")
    val completedAt: Date?,
    @SerializedName("created_at")
    val createdAt: Date,
    @SerializedName("viewable_issue_id")
    val viewableIssueId: String? = null,
    @SerializedName("issue_reportable")
    val issueReportable: Boolean = false,
) : Parcelable {

    /**
     * Reads follow writeToParcel's order exactly. The !! reads throw if a required string arrives
     * null, and a null createdAt fails the non-null Date cast.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date,
        parcel.readString(),
        parcel.readInt() != 0,
    )

    /**
     * This is an exact, case-sensitive match on paymentMethod and does not depend on the
     * manualBankAccount flag.
     */
    fun isUSDTMethod() = USDT_METHOD == paymentMethod
    fun isManualMethod() = MANUAL_BANK_ACCOUNT == paymentMethod

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(tradeId)
        dest.writeString(status)
        dest.writeString(paymentUrl)
        dest.writeString(totalAmount)
        // Read back with != 0, so only 0 restores false.
        dest.writeInt(if (manualBankAccount) 1 else 0)
        dest.writeString(paymentMethod)
        dest.writeString(usdtTotalAmount)
        dest.writeSerializable(completedAt)
        dest.writeSerializable(createdAt)
        dest.writeString(viewableIssueId)
        dest.writeInt(if (issueReportable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Deposit> {
            override fun createFromParcel(parcel: Parcel): Deposit = Deposit(parcel)
            override fun newArray(size: Int): Array<Deposit?> = arrayOfNulls(size)
        }

        const val USDT_METHOD = "usdt"
        const val MANUAL_BANK_ACCOUNT = "manual_bank_account"
    }
}
