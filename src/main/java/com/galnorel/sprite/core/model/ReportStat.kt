/*
 * Holds an account's report figures parsed by Gson and passes them between Android components as a
 * Parcelable. The six amounts are kept as strings and the two completed-order counts as ints.
 * Writing and reading go in constructor order, six strings and then two ints, so a new field needs
 * matching changes at the same position in both writeToParcel and createFromParcel.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// 定义数据类
data class ReportStat(
    @SerializedName("account_name") val accountName: String,
    @SerializedName("order_amount") val orderAmount: String,
    @SerializedName("investor_reward_deposit_order_amount") val rewardDepositOrderAmount: String,
    @SerializedName("reward_points_amount") val rewardPointsAmount: String,
    @SerializedName("deposit_amount") val depositAmount: String,
    @SerializedName("withdraw_amount") val withdrawAmount: String,
    @SerializedName("completed_guest_payment_orders_count") val paymentOrderCount: Int,
    @SerializedName("completed_investor_reward_deposit_orders_count") val rewardOrderCount: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReportStat> {
            override fun createFromParcel(parcel: Parcel): ReportStat {
                // Each readString()!! throws if a null string comes back, which writeToParcel
                // never writes for these non-null fields. The two readInt calls must stay last to
                // match the write order.
                return ReportStat(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ReportStat?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountName)
        dest.writeString(orderAmount)
        dest.writeString(rewardDepositOrderAmount)
        dest.writeString(rewardPointsAmount)
        dest.writeString(depositAmount)
        dest.writeString(withdrawAmount)
        dest.writeInt(paymentOrderCount)
        dest.writeInt(rewardOrderCount)
    }
}
