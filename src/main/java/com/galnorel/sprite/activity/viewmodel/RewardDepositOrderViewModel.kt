/*
 * Builds and carries the display state for one reward deposit order screen: create derives every
 * string, style resource and flag from a RewardDepositOrder, the set of ids currently being
 * processed and an optional failure reason. The result is an immutable value that is updated only
 * through copies carrying new processing or removal data. Status wording, status view type and
 * status colour are each chosen by testing the order's state flags in a fixed priority, and failed
 * orders are further split by the runtime type of the failure reason. The value moves between
 * Android components as a Parcelable, so writeToParcel and the Parcel constructor must handle the
 * same fields in the same order.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.galnorel.sprite.R
import com.galnorel.sprite.app.AllocateFailed
import com.galnorel.sprite.app.Cancel
import com.galnorel.sprite.app.Failed
import com.galnorel.sprite.app.RewardDepositOrderFailedReason
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.UncompletedOrderExceed
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.ui.FormatterUtils
import com.galnorel.sprite.utils.ViewHelper
import java.util.Date
import kotlinx.parcelize.parcelableCreator

/**
 * Holds preformatted text and resource ids, so views can bind them directly without touching
 * Context again. Non-null String fields are filled with empty strings by create when the order
 * lacks the source data. The nullable ones keep null to mean absent.
 */
