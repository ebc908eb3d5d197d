/*
 * Turns a RewardDepositOrder into a Parcelable bundle of display-ready strings and flags for an
 * order record row, and restores it from a Parcel. The companion's create builds every text field
 * from the order through the private helpers, and the constructor taking a Parcel reads fields
 * back in exactly the order writeToParcel writes them. Nullable items and the display item are
 * written as a 0/1 presence flag followed by their data.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.utils.ViewHelper
import kotlinx.parcelize.parcelableCreator

data class RewardDepositOrderRecordData(
    override val orderId: String,
    override val statusString: String,
    override val statusViewBgType: Int,
    override val amountString: String,
    override val orderDateTimeString: String,
    override val rewardPointString: String,
    override val itemsData: List<OrderItemData>? = null,
    override val shipmentHtmlString: String?,
    override val rewardBankNameString: String?,
    override val guestRealNameTitleString: String,
    override val guestRealNameString: String?,
    override val guestRealNameVisible: Boolean,
    override val showOverduePaymentSection: Boolean,
    override val order: RewardDepositOrder,
    override val displayItem: OrderItemData?,
) : Parcelable, RecordDataInterface<RewardDepositOrder> {

    /**
     * Reads fields in the same order writeToParcel writes them, so reordering either side
     * misaligns every later field; requireNotNull throws if a non-null string or the order comes
     * back null.
     */
    constructor(parcel: Parcel) : this(
        requireNotNull(parcel.readString()),
        requireNotNull(parcel.readString()),
        parcel.readInt(),
        requireNotNull(parcel.readString()),
        requireNotNull(parcel.readString()),
        requireNotNull(parcel.readString()),
        if (parcel.readInt() == 0) {
            null
        } else {
            // A presence flag of 1 is followed by the item count and then each item, matching the
            // three writes at the list branch of writeToParcel.
            val size = parcel.readInt()
            List(size) { parcelableCreator<OrderItemData>().createFromParcel(parcel) }
        },
        parcel.readString(),
        parcel.readString(),
        requireNotNull(parcel.readString()),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        requireNotNull(parcel.readParcelable<RewardDepositOrder>(RewardDepositOrderRecordData::class.java.classLoader)),
        if (parcel.readInt() == 0) {
            null
        } else {
            // The display item is written as its own copy, so after a round trip it is a separate
            // object from the first entry of itemsData.
            parcelableCreator<OrderItemData>().createFromParcel(parcel)
        }
    )

    /**
     * Any field added here must be read at the same position in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(statusString)
        parcel.writeInt(statusViewBgType)
        parcel.writeString(amountString)
        parcel.writeString(orderDateTimeString)
        parcel.writeString(rewardPointString)
        // A null list writes only the 0 flag, while an empty list writes 1 and size 0, so null and
        // empty stay distinct after a round trip.
        if (itemsData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemsData.size)
            itemsData.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(shipmentHtmlString)
        parcel.writeString(rewardBankNameString)
        parcel.writeString(guestRealNameTitleString)
        parcel.writeString(guestRealNameString)
        // Booleans go in as ints and come back true for any non-zero value.
        parcel.writeInt(if (guestRealNameVisible) 1 else 0)
        parcel.writeInt(if (showOverduePaymentSection) 1 else 0)
        parcel.writeParcelable(order, flags)
        if (displayItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            displayItem.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is how Android finds the creator
         * when unparcelling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<RewardDepositOrderRecordData> {
            override fun createFromParcel(parcel: Parcel): RewardDepositOrderRecordData {
                return RewardDepositOrderRecordData(parcel)
            }

            override fun newArray(size: Int): Array<RewardDepositOrderRecordData?> {
                return arrayOfNulls(size)
            }
        }

        fun create(context: Context, order: RewardDepositOrder): RewardDepositOrderRecordData {
            val itemData = getItemsData(context, order)
            // The date shows completedAt when present and otherwise createdAt; the real name is
            // shown only for completed orders whose payment method yields a name; itemsData is
            // built once and its first entry becomes displayItem, which is null when there are no
            // items.
            return RewardDepositOrderRecordData(
                orderId = order.id,
                statusString = getStatusString(context, order),
                statusViewBgType = RewardDepositOrderViewModel.getStatusViewType(order),
                amountString = FormatterUtils.getFormattedCurrencyWithDecimal(order.totalAmount.toDouble(), SiteConfig.currencySymbol()),
                orderDateTimeString = FormatterUtils.orderDateTimeFormat.format(order.completedAt ?: order.createdAt),
                rewardPointString = getRewardPoints(order),
                itemsData = itemData,
                guestRealNameString = getNameByMethod(order),
                guestRealNameTitleString = getRealNameTitleByMethod(context, order),
                guestRealNameVisible = order.isCompleted && getNameByMethod(order) != null,
                rewardBankNameString = getBankDisplayString(order),
                shipmentHtmlString = OrderViewModel.shipmentSpanned(context, order.shipmentFee),
                showOverduePaymentSection = false,
                order = order,
                displayItem = itemData?.firstOrNull()
            )
        }

        /**
         * The first matching state wins, so an order that is both completed and failed shows as
         * completed; no match gives the literal text "unknown".
         */
        private fun getStatusString(context: Context, orderModel: RewardDepositOrder): String = when {
            orderModel.isCompleted -> context.getString(R.string.order_record_order_completed)
            orderModel.isFailed -> context.getString(R.string.order_record_order_failed)
            orderModel.isPendingConfirmation -> context.getString(R.string.reward_order_record_pending_confirmation)
            orderModel.isPendingPayment -> context.getString(R.string.reward_order_record_pending_payment)
            orderModel.isPendingComplete -> context.getString(R.string.reward_order_record_pending_complete)
            else -> "unknown"
        }

        /**
         * Returns null when the order has no item list, and an empty list when the list is empty.
         */
        private fun getItemsData(context: Context, order: RewardDepositOrder): List<OrderItemData>? {
            return order.items?.map { orderRewardItem ->
                OrderItemData.create(context, orderRewardItem)
            }
        }

        /**
         * A missing rewardPoints value shows as "--" rather than a formatted zero.
         */
        private fun getRewardPoints(order: RewardDepositOrder): String {
            return if (order.rewardPoints == null) {
                "--"
            } else {
                FormatterUtils.getFormattedAccurateCurrency(order.rewardPoints!!.toDouble(), SiteConfig.currencySymbol())
            }
        }

        // Bank name followed by the last four digits of the account number
        private fun getBankDisplayString(order: RewardDepositOrder): String {
            return order.bankAccount?.let {
                // takeLast keeps the whole account number when it has fewer than four characters,
                // for example "ABC" plus "12345678" gives "ABC(5678)"; an order without a bank
                // account shows "--".
                it.bankName + "(" + it.accountNumber.takeLast(4) + ")"
            } ?: "--"
        }

        /**
         * The literal is placed before the comparison, so a null paymentMethod falls through to
         * null instead of throwing; only "bank" and "alipay" produce a name.
         */
        private fun getNameByMethod(order: RewardDepositOrder): String? {
            return when {
                "bank" == order.paymentMethod -> ViewHelper.mosaicName(order.bankAccount?.accountName)
                "alipay" == order.paymentMethod -> ViewHelper.mosaicName(order.receivingAccount?.surname)
                else -> null
            }
        }

        /**
         * Alipay orders use the surname title, matching getNameByMethod, which reads the receiving
         * account's surname for that method.
         */
        private fun getRealNameTitleByMethod(context: Context, order: RewardDepositOrder):String {
            return when {
                "alipay" == order.paymentMethod -> context.getString(R.string.reward_order_item_guest_real_surname_title)
                else -> context.getString(R.string.reward_order_item_guest_real_name_title)
            }
        }
    }
}
