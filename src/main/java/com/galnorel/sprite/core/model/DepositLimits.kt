/*
 * Holds amount limits for the manual bank account and USDT methods, under the same keys as
 * Deposit's method constants. Parceling writes and reads each AmountLimits back to back, manual
 * first, so neither side may be reordered alone.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DepositLimits(
    @SerializedName("manual_bank_account") val manualLimits: AmountLimits,
    @SerializedName("usdt") val usdtLimits: AmountLimits,
) : Parcelable {

    /**
     * The second read starts where the first AmountLimits stopped consuming, so it must land on
     * the usdt block.
     */
    constructor(parcel: Parcel) : this(
        AmountLimits.CREATOR.createFromParcel(parcel),
        AmountLimits.CREATOR.createFromParcel(parcel),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        manualLimits.writeToParcel(dest, flags)
        usdtLimits.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DepositLimits> {
            override fun createFromParcel(parcel: Parcel): DepositLimits = DepositLimits(parcel)
            override fun newArray(size: Int): Array<DepositLimits?> = arrayOfNulls(size)
        }
    }
}