data class RewardDepositOrderViewModel(
    val order: RewardDepositOrder,
    val orderIdString: String,
    @StringRes val paymentTitle: Int = R.string.reward_deposit_order_title,
    val orderTimeString: String,
    val amountString: String,
    val statusString: String,
    val shortStatusString: String,
    @StyleRes val shortStatusTitleStyle: Int,
    val statusViewType: Int,
    val summaryStatusString: String,
    val rewardPoint: String = "",
    val buttonTitle: String = "",
    val uploadButtonEnable: Boolean,
    val alipayAccountNameString: String,
    val alipaySurnameString: String,
    val alipayRealNameString: String?,
    val alipayQRCodeUrl: String?,
    val bankAccountNameString: String,
    val bankNameString: String,
    val bankAccountNumberString: String,
    val mosaicAccountNumberString: String,
    val bankProvinceAndCityString: String,
    val bankProvinceString: String,
    val bankCityString: String,
    val removeAtString: String? = null,
    val notificationContent: String,
    @StringRes val warningText: Int,
    val warningTextVisible: Boolean,
    val additionalReward: Boolean,
    val removeAt: Date? = null,
    val isProcessing: Boolean = false,
    val coverItemImageUrlString: String = "",
    val coverItemDescString: String = "",
    val itemsData: List<OrderItemData>? = null,
    val shipmentHtmlString: String?,
    val availableAccountType: List<String>? = null,
    val paymentQrcodeImageUrl: String? = null,
    val riskControlButtonVisible: Boolean,
    val riskControlButtonEnable: Boolean,
    val cancelButtonEnable: Boolean,
    val hideInfo: Boolean,
    val adminHideInfo: Boolean,
    val hideDetail: Boolean,
    val alipayEmailReceiverString: String?,
    val alipayEmailReceiverCopyableString: String,
    val alipayEmailReceiverVisible: Boolean,
    val channelOrderIdInputVisible: Boolean,
    val channelOrderId: String?
) : Parcelable {

    // Rebuilds an instance in exactly the order writeToParcel wrote it. Arguments are positional,
    // so inserting, removing or reordering a field here or in writeToParcel shifts every later
    // read and corrupts or crashes the restore. Each `!!` read throws if a null was written for a
    // field declared non-null. Booleans come back from ints where any non-zero value means true.
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(RewardDepositOrderViewModel::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readSerializable() as Date?,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) {
            // A leading 0 flag means the list was null when written, which keeps null distinct
            // from an empty list after the round trip.
            null
        } else {
            // The size follows the flag, and exactly that many OrderItemData records follow the
            // size in the parcel.
            val size = parcel.readInt()
            val itemsData = ArrayList<OrderItemData>(size)
            for (i in 0 until size) {
                // Each item is read with the parcelize-generated creator, mirroring the per-item
                // writeToParcel call on the writing side.
                itemsData.add(parcelableCreator<OrderItemData>().createFromParcel(parcel))
            }
            itemsData
        },
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()
    )

    // The state getters below are not stored fields; they read through to the wrapped order on
    // every call, so they stay consistent with whatever order was parceled or copied.
    val isPendingAllocation: Boolean
        get() = order.isPendingAllocation
    val isFailed: Boolean
        get() = order.isFailed
    val isCompleted: Boolean
        get() = order.isCompleted
    val isPendingCompleted: Boolean
        get() = order.isPendingComplete
    val isPendingConfirmation: Boolean
        get() = order.isPendingConfirmation
    val isPendingCancel: Boolean
        get() = order.isPendingCancel

    // Returns a copy, leaving this instance unchanged. Because equals compares isProcessing, the
    // copy compares unequal to the original whenever the flag actually changes.
    fun updateIsProcessing(newIsProcessing: Boolean): RewardDepositOrderViewModel =
        copy(isProcessing = newIsProcessing)

    // Returns a copy with the new date. removeAt is not part of equals or hashCode, so this copy
    // still compares equal to the original.
    fun updateRemoveAt(newRemoveAt: Date): RewardDepositOrderViewModel =
        copy(removeAt = newRemoveAt)

    // Returns a copy with the new text. Like removeAt, removeAtString is ignored by equals and
    // hashCode.
    fun updateRemoveAtString(newRemoveAtString: String): RewardDepositOrderViewModel =
        copy(removeAtString = newRemoveAtString)

    // Replaces the data-class equality with a field-by-field check over a chosen subset. Fields
    // not listed here, such as alipayRealNameString, alipayQRCodeUrl, removeAt, removeAtString,
    // paymentQrcodeImageUrl, the risk-control, cancel and hide flags, and the email receiver and
    // channel order fields, do not affect the result.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardDepositOrderViewModel) return false

        // The wrapped order is compared with its own equals, so any difference in the underlying
        // order makes the view models unequal even when all derived strings match.
        if (order != other.order) return false
        if (orderIdString != other.orderIdString) return false
        if (paymentTitle != other.paymentTitle) return false
        if (orderTimeString != other.orderTimeString) return false
        if (amountString != other.amountString) return false
        if (statusString != other.statusString) return false
        if (shortStatusString != other.shortStatusString) return false
        if (shortStatusTitleStyle != other.shortStatusTitleStyle) return false
        if (statusViewType != other.statusViewType) return false
        if (summaryStatusString != other.summaryStatusString) return false
        if (rewardPoint != other.rewardPoint) return false
        if (buttonTitle != other.buttonTitle) return false
        if (uploadButtonEnable != other.uploadButtonEnable) return false
        if (alipayAccountNameString != other.alipayAccountNameString) return false
        if (alipaySurnameString != other.alipaySurnameString) return false
        if (bankAccountNameString != other.bankAccountNameString) return false
        if (bankNameString != other.bankNameString) return false
        if (bankAccountNumberString != other.bankAccountNumberString) return false
        if (mosaicAccountNumberString != other.mosaicAccountNumberString) return false
        if (bankProvinceAndCityString != other.bankProvinceAndCityString) return false
        if (bankProvinceString != other.bankProvinceString) return false
        if (bankCityString != other.bankCityString) return false
        if (notificationContent != other.notificationContent) return false
        if (warningText != other.warningText) return false
        if (warningTextVisible != other.warningTextVisible) return false
        if (additionalReward != other.additionalReward) return false
        if (isProcessing != other.isProcessing) return false
        if (coverItemImageUrlString != other.coverItemImageUrlString) return false
        if (coverItemDescString != other.coverItemDescString) return false
        // List equality compares the item data element by element, and two null lists count as
        // equal.
        if (itemsData != other.itemsData) return false
        if (shipmentHtmlString != other.shipmentHtmlString) return false
        if (availableAccountType != other.availableAccountType) return false

        return true
    }

    // Combines the same fields that equals compares, in the same order, with the usual
    // multiply-by-31 step. This keeps equal instances hashing alike; any field added to equals
    // must also be added here.
    override fun hashCode(): Int {
        var result = order.hashCode()
        result = 31 * result + orderIdString.hashCode()
        // Resource ids are already ints, so they are mixed in directly instead of through
        // hashCode().
        result = 31 * result + paymentTitle
        result = 31 * result + orderTimeString.hashCode()
        result = 31 * result + amountString.hashCode()
        result = 31 * result + statusString.hashCode()
        result = 31 * result + shortStatusString.hashCode()
        result = 31 * result + shortStatusTitleStyle
        result = 31 * result + statusViewType
        result = 31 * result + summaryStatusString.hashCode()
        result = 31 * result + rewardPoint.hashCode()
        result = 31 * result + buttonTitle.hashCode()
        result = 31 * result + uploadButtonEnable.hashCode()
        result = 31 * result + alipayAccountNameString.hashCode()
        result = 31 * result + alipaySurnameString.hashCode()
        result = 31 * result + bankAccountNameString.hashCode()
        result = 31 * result + bankNameString.hashCode()
        result = 31 * result + bankAccountNumberString.hashCode()
        result = 31 * result + mosaicAccountNumberString.hashCode()
        result = 31 * result + bankProvinceAndCityString.hashCode()
        result = 31 * result + bankProvinceString.hashCode()
        result = 31 * result + bankCityString.hashCode()
        result = 31 * result + notificationContent.hashCode()
        result = 31 * result + warningText
        result = 31 * result + warningTextVisible.hashCode()
        result = 31 * result + additionalReward.hashCode()
        result = 31 * result + isProcessing.hashCode()
        result = 31 * result + coverItemImageUrlString.hashCode()
        result = 31 * result + coverItemDescString.hashCode()
        // A null list contributes 0, the same convention used for the other two nullable fields
        // below.
        result = 31 * result + (itemsData?.hashCode() ?: 0)
        result = 31 * result + (shipmentHtmlString?.hashCode() ?: 0)
        result = 31 * result + (availableAccountType?.hashCode() ?: 0)
        return result
    }

    // Delegates to the companion check, so the instance and static forms never disagree.
    val isAlipay: Boolean
        get() = RewardDepositOrderViewModel.isAlipay(order)
    // A null payment method counts as bank. For example, paymentMethod "alipay" gives false,
    // "bank" gives true, and null gives true, so an order with an unset method is both not Alipay
    // and bank.
    val isBank: Boolean
        get() = order.paymentMethod?.let { "bank" == it } ?: true

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Field order here is the wire format read back by the Parcel constructor. Booleans are stored
    // as 1 or 0, and removeAt goes through Java serialization so a null date is preserved.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nested order is written with its own Parcelable implementation, and the constructor
        // reads it back with this class's class loader.
        parcel.writeParcelable(order, flags)
        parcel.writeString(orderIdString)
        parcel.writeInt(paymentTitle)
        parcel.writeString(orderTimeString)
        parcel.writeString(amountString)
        parcel.writeString(statusString)
        parcel.writeString(shortStatusString)
        parcel.writeInt(shortStatusTitleStyle)
        parcel.writeInt(statusViewType)
        parcel.writeString(summaryStatusString)
        parcel.writeString(rewardPoint)
        parcel.writeString(buttonTitle)
        parcel.writeInt(if (uploadButtonEnable) 1 else 0)
        parcel.writeString(alipayAccountNameString)
        parcel.writeString(alipaySurnameString)
        parcel.writeString(alipayRealNameString)
        parcel.writeString(alipayQRCodeUrl)
        parcel.writeString(bankAccountNameString)
        parcel.writeString(bankNameString)
        parcel.writeString(bankAccountNumberString)
        parcel.writeString(mosaicAccountNumberString)
        parcel.writeString(bankProvinceAndCityString)
        parcel.writeString(bankProvinceString)
        parcel.writeString(bankCityString)
        parcel.writeString(removeAtString)
        parcel.writeString(notificationContent)
        parcel.writeInt(warningText)
        parcel.writeInt(if (warningTextVisible) 1 else 0)
        parcel.writeInt(if (additionalReward) 1 else 0)
        parcel.writeSerializable(removeAt)
        parcel.writeInt(if (isProcessing) 1 else 0)
        parcel.writeString(coverItemImageUrlString)
        parcel.writeString(coverItemDescString)
        // Encodes the nullable list as a presence flag, then the size, then each item. For
        // example, two items are written as 1, 2, item, item, and null is written as a single 0.
        if (itemsData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemsData.size)
            for (orderItemData in itemsData) {
                orderItemData.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(shipmentHtmlString)
        // writeStringList accepts null, and createStringArrayList on the reading side returns null
        // for it.
        parcel.writeStringList(availableAccountType)
        parcel.writeString(paymentQrcodeImageUrl)
        parcel.writeInt(if (riskControlButtonVisible) 1 else 0)
        parcel.writeInt(if (riskControlButtonEnable) 1 else 0)
        parcel.writeInt(if (cancelButtonEnable) 1 else 0)
        parcel.writeInt(if (hideInfo) 1 else 0)
        parcel.writeInt(if (adminHideInfo) 1 else 0)
        parcel.writeInt(if (hideDetail) 1 else 0)
        parcel.writeString(alipayEmailReceiverString)
        parcel.writeString(alipayEmailReceiverCopyableString)
        parcel.writeInt(if (alipayEmailReceiverVisible) 1 else 0)
        parcel.writeInt(if (channelOrderIdInputVisible) 1 else 0)
        parcel.writeString(channelOrderId)
    }

    companion object {

        /**
         * Derives every display field from the order in one pass. The caller passes the ids
         * currently in progress so the processing flag can be set, and an optional failure reason
         * that only changes wording when the order is failed. Every string is resolved through the
         * given Context, so the result reflects that Context's locale at creation time.
         */
        fun create(
            context: Context,
            order: RewardDepositOrder,
            processingIds: Set<String?>,
            reason: RewardDepositOrderFailedReason?
        ): RewardDepositOrderViewModel {
            // Missing receiving-account data becomes an empty string for the name fields, while
            // the real name and the QR code URL stay nullable.
            val alipayAccountName: String = order.receivingAccount?.accountName ?: ""
            val alipaySurname: String = order.receivingAccount?.surname ?: ""
            val alipayRealName: String? = order.receivingAccount?.realName
            val alipayQRCodeImageUrl: String? = order.receivingAccount?.qrcodeImageUrl
            // The bank helpers below each fall back to an empty string when the order has no bank
            // account, so bank fields are never null even for Alipay orders.
            val bankAccountName: String = getAccountName(order)
            val bankName: String = getBankName(order)
            val bankAccountNumber: String = getAccountNumber(order)
            // Masks the account number with ViewHelper; when there is no bank account the helper
            // receives an empty string.
            val bankAccountNumberWithMosaic =
                ViewHelper.mosaicLongString(getAccountNumber(order))
            val bankProvinceAndCity =
                order.bankAccount?.bankProvinceName + order.bankAccount?.bankCityName
            // Province and city are also exposed separately, each defaulting to an empty string.
            val bankProvince: String = getBankProvince(order)
            val bankCity: String = getBankCity(order)
            val notificationContent = getNotificationContent(context, order)
            val isWarningTextVisible = getWarningTextVisible(order)

            // The first two arguments are positional and the rest are named. paymentTitle,
            // rewardPoint and the other defaulted parameters not passed here keep their
            // constructor defaults.
            return RewardDepositOrderViewModel(
                order,
                getOrderIdString(context, order),
                orderTimeString = getOrderTimeString(order),
                amountString = FormatterUtils.getRewardDepositOrderAmountFormattedCurrency(
                    order.totalAmount.toDouble(),
                    SiteConfig.currencySymbol()
                ),
                statusString = getStatusString(context, order, reason),
                shortStatusString = getShortStatusString(context, order, reason),
                shortStatusTitleStyle = getShortStatusTitleStyle(order),
                statusViewType = getStatusViewType(order),
                summaryStatusString = getSummaryStatusString(context, order),
                rewardPoint = getRewardPoint(order),
                buttonTitle = getButtonTitle(context, order),
                uploadButtonEnable = getUploadButtonVisible(order),
                alipayAccountNameString = alipayAccountName,
                alipaySurnameString = alipaySurname,
                alipayRealNameString = alipayRealName,
                alipayQRCodeUrl = alipayQRCodeImageUrl,
                bankAccountNameString = bankAccountName,
                bankNameString = bankName,
                bankAccountNumberString = bankAccountNumber,
                mosaicAccountNumberString = bankAccountNumberWithMosaic,
                bankProvinceAndCityString = bankProvinceAndCity,
                bankProvinceString = bankProvince,
                bankCityString = bankCity,
                notificationContent = notificationContent,
                warningText = R.string.reward_deposit_warning_text,
                warningTextVisible = isWarningTextVisible,
                // 追加奖励
                additionalReward = order.withAdditionalRewards ?: false,
                isProcessing = processingIds.contains(order.id),
                itemsData = getItemsData(context, order),
                coverItemImageUrlString = getCoverItemImageUrlString(order),
                coverItemDescString = getCoverItemDesc(order),
                shipmentHtmlString = OrderViewModel.Companion.shipmentSpanned(
                    context,
                    order.shipmentFee
                ),
                availableAccountType = order.humanShortNameAvailableAccountTypes,
                paymentQrcodeImageUrl = order.paymentQrcodeImageUrl,
                riskControlButtonVisible = order.enableUploadRiskControlEvidence ?: false,
                riskControlButtonEnable =
                    !(order.isPendingComplete || order.isCompleted || order.riskControlEvidenceUploaded == true),
                cancelButtonEnable = order.riskControlEvidenceUploaded != true,
                hideInfo = order.hideInfo ?: false,
                adminHideInfo = order.adminHideInfo ?: false,
                hideDetail = order.investorReadAt == null,
                alipayEmailReceiverString = order.alipayEmailReceiver,
                alipayEmailReceiverCopyableString = order.alipayEmailReceiver ?: "",
                alipayEmailReceiverVisible = supportEmailReceiver(order),
                channelOrderIdInputVisible = order.isUnpaid && supportEmailReceiver(order),
                channelOrderId = order.channelOrderId
            )
        }

        /**
         * TextUtils.isEmpty treats both null and an empty string as not supported.
         */
        private fun supportEmailReceiver(order: RewardDepositOrder): Boolean {
            return !TextUtils.isEmpty(order.alipayEmailReceiver)
        }

        /**
         * Matches the exact lowercase value "alipay"; any other value, including null, gives
         * false.
         */
        fun isAlipay(order: RewardDepositOrder): Boolean {
            return "alipay" == order.paymentMethod
        }

        /**
         * Cover text and image both come from the first item only. A null or empty item list gives
         * empty strings, and a first item without a name or image also gives an empty string.
         */
        private fun getCoverItemDesc(order: RewardDepositOrder): String {
            return order.items?.firstOrNull()?.name ?: ""
        }

        private fun getCoverItemImageUrlString(order: RewardDepositOrder): String {
            return order.items?.firstOrNull()?.imageUrl ?: ""
        }

        /**
         * Returns null when the order has no item list, which writeToParcel later encodes with its
         * 0 flag.
         */
        private fun getItemsData(context: Context, order: RewardDepositOrder): List<OrderItemData>? {
            return order.items?.map { OrderItemData.create(context, it) }
        }

        /**
         * Prefers the last allocation time, so a reallocated order shows when it was last
         * allocated rather than when it was created.
         */
        private fun getOrderTimeString(order: RewardDepositOrder): String {
            val date = order.lastAllocationAt ?: order.createdAt
            return FormatterUtils.orderDateTimeFormat.format(date)
        }

        /**
         * The warning is shown for every state except failed.
         */
        private fun getWarningTextVisible(order: RewardDepositOrder): Boolean {
            return !order.isFailed
        }

        /**
         * The order id is substituted into a formatted string resource.
         */
        private fun getOrderIdString(context: Context, order: RewardDepositOrder): String {
            return context.getString(R.string.reward_deposit_order_id_with, order.id)
        }

        /**
         * A null notification gives an empty string. Otherwise the localized title and the content
         * are joined with a full-width colon, so title "Note" and content "Pay soon" give
         * "Note：Pay soon".
         */
        private fun getNotificationContent(context: Context, order: RewardDepositOrder): String {
            return order.notificationContent?.run {
                context.getString(R.string.reward_deposit_order_notification_content_title) + "：" +
                        order.notificationContent
            } ?: ""
        }

        /**
         * Checks the state flags in order and returns the first match. A pending-allocation order
         * has no branch of its own here, so it falls through to the literal "unknown" unless
         * another flag also holds.
         */
        private fun getSummaryStatusString(context: Context, order: RewardDepositOrder): String {

            return when {
                order.isPendingPayment -> {
                    context.getString(R.string.reward_deposit_order_pending_payment_summary_status)
                }

                order.isPendingConfirmation -> {
                    context.getString(R.string.reward_deposit_order_pending_confirmation_summary_status)
                }

                order.isPendingComplete -> {
                    context.getString(R.string.reward_deposit_order_pending_complete_status)
                }

                order.isCompleted -> {
                    context.getString(R.string.reward_deposit_order_complete_summary_status)
                }

                order.isFailed -> {
                    context.getString(R.string.reward_deposit_order_fail_summary_status)
                }

                // Pending cancel reuses the same resource as the long status text.
                order.isPendingCancel -> {
                    context.getString(R.string.reward_deposit_order_pending_cancel_status)
                }

                else -> "unknown"
            }
        }

        /**
         * The small getters below all read from bankAccount and substitute an empty string for a
         * missing account or a missing value.
         */
        private fun getBankCity(order: RewardDepositOrder): String {
            return order.bankAccount?.bankCityName ?: ""
        }

        private fun getBankProvince(order: RewardDepositOrder): String {
            return order.bankAccount?.bankProvinceName ?: ""
        }

        private fun getAccountNumber(order: RewardDepositOrder): String {
            return order.bankAccount?.accountNumber ?: ""
        }

        private fun getBankName(order: RewardDepositOrder): String {
            return order.bankAccount?.bankName ?: ""
        }

        private fun getAccountName(order: RewardDepositOrder): String {
            return order.bankAccount?.accountName ?: ""
        }

        /**
         * Evidence already uploaded disables the action outright. Otherwise a reupload request
         * enables it, or else it is enabled only when the order is not failed, has no video or
         * image yet, and is not pending completion. For example, uploaded=null,
         * reuploadNeeded=null, not failed, no media and not pending completion gives true, while
         * adding an image gives false.
         */
        private fun getUploadButtonVisible(order: RewardDepositOrder): Boolean {
            return order.riskControlEvidenceUploaded != true &&
                    (order.reuploadNeeded == true ||
                            !order.isFailed && order.remoteVideoUrl == null && order.imageUrlString == null && !order.isPendingComplete)
        }

        /**
         * The first match wins, so a failed order that is also pending payment without an image
         * still gets the view-deposit title.
         */
        private fun getButtonTitle(context: Context, order: RewardDepositOrder): String {
            return when {
                order.isPendingPayment && order.imageUrlString == null -> {
                    context.getString(R.string.reward_button_view_deposit)
                }

                order.isFailed -> {
                    context.getString(R.string.next_step)
                }

                else -> {
                    context.getString(R.string.reward_button_view_deposit_status)
                }
            }
        }

        /**
         * A null reward point total gives an empty string instead of a formatted zero; otherwise
         * the value is formatted as currency with decimals.
         */
        private fun getRewardPoint(order: RewardDepositOrder): String {
            val rewardPoint = order.rewardPoints ?: return ""
            return FormatterUtils.getFormattedCurrencyWithDecimal(
                rewardPoint.toDouble(), SiteConfig.currencySymbol()
            )
        }

        /**
         * The order of the branches sets the priority when more than one state flag holds. The
         * failure reason is consulted only after every pending and completed state has been ruled
         * out.
         */
        private fun getStatusString(
            context: Context,
            order: RewardDepositOrder,
            reason: RewardDepositOrderFailedReason?
        ): String {

            return when {
                order.isPendingAllocation -> {
                    context.getString(R.string.reward_deposit_order_pending_allocation)
                }

                order.isPendingPayment -> {
                    context.getString(R.string.reward_deposit_order_pending_payment)
                }

                order.isPendingConfirmation -> {
                    context.getString(R.string.reward_deposit_order_pending_confirmation)
                }

                order.isPendingComplete -> {
                    context.getString(R.string.reward_deposit_order_pending_complete)
                }

                order.isCompleted -> {
                    context.getString(R.string.reward_deposit_order_complete)
                }

                order.isPendingCancel -> {
                    context.getString(R.string.reward_deposit_order_pending_cancel_status)
                }

                order.isFailed -> {
                    // A null reason, or any reason type not listed, falls back to the generic
                    // failed text.
                    when (reason) {
                        is Failed -> {
                            context.getString(R.string.reward_deposit_order_failed)
                        }

                        is Cancel -> {
                            context.getString(R.string.reward_deposit_order_canceled)
                        }

                        is AllocateFailed -> {
                            context.getString(R.string.reward_deposit_order_allocate_failed)
                        }

                        is UncompletedOrderExceed -> {
                            context.getString(R.string.reward_deposit_order_uncompleted_order_exceed)
                        }

                        else -> context.getString(R.string.reward_deposit_order_failed)
                    }
                }

                else -> "unknown"
            }
        }

        /**
         * Same priority as getStatusString. Pending allocation shows no short status at all, and
         * the allocation and order-limit failures use dedicated short resources, while Failed and
         * Cancel reuse the long text.
         */
        private fun getShortStatusString(
            context: Context,
            order: RewardDepositOrder,
            reason: RewardDepositOrderFailedReason?
        ): String {

            return when {
                order.isPendingAllocation -> {
                    ""
                }

                order.isPendingPayment -> {
                    context.getString(R.string.reward_deposit_order_pending_payment_short_status)
                }

                order.isPendingConfirmation -> {
                    context.getString(R.string.reward_deposit_order_pending_confirmation_short_status)
                }

                order.isPendingComplete -> {
                    context.getString(R.string.reward_deposit_order_pending_complete_short_status)
                }

                order.isCompleted -> {
                    context.getString(R.string.reward_deposit_order_complete)
                }

                order.isPendingCancel -> {
                    context.getString(R.string.reward_deposit_order_pending_cancel_status)
                }

                order.isFailed -> {
                    when (reason) {
                        is Failed -> {
                            context.getString(R.string.reward_deposit_order_failed)
                        }

                        is Cancel -> {
                            context.getString(R.string.reward_deposit_order_canceled)
                        }

                        is AllocateFailed -> {
                            context.getString(R.string.reward_deposit_order_allocate_failed_short_status)
                        }

                        is UncompletedOrderExceed -> {
                            context.getString(R.string.reward_deposit_order_uncompleted_order_exceed_short_status)
                        }

                        else -> context.getString(R.string.reward_deposit_order_failed)
                    }
                }

                else -> "unknown"
            }
        }

        // 1: pending states, 2: failed, 3: pending completion or completed
        fun getStatusViewType(order: RewardDepositOrder): Int {
            // Pending states are checked first, so an order that is both pending payment and
            // failed still gets type 1. Pending cancel or any unmatched state also falls back to
            // 1.
            return if (order.isPendingAllocation
                || order.isPendingPayment
                || order.isPendingConfirmation
            ) {
                1
            } else if (order.isPendingComplete || order.isCompleted) {
                3
            } else if (order.isFailed) {
                2
            } else {
                1
            }
        }

        /**
         * Pending states, including pending completion, are yellow, completed is green and failed
         * is red. Any state matching none of these, such as pending cancel, also gets yellow.
         */
        @StyleRes
        private fun getShortStatusTitleStyle(order: RewardDepositOrder): Int {
            return when {
                order.isPendingAllocation
                        || order.isPendingPayment
                        || order.isPendingConfirmation
                        || order.isPendingComplete -> {
                    R.style.OrderDetailStatusStyleYellow
                }

                order.isCompleted -> {
                    R.style.OrderDetailStatusStyleGreen
                }

                order.isFailed -> {
                    R.style.OrderDetailStatusStyleRed
                }

                else -> {
                    R.style.OrderDetailStatusStyleYellow
                }
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RewardDepositOrderViewModel> =
            object : Parcelable.Creator<RewardDepositOrderViewModel> {
                // Delegates to the secondary constructor, which holds the field-by-field read
                // order.
                override fun createFromParcel(parcel: Parcel): RewardDepositOrderViewModel {
                    return RewardDepositOrderViewModel(parcel)
                }

                // Returns an array of nulls of the requested size, which the Parcel machinery
                // fills when reading typed arrays.
                override fun newArray(size: Int): Array<RewardDepositOrderViewModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
