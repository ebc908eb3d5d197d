/*
 * Holds a report's summary totals as Gson reads them from snake_case JSON keys, with money amounts
 * kept as strings and two completed-order counts as ints, and lets the object travel through an
 * Android Parcel. writeToParcel flattens the eight fields in a fixed order, and CREATOR rebuilds
 * an instance by handing the Parcel to the secondary constructor, which reads them back in that
 * same order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 报表汇总数据
 *
 * @property orderAmount 订单总额
 * @property rewardDepositOrderAmount 奖励存单金额
 * @property rewardPointsAmount 奖励积分总额
 * @property depositAmount 充值
 * @property withdrawAmount 提现
 * @property usdtDepositAmount USDT 充值
 * @property paymentOrderCount 客人付款单数（完成）
 * @property rewardOrderCount 奖励存单数（已完成）
 */
data class ReportSummary(
  @SerializedName("order_amount") val orderAmount: String,
  @SerializedName("investor_reward_deposit_order_amount") val rewardDepositOrderAmount: String,
  @SerializedName("reward_points_amount") val rewardPointsAmount: String,
  @SerializedName("deposit_amount") val depositAmount: String,
  @SerializedName("withdraw_amount") val withdrawAmount: String,
  @SerializedName("usdt_deposit_amount") val usdtDepositAmount: String,
  @SerializedName("completed_guest_payment_orders_count") val paymentOrderCount: Int,
  @SerializedName("completed_investor_reward_deposit_orders_count") val rewardOrderCount: Int,
) : Parcelable {
  /**
   * Reads six strings then two ints, mirroring writeToParcel; each !! expects the string to have
   * been written non-null.
   */
  constructor(parcel: Parcel) : this(
    orderAmount = parcel.readString()!!,
    rewardDepositOrderAmount = parcel.readString()!!,
    rewardPointsAmount = parcel.readString()!!,
    depositAmount = parcel.readString()!!,
    withdrawAmount = parcel.readString()!!,
    usdtDepositAmount = parcel.readString()!!,
    paymentOrderCount = parcel.readInt(),
    rewardOrderCount = parcel.readInt()
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(orderAmount)
    dest.writeString(rewardDepositOrderAmount)
    dest.writeString(rewardPointsAmount)
    dest.writeString(depositAmount)
    dest.writeString(withdrawAmount)
    dest.writeString(usdtDepositAmount)
    dest.writeInt(paymentOrderCount)
    dest.writeInt(rewardOrderCount)
  }

  /**
   * No file descriptors are written, so no special content flags are reported.
   */
  override fun describeContents(): Int = 0

  companion object {
    /**
     * Exposed as a static field so the platform can find the creator when unparceling.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReportSummary> =
      object : Parcelable.Creator<ReportSummary> {
        override fun createFromParcel(parcel: Parcel): ReportSummary {
          return ReportSummary(parcel)
        }

        override fun newArray(size: Int): Array<ReportSummary?> {
          return arrayOfNulls(size)
        }
      }
  }
}
