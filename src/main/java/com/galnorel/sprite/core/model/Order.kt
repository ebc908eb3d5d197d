/*
 * Order holds one order as Gson reads it from JSON: each @SerializedName sets the JSON key for a
 * property. It offers status and payment-method predicates and copy-based updates, and it can be
 * written to and read from an Android Parcel by hand. writeToParcel and CREATOR.createFromParcel
 * form one wire format: every field is written and then read in constructor order. Each nullable
 * Boolean or Int, the nested PaymentSettings and the item list are preceded by an int presence
 * flag. Any change to a property must be made in the constructor, the writer and the reader at the
 * same position, or every later field is read from the wrong bytes.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Amounts, fees and reward points are kept as Strings exactly as received, and status is a String
 * compared against the companion constants. The nullable Booleans carry three states: true, false
 * and absent. Default values such as reuploadNeeded = false apply only when the constructor is
 * called from Kotlin without that argument.
 */
data class Order(
    @SerializedName("id")
    val id: String,
    @SerializedName("origin_order_id")
    val originOrderId: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("total_amount")
    val totalAmount: String,
    @SerializedName("guest_payment_amount")
    val guestPaymentAmount: String?,
    @SerializedName("payment_method")
    val paymentMethod: String?,
    @SerializedName("confirmation_code")
    val confirmationCode: String?,
    @SerializedName("completed_at")
    val completedAt: Date?,
    @SerializedName("payment_setting")
    val paymentSettings: PaymentSettings?,
    @SerializedName("created_at")
    val createdAt: Date,
    @SerializedName("expiring_at")
    val expiringAt: Date?,
    @SerializedName("last_allocation_at")
    val lastAllocationAt: Date?,
    @SerializedName("notification_content")
    val notificationContent: String?,
    @SerializedName("image_url")
    val imageUrlString: String?,
    @SerializedName("image_preview_url")
    val imagePreviewUrlString: String?,
    @SerializedName("image2_url")
    val image2UrlString: String?,
    @SerializedName("image2_preview_url")
    val image2PreviewUrlString: String?,
    @SerializedName("remote_video_url")
    val remoteVideoUrl: String?,
    @SerializedName("investor_reward_points")
    val rewardPoints: String?,
    @SerializedName("guest_real_name")
    val guestRealName: String?,
    @SerializedName("show_full_guest_real_name")
    val showFullGuestRealName: Boolean?,
    @SerializedName("items")
    val items: List<OrderItem>?,
    @SerializedName("shipment_fee")
    val shipmentFee: String?,
    @SerializedName("bank_guest_real_name_mode")
    val bankGuestRealNameMode: Boolean?,
    @SerializedName("show_confirmation_code")
    val showConfirmationCode: Boolean?,
    @SerializedName("risk_warning")
    val riskWarning: String?,
    @SerializedName("guest_upload_image_url")
    val guestUploadImageUrl: String?,
    @SerializedName("guest_upload_image_preview_url")
    val guestUploadImagePreviewUrl: String?,
    @SerializedName("overdue_payment")
    val overduePayment: Boolean?,
    @SerializedName("merchant_urging")
    val merchantUrging: Boolean?,
    @SerializedName("cancel_request")
    val cancelRequest: Boolean?,
    @SerializedName("allow_reupload_cancel_request_files")
    val allowReuploadCancelRequestFiles: Boolean?,
    @SerializedName("minutes_to_cancel_request")
    val minutesToCancelRequest: Int? = null,
    @SerializedName("show_cancel_request_button")
    val showCancelRequestButton: Boolean?,
    @SerializedName("alipay_guest_real_name_suffix")
    val alipayGuestRealNameSuffix: String?,
    @SerializedName("pending_payment_at")
    val pendingPaymentAt: Date?,
    @SerializedName("alipay_enter_payment_time_to_confirm_payment")
    val alipayEnterPaymentTimeToConfirmPayment: Boolean?,
    @SerializedName("reupload_needed")
    val reuploadNeeded: Boolean? = false,
    @SerializedName("utr_no_needed")
    val utrNumberNeeded: Boolean? = null,
    @SerializedName("show_payment_confirm_button")
    val showPaymentConfirmButton: Boolean? = null,
    @SerializedName("show_report_malicious_payment_button")
    val showReportMaliciousPaymentButton: Boolean? = null,
    @SerializedName("malicious_payment_image_url")
    val maliciousPaymentImageUrl: String? = null,
    @SerializedName("malicious_payment_image2_url")
    val maliciousPaymentImage2Url: String? = null,
    @SerializedName("viewable_issue_id")
    val viewableIssueId: String? = null,
) : Parcelable {
    // Each status predicate is a plain string equality against one companion constant. A status
    // not listed in the companion, for example "refunded", makes every predicate return false.
    fun isCompleted() = StatusCompleted == status

    fun isPendingCompleted() = StatusPendingCompleted == status

    fun isPaymentExpired() = StatusPaymentExpired == status

    fun isNoOwner() = StatusNoOwner == status

    fun isPendingAllocation() = StatusPendingAllocation == status

    fun isPendingConfirmation() = StatusPendingConfirmation == status

    fun isPendingPayment() = StatusPendingPayment == status

    fun isFailed() = StatusFailed == status

    // The payment-method checks read paymentSettings.paymentMethod, not this class's own
    // paymentMethod property. When paymentSettings is null, the safe call yields null and the
    // comparison returns false.
    fun isAlipay() = "alipay" == this.paymentSettings?.paymentMethod

    fun isAlipayBank() = "alipay_bank" == this.paymentSettings?.paymentMethod

    fun isBank() = "bank" == this.paymentSettings?.paymentMethod

    fun isCreditCard() = "creditcard" == this.paymentSettings?.paymentMethod

    fun isAlipayEnvelope() = "alipay_envelope" == this.paymentSettings?.paymentMethod

    // A null cancelRequest counts as false, so only an explicit true from the server makes this
    // return true.
    fun isCancelRequest() = cancelRequest == true

    // The data-class copy returns a new Order with only status replaced, and the receiver is left
    // unchanged. The copy is shallow, so the items list and the paymentSettings object are shared
    // with the original.
    fun updateStatus(status: String): Order {
        return this.copy(status = status)
    }

    // Like updateStatus, this returns a new instance; callers must use the returned value for the
    // change to be seen.
    fun updateNotificationContent(content: String): Order {
        return this.copy(notificationContent = content)
    }

    // A null reuploadNeeded is treated like false.
    fun needReuploadDocument() = reuploadNeeded == true

    // No file descriptors are written, so the content flags are 0.
    override fun describeContents() = 0

    // The write order here is the contract that createFromParcel reads back positionally. Plain
    // Strings go through writeString, which accepts null. Each nullable Boolean is written as a
    // presence int followed by the value as 1 or 0. For example, showFullGuestRealName = false
    // writes 1 then 0, while null writes a single 0.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(originOrderId)
        dest.writeString(status)
        dest.writeString(totalAmount)
        dest.writeString(guestPaymentAmount)
        dest.writeString(paymentMethod)
        dest.writeString(confirmationCode)
        // Dates are written through writeSerializable, which also accepts null. The reader casts
        // them back with readSerializable.
        dest.writeSerializable(completedAt)
        // The presence flag comes before the nested PaymentSettings write. The reader checks the
        // flag before asking PaymentSettings.CREATOR to consume its bytes.
        if (paymentSettings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paymentSettings.writeToParcel(dest, flags)
        }
        dest.writeSerializable(createdAt)
        dest.writeSerializable(expiringAt)
        dest.writeSerializable(lastAllocationAt)
        dest.writeString(notificationContent)
        dest.writeString(imageUrlString)
        dest.writeString(imagePreviewUrlString)
        dest.writeString(image2UrlString)
        dest.writeString(image2PreviewUrlString)
        dest.writeString(remoteVideoUrl)
        dest.writeString(rewardPoints)
        dest.writeString(guestRealName)
        if (showFullGuestRealName == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showFullGuestRealName) 1 else 0)
        }
        // The item list is written as a presence flag, then the count, then each item in order. A
        // two-item list produces 1, 2, item0, item1, while an empty list produces 1, 0 and reads
        // back as an empty list, not null.
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            items.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(shipmentFee)
        if (bankGuestRealNameMode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (bankGuestRealNameMode) 1 else 0)
        }
        if (showConfirmationCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showConfirmationCode) 1 else 0)
        }
        dest.writeString(riskWarning)
        dest.writeString(guestUploadImageUrl)
        dest.writeString(guestUploadImagePreviewUrl)
        if (overduePayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (overduePayment) 1 else 0)
        }
        if (merchantUrging == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (merchantUrging) 1 else 0)
        }
        if (cancelRequest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (cancelRequest) 1 else 0)
        }
        if (allowReuploadCancelRequestFiles == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowReuploadCancelRequestFiles) 1 else 0)
        }
        // Unlike the Boolean fields, the Int value is written as-is after its presence flag. A
        // value of 0 is therefore written as 1, 0 and reads back as 0, not as null.
        if (minutesToCancelRequest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(minutesToCancelRequest)
        }
        if (showCancelRequestButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showCancelRequestButton) 1 else 0)
        }
        dest.writeString(alipayGuestRealNameSuffix)
        dest.writeSerializable(pendingPaymentAt)
        if (alipayEnterPaymentTimeToConfirmPayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (alipayEnterPaymentTimeToConfirmPayment) 1 else 0)
        }
        if (reuploadNeeded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (reuploadNeeded) 1 else 0)
        }
        if (utrNumberNeeded == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (utrNumberNeeded) 1 else 0)
        }
        if (showPaymentConfirmButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showPaymentConfirmButton) 1 else 0)
        }
        if (showReportMaliciousPaymentButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showReportMaliciousPaymentButton) 1 else 0)
        }
        // These three Strings are the last values in the format. A new property appended to the
        // constructor must be written after them, and read after them in createFromParcel.
        dest.writeString(maliciousPaymentImageUrl)
        dest.writeString(maliciousPaymentImage2Url)
        dest.writeString(viewableIssueId)
    }

    companion object {
        /**
         * These are the literal status values matched by the is* predicates above.
         */
        const val StatusCompleted = "completed"
        const val StatusPendingCompleted = "pending_completed"
        const val StatusPaymentExpired = "payment_expired"
        const val StatusNoOwner = "no_owner"
        const val StatusPendingAllocation = "pending_allocation"
        const val StatusPendingConfirmation = "pending_confirmation"
        const val StatusPendingPayment = "pending_payment"
        const val StatusFailed = "failed"

        /**
         * Unlike the Int? minutesToCancelRequest property, this constant is a Long.
         */
        const val DEFAULT_MINUTES_TO_CANCEL_REQUEST = 15L

        @JvmField
        val CREATOR = object : Parcelable.Creator<Order> {
            override fun createFromParcel(source: Parcel): Order {
                // Arguments are positional and follow the constructor order exactly. The !! on id,
                // status and totalAmount throws a NullPointerException if a null was written for
                // them. The cast of createdAt to the non-null Date type throws if a null Date was
                // written.
                return Order(
                    source.readString()!!,
                    source.readString(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readSerializable() as Date?,
                    if (0 == source.readInt()) {
                        // A presence flag of 0 means writeToParcel wrote nothing more for this
                        // field, so the next read belongs to the following field.
                        null
                    } else {
                        // The nested creator consumes exactly the bytes that
                        // PaymentSettings.writeToParcel wrote, leaving the parcel positioned at
                        // createdAt.
                        PaymentSettings.CREATOR.createFromParcel(source)
                    },
                    source.readSerializable() as Date,
                    source.readSerializable() as Date?,
                    source.readSerializable() as Date?,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (0 == source.readInt()) {
                        null
                    } else {
                        // Any nonzero int decodes as true, matching the 1 written for true.
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        // The count must be read before any item. It also sizes the ArrayList so
                        // the repeat loop adds exactly count items without growing it.
                        val count = source.readInt()
                        val list = ArrayList<OrderItem>(count)
                        // OrderItem.CREATOR reads items one after another, so each item must
                        // consume exactly what its own writeToParcel produced.
                        repeat(count) { list.add(OrderItem.CREATOR.createFromParcel(source)) }
                        list
                    },
                    source.readString(),
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        // This reads the raw Int written for minutesToCancelRequest, not a 0/1
                        // flag.
                        source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    source.readString(),
                    source.readSerializable() as Date?,
                    if (0 == source.readInt()) {
                        null
                    } else {
                        // This pair is the presence flag and value for reuploadNeeded. A parceled
                        // null stays null here rather than falling back to the constructor default
                        // of false.
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    if (0 == source.readInt()) {
                        null
                    } else {
                        0 != source.readInt()
                    },
                    source.readString(),
                    source.readString(),
                    source.readString(),
                )
            }

            // The array is created full of nulls; the Parcel machinery fills it when reading typed
            // arrays of Order.
            override fun newArray(size: Int): Array<Order?> = arrayOfNulls(size)
        }
    }
}
