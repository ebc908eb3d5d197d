/*
 * Holds the USDT-to-CNY rate as Gson reads it from JSON, and lets it pass between Android
 * components by writing its single string to a Parcel and rebuilding it through CREATOR.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 汇率
 *
 * @param usdtExchangeRate USDT与CNY的汇率
 */
data class ExchangeRate(
        @SerializedName("usdt_cny_exchange_rate") val usdtExchangeRate: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(usdtExchangeRate)
    }

    class Creator : Parcelable.Creator<ExchangeRate> {
        override fun createFromParcel(parcel: Parcel): ExchangeRate {
            // Reads back the one string that writeToParcel wrote, and throws here if that string
            // comes back null.
            return ExchangeRate(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ExchangeRate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExchangeRate> = Creator()
    }

}
