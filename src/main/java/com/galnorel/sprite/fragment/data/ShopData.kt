/*
 * Holds one selectable payment-method entry for a shop list as an immutable, parcelable value. The
 * companion's create turns a payment-method key and optional PaymentSettings into an icon
 * resource, title, description and a settings-based description, using four parallel when-blocks
 * keyed on the same 28 strings. updateSelected and updateBadge never mutate and always return
 * copies, so callers must store the returned instance. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so both must change together.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.annotation.DrawableRes
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.utils.ViewHelper

/**
 * shopId is the payment-method key given to create; shopIconRes is 0 and the text fields fall back
 * to the unknown_shop string for keys the when-blocks do not list, and the two badge strings stay
 * null until updateBadge receives a positive count.
 */
data class ShopData(
    val shopId: String,
    @DrawableRes val shopIconRes: Int,
    val shopTitle: CharSequence,
    val shopDesc: CharSequence,
    val yunShopDesc: CharSequence,
    val isUnlock: Boolean = false,
    val selected:Boolean = false,
    val badgeString: CharSequence? = null,
    val homePageBadgeString: CharSequence? = null,
) : Parcelable {

    /**
     * Returns a copy with only the selected flag changed; the receiver keeps its old value, so a
     * list adapter must swap in the result to see the change.
     */
    fun updateSelected(selected:Boolean):ShopData{
       return copy(selected = selected)
    }

    /**
     * Builds both badge texts from the count, or clears them when there is nothing to show.
     */
    fun updateBadge(context: Context, size:Int):ShopData{
        // Any count above zero sets a badge, e.g. 3 gives badgeString "3" and homePageBadgeString
        // of the order_prefix text, a space, then "3"; zero or a negative count takes the else
        // branch.
        return if (size > 0){
            val badgeString = size.toString()
            val homePageBadgeString = "${context.getString(R.string.order_prefix)} $badgeString"

            copy(
                badgeString = badgeString,
                homePageBadgeString = homePageBadgeString
            )
        } else {
            // Setting both badges to null lets a previously shown badge disappear when the count
            // drops to zero.
            copy(
                badgeString = null,
                homePageBadgeString = null
            )
        }
    }

    companion object {
        /**
         * shopId and the title, description and icon all come from paymentMethod, while the
         * settings description comes from paymentSettings; isUnlock is true either when settings
         * exist or when the method is reward_deposit_order, so that one method is unlocked even
         * with null settings.
         */
        fun create(context: Context, paymentMethod: String, paymentSettings: PaymentSettings?) = ShopData(
            paymentMethod,
            getIconRes(paymentMethod),
            getTitle(context, paymentMethod),
            getDesc(context, paymentMethod),
            getYunDesc(context, paymentSettings),
            isUnlock = paymentMethod.isSpecialPaymentMethod() || paymentSettings != null
        )

        /**
         * Gives an empty description when no settings exist; otherwise it joins the display name,
         * a space and settings.name.
         */
        private fun getYunDesc(context: Context, paymentSettings: PaymentSettings?): CharSequence {
            if (paymentSettings == null) {
                return ""
            }
            // For keys whose display name is an empty string, such as reward_deposit_order, the
            // result starts with a single space followed by settings.name.
            return getYunPaymentMethodDisplayName(context, paymentSettings) + " " + paymentSettings.name
        }

        /**
         * Switches on paymentSettings.paymentMethod rather than on the shopId passed to create, so
         * the two keys are read from different sources. Most keys map to a fixed string;
         * wechat_phone appends the phone text ViewHelper builds from accountName, and the three
         * bank keys return ViewHelper's bank text followed by a space and settings.name.
         */
        private fun getYunPaymentMethodDisplayName(context: Context, paymentSettings: PaymentSettings): String {
            return when(paymentSettings.paymentMethod) {
                "qq_friend"-> context.getString(R.string.qq_friend_name)
                "bank_upi"-> context.getString(R.string.upi_name)
                "promptpay"-> context.getString(R.string.promptpay_name)
                "gcash"-> context.getString(R.string.gcash_name)
                "tiktok"-> context.getString(R.string.tiktok_name)
                "fxshuo"-> context.getString(R.string.fxshuo_name)
                "wechat_phone"-> context.getString(R.string.wechat_phone_name) + ViewHelper.phoneDisplayString(paymentSettings.accountName)
                "ecny"-> context.getString(R.string.ecny_name)
                "reward_deposit_order" -> ""
                "xianyu" -> ""
                "bank",
                "wechat_bank",
                "alipay_bank"-> ViewHelper.paymentSettingsBankDisplayString(paymentSettings) + " " + paymentSettings.name
                "qq" -> context.getString(R.string.qq_name)
                "qq_envelope" -> context.getString(R.string.qq_envelope_name)
                "wechat"-> context.getString(R.string.wechat_name) + context.getString(R.string.qrcode_name)
                "alipay"-> context.getString(R.string.alipay_name) + context.getString(R.string.qrcode_name)
                "bank_receipt" -> context.getString(R.string.bank_receipt_name)
                "alipay_wallet" -> context.getString(R.string.shop_taobao_wallet_desc)
                "alipay_h5" -> context.getString(R.string.h5_name)
                "alipay_bank_card" -> context.getString(R.string.alipay_bank_card_name)
                "alipay_envelope" -> context.getString(R.string.alipay_envelope_name)
                "alipay_account" -> context.getString(R.string.shop_yitao_desc)
                "wechat_fixed_amount" -> context.getString(R.string.shop_suining_desc)
                "viettelpay" -> context.getString(R.string.shop_tiki_desc)
                "momo" -> context.getString(R.string.shop_momo_desc)
                "zalo" -> context.getString(R.string.shop_zalo_desc)
                "creditcard" -> context.getString(R.string.credit_card_name)
                else -> context.getString(R.string.unknown_shop)
            }
        }

        /**
         * Only the exact key reward_deposit_order counts; create uses it to unlock that entry
         * without settings.
         */
        private fun String.isSpecialPaymentMethod(): Boolean {
            return this == "reward_deposit_order"
        }

        /**
         * Uses the same key set as getTitle and getIconRes, so a new payment method must be added
         * to all four when-blocks or it shows unknown_shop here; xianyu deliberately yields an
         * empty description.
         */
        private fun getDesc(context: Context, shopId: String): CharSequence {
            return when (shopId) {
                "alipay" -> context.getString(R.string.shop_taobao_desc)
                "xianyu" -> ""
                "qq_friend" -> context.getString(R.string.shop_qq_friend_desc)
                "bank_upi" -> context.getString(R.string.shop_upi_desc)
                "bank" -> context.getString(R.string.shop_jingdong_desc)
                "wechat_bank" -> context.getString(R.string.shop_dangdang_desc)
                "qq" -> context.getString(R.string.shop_qq_desc)
                "alipay_bank" -> context.getString(R.string.shop_tianmao_desc)
                "wechat_phone" -> context.getString(R.string.shop_gome_desc)
                "reward_deposit_order" -> context.getString(R.string.shop_pingduoduo_desc)
                "wechat" -> context.getString(R.string.shop_weipinghui_desc)
                "tiktok" -> context.getString(R.string.shop_tiktok_desc)
                "fxshuo" -> context.getString(R.string.shop_fxshuo_desc)
                "promptpay" -> context.getString(R.string.shop_promptpay_desc)
                "gcash" -> context.getString(R.string.shop_gcash_desc)
                "ecny" -> context.getString(R.string.shop_ecny_desc)
                "bank_receipt" -> context.getString(R.string.shop_bank_receipt_desc)
                "alipay_wallet" -> context.getString(R.string.shop_taobao_wallet_desc)
                "alipay_h5" -> context.getString(R.string.shop_h5_desc)
                "qq_envelope" -> context.getString(R.string.shop_qq_envelope_desc)
                "alipay_bank_card" -> context.getString(R.string.shop_alipay_bank_card_desc)
                "alipay_envelope" -> context.getString(R.string.shop_diantao_desc)
                "alipay_account" -> context.getString(R.string.shop_yitao_desc)
                "wechat_fixed_amount" -> context.getString(R.string.shop_suining_desc)
                "viettelpay" -> context.getString(R.string.shop_tiki_desc)
                "momo" -> context.getString(R.string.shop_momo_desc)
                "zalo" -> context.getString(R.string.shop_zalo_desc)
                "creditcard" -> context.getString(R.string.shop_credit_card_desc)
                else -> context.getString(R.string.unknown_shop)
            }
        }

        /**
         * Unlike the other helpers this one is public, so other code can get a method's title
         * without building a ShopData.
         */
        fun getTitle(context: Context, paymentMethod: String): CharSequence {
            return when (paymentMethod) {
                "alipay" -> context.getString(R.string.shop_taobao)
                "xianyu" -> context.getString(R.string.shop_xianyu)
                "qq_friend" -> context.getString(R.string.qq_friend_name)
                "bank_upi" -> context.getString(R.string.upi_name)
                "bank" -> context.getString(R.string.shop_jingdong)
                "wechat_bank" -> context.getString(R.string.shop_dangdang)
                "qq" -> context.getString(R.string.qq_name)
                "alipay_bank" -> context.getString(R.string.shop_tianmao)
                "wechat_phone" -> context.getString(R.string.shop_guomei)
                "reward_deposit_order" -> context.getString(R.string.shop_pingduoduo)
                "wechat" -> context.getString(R.string.shop_weipinghui)
                "tiktok" -> context.getString(R.string.tiktok_name)
                "fxshuo" -> context.getString(R.string.fxshuo_name)
                "promptpay" -> context.getString(R.string.promptpay_name)
                "gcash" -> context.getString(R.string.gcash_name)
                "ecny" -> context.getString(R.string.ecny_name)
                "bank_receipt" -> context.getString(R.string.shop_bank_receipt)
                "alipay_wallet" -> context.getString(R.string.shop_taobao_wallet)
                "alipay_h5" -> context.getString(R.string.h5_name)
                "qq_envelope" -> context.getString(R.string.shop_qq_envelope)
                "alipay_bank_card" -> context.getString(R.string.alipay_bank_card_name)
                "alipay_envelope" -> context.getString(R.string.shop_diantao)
                "alipay_account" -> context.getString(R.string.shop_yitao)
                "wechat_fixed_amount"-> context.getString(R.string.shop_suining)
                "viettelpay" -> context.getString(R.string.shop_tiki)
                "momo" -> context.getString(R.string.shop_momo)
                "zalo" -> context.getString(R.string.shop_zalo)
                "creditcard" -> context.getString(R.string.shop_credit_card)
                else -> context.getString(R.string.unknown_shop)
            }
        }

        /**
         * Unknown keys return 0, which is not a valid resource id, so any view binding shopIconRes
         * must handle that case; xianyu is the only key whose icon comes from mipmap rather than
         * drawable.
         */
        @DrawableRes
        private fun getIconRes(shopId: String): Int {
            return when (shopId) {
                "alipay" -> R.drawable.ic_taobao
                "xianyu" -> R.mipmap.ic_xianyu
                "qq_friend" -> R.drawable.ic_qq
                "bank_upi" -> R.drawable.ic_upi
                "bank" -> R.drawable.ic_jingdong
                "wechat_bank" -> R.drawable.ic_dangdang
                "qq" -> R.drawable.ic_qq
                "alipay_bank" -> R.drawable.ic_tianmao
                "wechat_phone" -> R.drawable.ic_gome
                "reward_deposit_order" -> R.drawable.ic_pingdoudou
                "wechat" -> R.drawable.ic_vipcom
                "tiktok" -> R.drawable.ic_tiktok
                "fxshuo" -> R.drawable.ic_fxshuo
                "promptpay" -> R.drawable.ic_promptpay
                "gcash" -> R.drawable.ic_gcash
                "ecny" -> R.drawable.ic_ecny
                "bank_receipt" -> R.drawable.ic_bank_receipt
                "alipay_wallet" -> R.drawable.ic_alipay_wallet
                "alipay_h5" -> R.drawable.ic_alipay
                "qq_envelope" -> R.drawable.qq_envelop
                "alipay_bank_card" -> R.drawable.ic_alipay_face
                "alipay_envelope" -> R.drawable.ic_diantao
                "alipay_account" -> R.drawable.ic_yitao
                "wechat_fixed_amount"-> R.drawable.ic_suning
                "viettelpay" -> R.drawable.ic_tiki
                "momo" -> R.drawable.ic_shopee
                "zalo" -> R.drawable.ic_lazada
                "creditcard" -> R.drawable.credit_card
                else -> 0
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ShopData> {
            // Delegates to the secondary constructor, which reads the parcel in write order.
            override fun createFromParcel(parcel: Parcel): ShopData = ShopData(parcel)
            // Entries start as null; the framework fills them when unparceling arrays.
            override fun newArray(size: Int): Array<ShopData?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads in the exact order writeToParcel writes: id, icon, three texts, two flags, two badges.
     * readString()!! throws if the id was null, and the two booleans are restored by treating any
     * non-zero int as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
    )

    /**
     * Texts go through TextUtils so any styling spans survive the trip, and nullable badges are
     * written with a null marker the reader understands.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopId)
        parcel.writeInt(shopIconRes)
        TextUtils.writeToParcel(shopTitle, parcel, flags)
        TextUtils.writeToParcel(shopDesc, parcel, flags)
        TextUtils.writeToParcel(yunShopDesc, parcel, flags)
        // Booleans are stored as 1 or 0 ints, matching the != 0 checks in the Parcel constructor.
        parcel.writeInt(if (isUnlock) 1 else 0)
        parcel.writeInt(if (selected) 1 else 0)
        TextUtils.writeToParcel(badgeString, parcel, flags)
        TextUtils.writeToParcel(homePageBadgeString, parcel, flags)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
