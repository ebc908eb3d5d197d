/*
 * Turns a RedeemOrder into ready-to-show strings and lets the result travel through Android
 * Parcels. The companion's create method builds an instance: it formats price, date and quantity
 * with string resources and FormatterUtils, and maps the status text to a label and a numeric
 * type. writeToParcel writes each field in a fixed order and CREATOR reads them back in that same
 * order, so the two must change together.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.RedeemOrder
import com.galnorel.sprite.core.ui.FormatterUtils
import java.util.Date

data class RedeemOrderDisplayData(
    val id: String,
    val order: RedeemOrder,
    val name: String,
    val imageUrl: String,
    val priceString: String,
    val dateString: String,
    val shippingNameString: String,
    val phoneString: String,
    val addressString: String,
    val shipmentNoString: String?,
    val shipmentCopyButtonEnable: Boolean = false,
    val qtyString: String?,
    val statusString: String,
    val statusType: Int,
) : Parcelable {
    companion object {
        /**
         * Every date shown goes through the shared orderDateTimeFormat, so its output matches
         * other order screens.
         */
        private fun getDateString(date: Date): String =
            FormatterUtils.orderDateTimeFormat.format(date)

        /**
         * An unrecognized status yields an empty label, while getStatusType still reports it as 1.
         */
        private fun getStatusString(
            context: Context,
            order: RedeemOrder,
        ): String = when (order.status) {
            "pending_confirmation" -> context.getString(R.string.redeem_pending_confirmation_status)
            "failed" -> context.getString(R.string.redeem_failed)
            "completed" -> context.getString(R.string.redeem_completed)
            else -> ""
        }

        // Unknown statuses are treated like pending ones.
        private fun getStatusType(order: RedeemOrder): Int = when (order.status) {
            "pending_confirmation" -> 1
            "failed" -> 2
            "completed" -> 3
            else -> 1
        }

        /**
         * Missing data never becomes null here: a null imageUrl or absent shippingInfo gives empty
         * strings. A null shipmentNo shows "-" and disables the copy button, so the button is
         * enabled only when a real number exists.
         */
        fun create(context: Context, order: RedeemOrder): RedeemOrderDisplayData {
            return RedeemOrderDisplayData(
                id = order.id,
                order = order,
                name = order.item.name,
                imageUrl = order.item.imageUrl ?: "",
                priceString = context.getString(
                    R.string.redeem_require_with,
                    FormatterUtils.getFormattedProductCurrency(order.item.price.toDouble())
                ),
                dateString = getDateString(order.createdAt),
                shippingNameString = order.shippingInfo?.name ?: "",
                phoneString = order.shippingInfo?.phone ?: "",
                addressString = order.shippingInfo?.address ?: "",
                shipmentNoString = order.shipmentNo ?: "-",
                shipmentCopyButtonEnable = order.shipmentNo != null,
                qtyString = context.getString(
                    R.string.gift_qty_with,
                    order.item.quantity.toString()
                ),
                statusString = getStatusString(context, order),
                statusType = getStatusType(order),
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RedeemOrderDisplayData> =
            object : Parcelable.Creator<RedeemOrderDisplayData> {
                // Arguments are positional and follow writeToParcel exactly; each !! throws if a
                // non-null field reads back as null. The Boolean is restored from an Int, with any
                // non-zero value meaning true.
                override fun createFromParcel(source: Parcel) =
                    RedeemOrderDisplayData(
                        source.readString()!!,
                        source.readParcelable<RedeemOrder>(RedeemOrderDisplayData::class.java.classLoader)!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString(),
                        source.readInt() != 0,
                        source.readString(),
                        source.readString()!!,
                        source.readInt(),
                    )

                // Returns an array of nulls for the Parcelable framework to fill.
                override fun newArray(size: Int) = arrayOfNulls<RedeemOrderDisplayData>(size)
            }
    }

    /**
     * Returning 0 declares that no file descriptors are carried.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(order, flags)
        dest.writeString(name)
        dest.writeString(imageUrl)
        dest.writeString(priceString)
        dest.writeString(dateString)
        dest.writeString(shippingNameString)
        dest.writeString(phoneString)
        dest.writeString(addressString)
        dest.writeString(shipmentNoString)
        // Written as an Int because the Boolean field is decoded with readInt() != 0.
        dest.writeInt(if (shipmentCopyButtonEnable) 1 else 0)
        dest.writeString(qtyString)
        dest.writeString(statusString)
        // statusType is written last, so CREATOR must read it last.
        dest.writeInt(statusType)
    }
}
