/*
 * Describes a fixed-amount code with its amount, image address and review status, which Gson
 * parses from JSON and which travels through Parcels. The is* checks compare the status string
 * against the three companion constants, and the Parcel round trip keeps the four strings in
 * declaration order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 固定金额码
 *
 * @param id 唯一标识符
 * @param amount 金额
 * @param imageUrl 使用中GCash和Maya二维码图片 url
 * @param status 当前固定金额码的状态， 请查看下面的定义
 *  状态定义：
 *   success: 交易成功
 *   pending_review: 等待审核
 *   unqualified: 不合格
 */
data class FixedAmountCode(
        @SerializedName("id") val id: String,
        @SerializedName("amount") val amount: String,
        @SerializedName("image_url") val imageUrl: String,
        @SerializedName("status") val status: String,
):Parcelable {
    companion object {
        const val SUCCESS = "success"

        const val PENDING_REVIEW = "pending_review"

        const val UNQUALIFIED = "unqualified"

        @JvmField
        val CREATOR: Parcelable.Creator<FixedAmountCode> = Creator()
    }

    /**
     * A status that matches none of the three constants makes all three checks return false.
     */
    fun isSuccess() = SUCCESS == status

    fun isPendingReview() = PENDING_REVIEW == status

    fun isUnqualified() = UNQUALIFIED == status

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(amount)
        parcel.writeString(imageUrl)
        parcel.writeString(status)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<FixedAmountCode> {
        /**
         * All four reads assert non-null, so the Parcel must hold four present strings in the
         * order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel) = FixedAmountCode(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<FixedAmountCode>(size)
    }
}
