/*
 * Holds one user deposit order, filled by Gson from the JSON keys named in each @SerializedName
 * and passed between Android components as a Parcelable. The status checks compare the status
 * string with the companion constants. The update methods return changed copies and leave the
 * receiver as it was. writeToParcel and CREATOR.createFromParcel must handle the same fields in
 * the same order with the same encoding. Nullable Booleans, the Int, the list and the nested
 * objects each start with a 0/1 presence int, so a new field has to be added at the same position
 * in both methods.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * 用户的补贴押金订单。
 */
data class RewardDepositOrder(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String,
    @SerializedName("total_amount") val totalAmount: String,
    @SerializedName("completed_at") val completedAt: Date?,
    @SerializedName("image_url") val imageUrlString: String?,
    @SerializedName("image_preview_url") val imagePreviewUrlString: String?,
    @SerializedName("image2_url") val image2UrlString: String?,
    @SerializedName("image2_preview_url") val image2PreviewUrlString: String?,
    @SerializedName("remote_video_url") val remoteVideoUrl: String?,
    @SerializedName("investor_reward_points") val rewardPoints: String?,
    @SerializedName("notification_content") val notificationContent: String?,
    @SerializedName("payment_method") val paymentMethod: String?,
    @SerializedName("bank_account") val bankAccount: Bank?,
    @SerializedName("receiving_account") val receivingAccount: ReceivingAccount?,
    @SerializedName("payout_account") val payoutAccount: PayoutAccountInterface?,
    @SerializedName("expiring_at") val expiringAt: Date?,
    @SerializedName("investor_read_at") val investorReadAt: Date?,
    @SerializedName("last_allocation_at") val lastAllocationAt: Date?,
    @SerializedName("with_additional_rewards") val withAdditionalRewards: Boolean?,
    @SerializedName("items") val items: ArrayList<OrderItem>?,
    @SerializedName("shipment_fee") val shipmentFee: String?,
    @SerializedName("minutes_to_auto_rematch") val minutesToAutoRematch: Int?,
    @SerializedName("created_at") val createdAt: Date,
    @SerializedName("investor_locked_real_name") val investorLockedRealName: String? = null,
    @SerializedName("reupload_needed") val reuploadNeeded: Boolean? = false,
    @SerializedName("merchant_not_received") val merchantNotReceived: Boolean? = false,
    @SerializedName("hide_info") val hideInfo: Boolean? = false,
    @SerializedName("admin_hide_info") val adminHideInfo: Boolean? = false,
    @SerializedName("human_short_name_available_account_types") val humanShortNameAvailableAccountTypes: List<String>? = null,
    @SerializedName("payment_qrcode_image_url") val paymentQrcodeImageUrl: String?,
    @SerializedName("risk_control_evidence_uploaded") val riskControlEvidenceUploaded: Boolean?,
    @SerializedName("enable_upload_risk_control_evidence") val enableUploadRiskControlEvidence: Boolean?,
    @SerializedName("alipay_email_receiver") val alipayEmailReceiver: String?,
    @SerializedName("viewable_issue_id") val viewableIssueId: String? = null,
    @SerializedName("awaiting_alipay_email_receipt_match") val awaitingAlipayEmailReceiptMatch: Boolean? = null,
    @SerializedName("channel_order_id") val channelOrderId: String? = null,
) : Parcelable {

    val isCompleted: Boolean get() = status == StatusCompleted

    val isPendingAllocation: Boolean get() = status == StatusPendingAllocation

    // True for the same two statuses as isUnpaid. pending_cancel, pending_completed and
    // pending_allocation all give false here.
    val isProgressing: Boolean get() =
        status == StatusPendingPayment || status == StatusPendingConfirmation

    val isPendingConfirmation: Boolean get() = status == StatusPendingConfirmation

    val isPendingPayment: Boolean get() = status == StatusPendingPayment

    val isPendingCancel: Boolean get() = status == StatusPendingCancel

    val isFailed: Boolean get() = status == StatusFailed

    val isUnpaid: Boolean get() =
        (status == StatusPendingPayment || status == StatusPendingConfirmation)

    val isPendingComplete: Boolean get() = status == StatusPendingComplete

    // reuploadNeeded is nullable, so both null and false give false; only an explicit true gives
    // true.
    fun needReuploadDocument(): Boolean = reuploadNeeded == true

    // Uses the data class copy, so every other field, including nested objects and the items list
    // reference, is carried over unchanged into the new instance.
    fun updateStatus(status: String): RewardDepositOrder = this.copy(status = status)

    fun updateNotificationContent(content: String?): RewardDepositOrder =
        this.copy(notificationContent = content)

    companion object {
        const val RewardDepositOrderMethod = "reward_deposit_order"

        const val StatusPendingPayment = "pending_payment"

        // The string value ends in "completed", not "complete". Comparisons against server data
        // use this exact text.
        const val StatusPendingComplete = "pending_completed"

        const val StatusPendingConfirmation = "pending_confirmation"

        const val StatusPendingCancel = "pending_cancel"

        const val StatusCompleted = "completed"

        const val StatusFailed = "failed"

        const val StatusPendingAllocation = "pending_allocation"

        const val BANK = "bank"

        const val ALIPAY = "alipay"

        // Maps a status to a rank number. pending_confirmation gives 0, and pending_payment and
        // pending_cancel both give 1, so those two tie. Any string not listed, including an empty
        // one, gives 6 and ranks after every known status.
        fun statusOrderMap(status: String): Int {
            return when (status) {
                StatusPendingPayment -> 1
                StatusPendingCancel -> 1
                StatusPendingComplete -> 2
                StatusPendingConfirmation -> 0
                StatusCompleted -> 3
                StatusFailed -> 4
                StatusPendingAllocation -> 5
                else -> 6
            }
        }

        // @JvmField exposes CREATOR as a plain static field, which is where the Android Parcelable
        // mechanism looks for it by reflection.
        @JvmField
        val CREATOR: Parcelable.Creator<RewardDepositOrder> = object : Parcelable.Creator<RewardDepositOrder> {
            // Each read consumes the next value written by writeToParcel, so this sequence has to
            // mirror that method step for step. A single skipped or extra read shifts every later
            // field.
            override fun createFromParcel(parcel: Parcel): RewardDepositOrder {
                val id = parcel.readString()
                val status = parcel.readString()
                val totalAmount = parcel.readString()
                // readSerializable gives back null when null was written, hence the cast to the
                // nullable Date? type.
                val completedAt = parcel.readSerializable() as Date?
                val imageUrlString = parcel.readString()
                val imagePreviewUrlString = parcel.readString()
                val image2UrlString = parcel.readString()
                val image2PreviewUrlString = parcel.readString()
                val remoteVideoUrl = parcel.readString()
                val rewardPoints = parcel.readString()
                val notificationContent = parcel.readString()
                val paymentMethod = parcel.readString()
                // The nested object is written inline without its class name, so one presence int
                // is read first. The Bank fields follow it only when that int is 1.
                val bankAccount = if (parcel.readInt() == 0) null else Bank.CREATOR.createFromParcel(parcel)
                val receivingAccount = if (parcel.readInt() == 0) null else ReceivingAccount.CREATOR.createFromParcel(parcel)
                // readParcelable first reads the class name stored by writeParcelable and resolves
                // it with this class's classloader. The result is then cast to the interface type.
                val payoutAccount = parcel.readParcelable<Parcelable>(RewardDepositOrder::class.java.classLoader) as PayoutAccountInterface?
                val expiringAt = parcel.readSerializable() as Date?
                val investorReadAt = parcel.readSerializable() as Date?
                val lastAllocationAt = parcel.readSerializable() as Date?
                val nullableWithAdditionalRewards = parcel.readInt()
                // A nullable Boolean takes one or two ints. A flag of 0 means null and nothing
                // more is read. Otherwise the next int gives the value, where 0 means false.
                val withAdditionalRewards = if (nullableWithAdditionalRewards == 0) null else parcel.readInt() != 0
                val itemsIsNull = parcel.readInt()
                val items: ArrayList<OrderItem>?
                if (itemsIsNull == 0) {
                    items = null
                } else {
                    // The size is present only when the flag was 1. For example, a stored sequence
                    // 1, 2 is followed by exactly two OrderItem records, read back to back.
                    val size = parcel.readInt()
                    items = ArrayList(size)
                    for (i in 0 until size) {
                        items.add(OrderItem.CREATOR.createFromParcel(parcel))
                    }
                }
                val shipmentFee = parcel.readString()
                // Uses the same flag-then-value layout as the Booleans, but the second int is
                // taken as the minute count itself.
                val minutesToAutoRematch = if (parcel.readInt() == 0) null else parcel.readInt()
                // Read as nullable here. The non-null constructor parameter is enforced by !!
                // below, which throws if the parcel held null.
                val createdAt = parcel.readSerializable() as Date?
                val investorLockedRealName = parcel.readString()
                val reuploadNeeded = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val merchantNotReceived = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val hideInfo = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val adminHideInfo = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                // Pairs with writeStringList, and a null list written there comes back as null.
                val humanShortNameAvailableAccountTypes = parcel.createStringArrayList()
                val paymentQrcodeImageUrl = parcel.readString()
                val riskControlEvidenceUploaded = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val enableUploadRiskControlEvidence = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val alipayEmailReceiver = parcel.readString()
                val viewableIssueId = parcel.readString()
                val awaitingAlipayEmailReceiptMatch = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val channelOrderId = parcel.readString()
                // Arguments are positional and must follow the constructor's declaration order.
                // The !! on id, status, totalAmount and createdAt throws NullPointerException when
                // the parcel held null for any of them.
                return RewardDepositOrder(
                    id!!,
                    status!!,
                    totalAmount!!,
                    completedAt,
                    imageUrlString,
                    imagePreviewUrlString,
                    image2UrlString,
                    image2PreviewUrlString,
                    remoteVideoUrl,
                    rewardPoints,
                    notificationContent,
                    paymentMethod,
                    bankAccount,
                    receivingAccount,
                    payoutAccount,
                    expiringAt,
                    investorReadAt,
                    lastAllocationAt,
                    withAdditionalRewards,
                    items,
                    shipmentFee,
                    minutesToAutoRematch,
                    createdAt!!,
                    investorLockedRealName,
                    reuploadNeeded,
                    merchantNotReceived,
                    hideInfo,
                    adminHideInfo,
                    humanShortNameAvailableAccountTypes,
                    paymentQrcodeImageUrl,
                    riskControlEvidenceUploaded,
                    enableUploadRiskControlEvidence,
                    alipayEmailReceiver,
                    viewableIssueId,
                    awaitingAlipayEmailReceiptMatch,
                    channelOrderId,
                )
            }

            // Returns an array of the requested size filled with nulls, which the framework fills
            // in itself.
            override fun newArray(size: Int): Array<RewardDepositOrder?> = arrayOfNulls(size)
        }
    }

    // 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int = 0

    // Fields are written in declaration order. createFromParcel depends on this exact order and on
    // the presence-flag layout used below.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(status)
        dest.writeString(totalAmount)
        dest.writeSerializable(completedAt)
        dest.writeString(imageUrlString)
        dest.writeString(imagePreviewUrlString)
        dest.writeString(image2UrlString)
        dest.writeString(image2PreviewUrlString)
        dest.writeString(remoteVideoUrl)
        dest.writeString(rewardPoints)
        dest.writeString(notificationContent)
        dest.writeString(paymentMethod)
        // With a presence flag of 1, the Bank writes its own fields straight after it. This is why
        // the reader calls Bank.CREATOR directly instead of readParcelable.
        if (bankAccount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bankAccount.writeToParcel(dest, flags)
        }
        if (receivingAccount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            receivingAccount.writeToParcel(dest, flags)
        }
        // writeParcelable stores the concrete class name before the content. The cast throws
        // ClassCastException if a non-null payoutAccount does not implement Parcelable.
        dest.writeParcelable(payoutAccount as Parcelable?, flags)
        dest.writeSerializable(expiringAt)
        dest.writeSerializable(investorReadAt)
        dest.writeSerializable(lastAllocationAt)
        // Writes false as 1, 0 and true as 1, 1. Null is written as a single 0, which the reader
        // takes as "no second int".
        if (withAdditionalRewards == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (withAdditionalRewards) 1 else 0)
        }
        // For example, two items are written as 1, 2, then item one's fields, then item two's
        // fields. A null list is written as a single 0.
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(dest, flags)
            }
        }
        dest.writeString(shipmentFee)
        // A value of 15 is written as 1, 15, and null is written as 0. This keeps null distinct
        // from 0 minutes.
        if (minutesToAutoRematch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(minutesToAutoRematch)
        }
        // createdAt is non-null, so a Date is always written here, and the reader's !! holds for
        // parcels produced by this method.
        dest.writeSerializable(createdAt)
        dest.writeString(investorLockedRealName)
        if (reuploadNeeded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (reuploadNeeded) 1 else 0)
        }
        if (merchantNotReceived == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (merchantNotReceived) 1 else 0)
        }
        if (hideInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hideInfo) 1 else 0)
        }
        if (adminHideInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (adminHideInfo) 1 else 0)
        }
        // A null list is recorded so that createStringArrayList gives back null rather than an
        // empty list.
        dest.writeStringList(humanShortNameAvailableAccountTypes)
        dest.writeString(paymentQrcodeImageUrl)
        if (riskControlEvidenceUploaded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (riskControlEvidenceUploaded) 1 else 0)
        }
        if (enableUploadRiskControlEvidence == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableUploadRiskControlEvidence) 1 else 0)
        }
        dest.writeString(alipayEmailReceiver)
        dest.writeString(viewableIssueId)
        if (awaitingAlipayEmailReceiptMatch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (awaitingAlipayEmailReceiptMatch) 1 else 0)
        }
        // This is the last value written and mirrors the last read in createFromParcel. A field
        // appended after it must also be read after channelOrderId.
        dest.writeString(channelOrderId)
    }
}
