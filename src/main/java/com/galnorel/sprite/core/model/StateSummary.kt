/*
 * Holds daily reward and order statistics that Gson fills from snake_case JSON keys, and passes
 * them between Android components as a Parcelable. writeToParcel writes the six strings in one
 * order and Creator.createFromParcel reads them back in that same order, so the two must stay
 * aligned.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StateSummary(
    @SerializedName("daily_reward_points_amount") val dailyRewardPointsAmount: String,
    @SerializedName("yesterday_reward_points_amount") val yesterdayRewardPointsAmount: String,
    @SerializedName("daily_guest_payment_orders_count") val dailyGuestPaymentOrdersCount: String,
    @SerializedName("daily_investor_reward_deposit_orders_count") val dailyInvestorRewardDepositOrdersCount: String,
    @SerializedName("daily_guest_payment_order_total_amount") val dailyGuestPaymentOrderTotalAmount: String,
    @SerializedName("daily_investor_reward_deposit_order_total_amount") val dailyInvestorRewardDepositOrderTotalAmount: String
) : Parcelable {

    /**
     * This order must match the constructor argument order in createFromParcel; a new field needs
     * a write here and a read there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(dailyRewardPointsAmount)
        dest.writeString(yesterdayRewardPointsAmount)
        dest.writeString(dailyGuestPaymentOrdersCount)
        dest.writeString(dailyInvestorRewardDepositOrdersCount)
        dest.writeString(dailyGuestPaymentOrderTotalAmount)
        dest.writeString(dailyInvestorRewardDepositOrderTotalAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StateSummary> {
        override fun createFromParcel(parcel: Parcel): StateSummary {
            // Each readString is forced non-null with !!, so a null string in the parcel throws
            // here.
            return StateSummary(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StateSummary?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StateSummary> = Creator()
    }
}
