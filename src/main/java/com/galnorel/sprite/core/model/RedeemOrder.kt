/*
 * Holds a redeem order parsed by Gson from the JSON keys in each SerializedName, and passes it
 * between Android components as a Parcelable. writeToParcel and createFromParcel must keep one
 * field order: id, status, amount, shipment number, the nested item, a presence flag with optional
 * shipping info, then the creation date.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class RedeemOrder(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String,
    @SerializedName("total_amount") val totalAmount: Double,
    @SerializedName("shipment_no") val shipmentNo: String?,
    @SerializedName("item") val item: YunWithdrawItem,
    @SerializedName("shipping_info") val shippingInfo: ShippingInfo?,
    @SerializedName("created_at") val createdAt: Date
) : Parcelable {
    companion object {
        const val PENDING_CONFIRMATION = "pending_confirmation"
        const val COMPLETED = "completed"
        const val FAILED = "failed"

        @JvmField
        val CREATOR = object : Parcelable.Creator<RedeemOrder> {
            override fun createFromParcel(parcel: Parcel): RedeemOrder {
                // Reads in writeToParcel's order, and the !! on id and status throws if a null
                // string comes back. A flag of 0 leaves shippingInfo null without reading any of
                // its fields.
                return RedeemOrder(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString(),
                    YunWithdrawItem.CREATOR.createFromParcel(parcel),
                    parcel.readInt().takeIf { it != 0 }?.let { ShippingInfo.CREATOR.createFromParcel(parcel) },
                    parcel.readSerializable() as Date
                )
            }

            override fun newArray(size: Int): Array<RedeemOrder?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(status)
        dest.writeDouble(totalAmount)
        dest.writeString(shipmentNo)
        item.writeToParcel(dest, flags)
        // Without this 1 or 0, the reader could not tell a missing ShippingInfo from the Date that
        // follows.
        dest.writeInt(if (shippingInfo != null) 1 else 0)
        shippingInfo?.writeToParcel(dest, flags)
        dest.writeSerializable(createdAt)
    }
}
