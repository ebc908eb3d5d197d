/*
 * Children describes one sub-account as parsed from JSON, where each SerializedName gives the key
 * read for a property: an id, an account name, a quota, one nullable fee-rate string per payment
 * channel, and a flag for balance offering that defaults to false. It is Parcelable so that
 * Android can pass it between components. writeToParcel flattens the fields into a Parcel, and the
 * Parcel constructor reads them back in the same order. The framework reaches that constructor
 * through CREATOR.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 子账号类.
 */
data class Children(
    @SerializedName("id") val id: String,
    //账号昵称
    @SerializedName("account_name") val accountName: String,
    //额度
    @SerializedName("children_quota") val childrenQuota: Int,
    //费率
    @SerializedName("wechat_fee_rate") val wechatRate: String?,
    @SerializedName("wechat_phone_fee_rate") val wechatPhoneRate: String?,
    @SerializedName("wechat_fixed_amount_fee_rate") val wechatFixedAmountFeeRate: String?,
    @SerializedName("xianyu_fee_rate") val xianyuFeeRate: String?,
    @SerializedName("momo_fee_rate") val momoFeeRate: String?,
    @SerializedName("zalo_fee_rate") val zaloFeeRate: String?,
    @SerializedName("viettelpay_fee_rate") val vietFeeRate: String?,
    @SerializedName("alipay_envelope_fee_rate") val alipayEnvelopeFeeRate: String?,
    @SerializedName("qq_envelope_fee_rate") val qqEnvelopeFeeRate: String?,
    @SerializedName("bank_cash_in_fee_rate") val bankRate: String?,
    @SerializedName("alipay_fee_rate") val alipayRate: String?,
    @SerializedName("alipay_account_fee_rate") val alipayAccountRate: String?,
    @SerializedName("alipay_wallet_fee_rate") val alipayWalletRate: String?,
    @SerializedName("creditcard_fee_rate") val creditcardFeeRate: String?,
    @SerializedName("bank_receipt_fee_rate") val bankReceiptRate: String?,
    @SerializedName("alipay_bank_card_fee_rate") val alipayBankCardRate: String?,
    @SerializedName("gcash_fee_rate") val gcashRate: String?,
    @SerializedName("tiktok_fee_rate") val tiktokRate: String?,
    @SerializedName("ecny_fee_rate") val ecnyRate: String?,
    @SerializedName("promptpay_fee_rate") val promptpayRate: String?,
    @SerializedName("bank_upi_fee_rate") val bankUpiFeeRate: String?,
    @SerializedName("alipay_h5_fee_rate") val alipayH5FeeRate: String?,
    @SerializedName("qq_fee_rate") val qqFeeRate: String?,
    @SerializedName("fxshuo_fee_rate") val fxshuoFeeRate: String?,
    @SerializedName("qq_friend_fee_rate") val qqFriendFeeRate: String?,
    @SerializedName("enable_balance_offering") val enableBalanceOffering: Boolean = false
) : Parcelable {

    // Reads values in exactly the order writeToParcel writes them: id, account name, quota, the 25
    // rate strings, then the flag. A mismatch in order or count would shift values onto the wrong
    // properties.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        // Zero means the flattened content holds no file descriptors. Only strings and ints are
        // written.
        return 0
    }

    // The sequence here is the wire layout. Adding, removing or reordering a property means
    // changing the Parcel constructor in the same position, or the fields read after it are
    // misaligned.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(accountName)
        // The quota is the only int before the flag. It must stay third, because the constructor
        // reads it with readInt right after the two strings.
        dest.writeInt(childrenQuota)
        // The rate strings may be null, and writeString records that, so readString gives back
        // null for an unset rate rather than an empty string.
        dest.writeString(wechatRate)
        dest.writeString(wechatPhoneRate)
        dest.writeString(wechatFixedAmountFeeRate)
        dest.writeString(xianyuFeeRate)
        dest.writeString(momoFeeRate)
        dest.writeString(zaloFeeRate)
        dest.writeString(vietFeeRate)
        dest.writeString(alipayEnvelopeFeeRate)
        dest.writeString(qqEnvelopeFeeRate)
        dest.writeString(bankRate)
        dest.writeString(alipayRate)
        dest.writeString(alipayAccountRate)
        dest.writeString(alipayWalletRate)
        dest.writeString(creditcardFeeRate)
        dest.writeString(bankReceiptRate)
        dest.writeString(alipayBankCardRate)
        dest.writeString(gcashRate)
        dest.writeString(tiktokRate)
        dest.writeString(ecnyRate)
        dest.writeString(promptpayRate)
        dest.writeString(bankUpiFeeRate)
        dest.writeString(alipayH5FeeRate)
        dest.writeString(qqFeeRate)
        dest.writeString(fxshuoFeeRate)
        dest.writeString(qqFriendFeeRate)
        // A Parcel has no boolean slot in this layout, so the flag is stored as 1 or 0. The
        // constructor treats any nonzero int as true.
        dest.writeInt(if (enableBalanceOffering) 1 else 0)
    }

    // Because the companion object is named CREATOR, Kotlin exposes it as a static CREATOR field
    // on the class. The Parcelable machinery looks up that field to rebuild instances.
    companion object CREATOR : Parcelable.Creator<Children> {
        override fun createFromParcel(parcel: Parcel): Children {
            // Delegates to the Parcel constructor, so all read-order rules live in one place.
            return Children(parcel)
        }

        override fun newArray(size: Int): Array<Children?> {
            // Returns an array of the requested size holding only nulls, for the caller to fill
            // with unparceled items.
            return arrayOfNulls(size)
        }
    }
}
