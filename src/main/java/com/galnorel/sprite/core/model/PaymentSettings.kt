/*
 * Holds one payment method setting that Gson fills from JSON: nullable bank and account details,
 * status flags and an optional ban window, passed between Android components as a Parcelable. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, so adding or
 * reordering a property means changing both. The is… checks compare paymentMethod against the
 * string constants in the companion object.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.Date

data class PaymentSettings(
        @SerializedName("id") val id: String,
        @SerializedName("payment_method") val paymentMethod: String,
        @SerializedName("name") val name: String,
        @SerializedName("account_name") val accountName: String?,
        @SerializedName("bank_name") val bankName: String?,
        @SerializedName("bank_branch_name") val bankBranchName: String?,
        @SerializedName("bank_sign_in_name") val bankSignInName: String?,
        @SerializedName("notification_content") val notificationContent: String?,
        @SerializedName("bank_password_filled") val bankPasswordFilled: Boolean,
        @SerializedName("enabled") val enable: Boolean,
        @SerializedName("abnormal") val abnormal: Boolean,
        @SerializedName("image_url") val imageUrl: String?,
        @SerializedName("daily_guest_payment_order_amount") val dailyGuestPaymentOrderAmount: String?,
        @SerializedName("bank_card_level") val bankCardLevel: String? = null,
        @SerializedName("banned_started_at") val bannedStartedAt: Date? = null,
        @SerializedName("banned_ended_at") val bannedEndedAt: Date? = null
) : Parcelable {
    /**
     * The first three strings are asserted non-null, which holds for parcels made by writeToParcel
     * because those properties are non-null. The three Booleans come back true for any nonzero
     * int.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(paymentMethod)
        parcel.writeString(name)
        parcel.writeString(accountName)
        parcel.writeString(bankName)
        parcel.writeString(bankBranchName)
        parcel.writeString(bankSignInName)
        parcel.writeString(notificationContent)
        // Booleans are written as 1 for true and 0 for false, which the != 0 checks in the
        // constructor turn back into Booleans.
        parcel.writeInt(if (bankPasswordFilled) 1 else 0)
        parcel.writeInt(if (enable) 1 else 0)
        parcel.writeInt(if (abnormal) 1 else 0)
        parcel.writeString(imageUrl)
        parcel.writeString(dailyGuestPaymentOrderAmount)
        parcel.writeString(bankCardLevel)
        // Both dates go through Java serialization, so a missing ban start or end is written as
        // null and read back as null.
        parcel.writeSerializable(bannedStartedAt)
        parcel.writeSerializable(bannedEndedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each check is an exact, case-sensitive equality with one constant, so "Alipay" or "alipay "
     * match nothing. Because all compared values differ, at most one check is true for a given
     * paymentMethod.
     */
    fun isAplipay() = ALIPAY == paymentMethod
    fun isAplipayAccount() = ALIPAY_ACCOUNT == paymentMethod
    fun isAplipayWallet() = ALIPAY_WALLET == paymentMethod
    fun isWechat() = WECHAT == paymentMethod
    fun isWechatPhone() = WECHAT_PHONE == paymentMethod
    /**
     * Some checks are properties rather than functions, so callers write isBank without
     * parentheses, but both forms recompute from paymentMethod on every access.
     */
    val isWechatFixedAmount get() = WECHAT_FIXED_AMOUNT == paymentMethod
    val isXianyu get() = XIANYU == paymentMethod
    val isBank get() = BANK == paymentMethod
    fun isMomo() = MOMO == paymentMethod
    fun isZalo() = ZALO == paymentMethod
    fun isViettelpay() = VIETTELPAY == paymentMethod
    fun isAlipayEnvelope() = ALIPAY_ENVELOPE == paymentMethod
    fun isQQEnvelope() = QQ_ENVELOPE == paymentMethod
    fun isCreditCard() = CREDIT_CARD == paymentMethod
    val isBankReceipt get() = BANK_RECEIPT == paymentMethod
    fun isAlipayBankCard() = ALIPAY_BANK_CARD == paymentMethod
    fun isGCash() = GCASH == paymentMethod
    fun isTiktok() = TIKTOK == paymentMethod
    fun isECNY() = ECNY == paymentMethod
    fun isPromptPay() = PROMPTPAY == paymentMethod
    /**
     * These two compare against values that differ from their names: "bank_upi" and "alipay_h5".
     */
    fun isUPI() = UPI == paymentMethod
    fun isH5() = H5 == paymentMethod
    fun isQQ() = QQ == paymentMethod
    fun isFxshuo() = FXSHUO == paymentMethod
    fun isQQFriend() = QQ_FRIEND == paymentMethod

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentSettings> {
            override fun createFromParcel(parcel: Parcel): PaymentSettings {
                return PaymentSettings(parcel)
            }

            // Returns an array of the requested size holding only nulls, for the framework to
            // fill.
            override fun newArray(size: Int): Array<PaymentSettings?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * For the checks above to match, these values must equal the payment_method strings in the
         * JSON exactly.
         */
        const val ALIPAY: String = "alipay"
        const val ALIPAY_ACCOUNT: String = "alipay_account"
        const val ALIPAY_WALLET: String = "alipay_wallet"
        const val WECHAT: String = "wechat"
        const val WECHAT_PHONE: String = "wechat_phone"
        const val WECHAT_BANK: String = "wechat_bank"
        const val WECHAT_FIXED_AMOUNT = "wechat_fixed_amount"
        const val XIANYU: String = "xianyu"
        const val BANK: String = "bank"
        const val MOMO: String = "momo"
        const val ZALO: String = "zalo"
        const val VIETTELPAY: String = "viettelpay"
        const val ALIPAY_ENVELOPE: String = "alipay_envelope"
        const val QQ_ENVELOPE: String = "qq_envelope"
        const val CREDIT_CARD: String = "creditcard"
        const val BANK_RECEIPT: String = "bank_receipt"
        const val ALIPAY_BANK: String = "alipay_bank"
        const val ALIPAY_BANK_CARD: String = "alipay_bank_card"
        const val GCASH: String = "gcash"
        const val TIKTOK: String = "tiktok"
        const val ECNY: String = "ecny"
        const val PROMPTPAY: String = "promptpay"
        const val UPI: String = "bank_upi"
        const val H5: String = "alipay_h5"
        const val QQ: String = "qq"
        const val FXSHUO: String = "fxshuo"
        const val QQ_FRIEND: String = "qq_friend"
        const val CARD_LEVEL_ONE: String = "level_one"
        const val CARD_LEVEL_TWO: String = "level_two"
        const val CARD_LEVEL_THREE: String = "level_three"
    }
}
