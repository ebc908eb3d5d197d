/*
 * Turns an Order into ready-to-show strings for an order record and carries them across process
 * boundaries as a hand-written Parcelable. The companion's create derives the status text,
 * formatted amount, date, reward points and guest name from the Order. writeToParcel and CREATOR
 * must read and write the fields in exactly the same order and with the same presence flags, so
 * any field added to one must be added to the other at the same position.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.ui.FormatterUtils
import kotlinx.parcelize.parcelableCreator

data class OrderRecordData(
        override val orderId: String,
        override val statusString: String,
        override val statusViewBgType: Int,
        override val amountString: String,
        override val itemsData: List<OrderItemData>? = null,
        override val orderDateTimeString: String,
        override val rewardPointString: String,
        override val shipmentHtmlString: String?,
        override val rewardBankNameString: String? = null,
        override val guestRealNameString: String?,
        override val guestRealNameTitleString: String,
        override val guestRealNameVisible: Boolean = true,
        override val showOverduePaymentSection: Boolean,
        override val order: Order,
        override val displayItem: OrderItemData?

) : RecordDataInterface<com.galnorel.sprite.core.model.Order> {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(orderId)
            writeString(statusString)
            writeInt(statusViewBgType)
            writeString(amountString)
            // Presence flag first, then size and items
            if(itemsData == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                writeInt(itemsData.size)
                itemsData.forEach { it.writeToParcel(this, flags) }
            }
            writeString(orderDateTimeString)
            writeString(rewardPointString)
            writeString(shipmentHtmlString)
            writeString(rewardBankNameString)
            writeString(guestRealNameString)
            writeString(guestRealNameTitleString)
            // Booleans go out as 1 or 0 and are read back as "not zero".
            writeInt(if(guestRealNameVisible) 1 else 0)
            writeInt(if(showOverduePaymentSection) 1 else 0)
            // The full Order travels too, and is read back with this class's class loader.
            writeParcelable(order, flags)
            // displayItem uses the same 0/1 presence flag as itemsData. Because create takes it
            // from the items list, that item is written twice and comes back as a separate
            // instance.
            if(displayItem == null) {
                writeInt(0)
            }
            else {
                writeInt(1)
                displayItem.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderRecordData> = object : Parcelable.Creator<OrderRecordData> {
            override fun createFromParcel(parcel: Parcel): OrderRecordData {
                with(parcel) {
                    // The order of reads mirrors writeToParcel. For itemsData, the flag comes
                    // first, and then readInt() supplies the upper bound of the range. A list of 3
                    // is written as 1, 3 and three items, so 1..3 maps three times. An empty list
                    // writes 1, 0, giving 1..0, which yields an empty list, not null. The !! calls
                    // match the constructor parameters that cannot be null.
                    return OrderRecordData(orderId = readString()!!,
                            statusString = readString()!!,
                            statusViewBgType = readInt(),
                            amountString = readString()!!,
                            itemsData = if (readInt() == 0) null else (1..readInt()).map { parcelableCreator<OrderItemData>().createFromParcel(this) },
                            orderDateTimeString = readString()!!,
                            rewardPointString = readString()!!,
                            shipmentHtmlString = readString(),
                            rewardBankNameString = readString(),
                            guestRealNameString = readString(),
                            guestRealNameTitleString = readString()!!,
                            guestRealNameVisible = readInt() != 0,
                            showOverduePaymentSection = readInt() != 0,
                            order = readParcelable(OrderRecordData::class.java.classLoader)!!,
                            displayItem = if (readInt() == 0) null else parcelableCreator<OrderItemData>().createFromParcel(this))
                }
            }

            override fun newArray(size: Int): Array<OrderRecordData?> = arrayOfNulls(size)
        }

        /**
         * The date falls back to createdAt when completedAt is null. displayItem is null when
         * there are no items, whether the list is null or empty. The overdue section shows only
         * for bank orders whose payment expired and whose overduePayment is false or null.
         */
        fun create(context: Context, order: Order): OrderRecordData {
            val items = getItemsData(context, order)

            return OrderRecordData(order.id,
                    getStatusString(context, order),
                    OrderViewModel.getStatusViewType(order),
                    FormatterUtils.getFormattedCurrencyWithDecimal(order.totalAmount.toDouble(), SiteConfig.currencySymbol()),
                    itemsData = items,
                    orderDateTimeString = FormatterUtils.orderDateTimeFormat.format(order.completedAt ?: order.createdAt),
                    rewardPointString = getRewardPoints(order),
                    displayItem = items?.firstOrNull(),
                    shipmentHtmlString = OrderViewModel.shipmentSpanned(context, order.shipmentFee),
                    showOverduePaymentSection = order.isBank() && order.isPaymentExpired() && order.overduePayment != true,
                    guestRealNameTitleString = context.getString(R.string.order_record_guest_real_name),
                    guestRealNameString = getOrderGuestRealNameString(order),
                    order = order)
        }

        /**
         * "--" stands in when the order has no guest real name.
         */
        private fun getOrderGuestRealNameString(order: Order) : String {
            return order.guestRealName ?: "--"
        }

        /**
         * Missing reward points show as "--" instead of a formatted zero amount.
         */
        private fun getRewardPoints(order: Order): String {
            if (order.rewardPoints == null) {
                return "--"
            }
            else {
                return FormatterUtils.getFormattedAccurateCurrency(order.rewardPoints!!.toDouble(), SiteConfig.currencySymbol())
            }
        }

        /**
         * A null item list stays null, not empty, so the parcel presence flag can tell the two
         * cases apart.
         */
        private fun getItemsData(context: Context, order: Order): List<OrderItemData>? {
            return order.items?.map { item -> OrderItemData.create(context, item) }
        }

        /**
         * Completed or no-owner orders always get the completed text, with a variant when an
         * origin order id exists. Otherwise the checks run in order and the first match wins. For
         * example, an order that is both payment-expired and pending payment shows the expired
         * text. If nothing matches, the result is the literal "unknown".
         */
        private fun getStatusString(context: Context, order: Order): String {
            return if (!order.isNoOwner() && !order.isCompleted()) {
                when {
                    order.isPaymentExpired() -> context.getString(R.string.order_payment_expired)
                    order.isFailed() -> context.getString(R.string.order_record_order_failed)
                    order.isPendingConfirmation() -> context.getString(R.string.order_record_pending_confirmation)
                    order.isPendingPayment() -> context.getString(R.string.order_record_pending_payment)
                    else -> "unknown"
                }
            } else {
                when (order.originOrderId) {
                    null -> context.getString(R.string.order_record_order_completed)
                    else -> context.getString(R.string.order_record_order_completed_with_origin_order)
                }
            }
        }
    }
}
