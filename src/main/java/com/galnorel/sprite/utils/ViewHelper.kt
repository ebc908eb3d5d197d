/*
 * Small helpers used across screens: version and flavor checks, coloured text, toasts, alerts,
 * clipboard and keyboard calls, and dp-to-pixel conversion. They also read a picked image for QR
 * decoding, map payment and game codes to labels and icons, and mask names, phones and long
 * numbers. None of them keeps state between calls; each takes what it needs, usually a Context, as
 * an argument.
 */
package com.galnorel.sprite.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.galnorel.sprite.R
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.core.model.GameData
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * Stateless helpers for views, texts and masking shared across screens.
 */
object ViewHelper {

    /**
     * True from API 26, the level that notification channels need.
     */
    fun isMinimumOreo() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    fun isStaging() = FlavorConfig.isStagingSystem()

    fun createSpannable(content: String, @ColorInt colorSpan: Int): SpannableString {
        return SpannableString(content).apply {
            // One span covers the whole text; EXCLUSIVE_EXCLUSIVE leaves text inserted later at
            // either edge uncoloured.
            setSpan(ForegroundColorSpan(colorSpan), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun showToast(context: Context, @StringRes resId: Int) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }

    fun showAlert(context: Context, @StringRes resId: Int) {
        // A dialog with a fixed system title, the given message and only a continue button.
        SpriteAlertDialog(context).apply {
            title(R.string.system_report_title)
            message(resId)
            positiveButton(R.string._continue)
        }.create().show()
    }

    fun copyString(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("", text))
    }

    /**
     * Rounded to whole pixels, e.g. 24dp is 72px at density 3.
     */
    fun convertDpToPixel(context: Context, dp: Float): Int {
        // toInt drops the fraction rather than rounding, e.g. 10.5dp at density 1.5 is 15.75px and
        // yields 15.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
    }

    fun hideKeyboard(activity: Activity, view: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 hides the keyboard whether it was opened explicitly or implicitly.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun getUpArrowIconWhite(context: Context): Drawable? =
        ContextCompat.getDrawable(context, R.drawable.ic_arrow_back_white_24dp)

    /**
     * The white arrow tinted grey; mutate() keeps the tint off the shared white drawable.
     */
    fun getUpArrowIconGrey(context: Context): Drawable? =
        ContextCompat.getDrawable(context, R.drawable.ic_arrow_back_white_24dp)?.mutate()?.apply {
            setTint(ContextCompat.getColor(context, R.color.gray))
        }

    /**
     * Reads the image at uri into the form the zxing readers decode. Throws if it can't be read.
     */
    fun convertUriToBitmap(context: Context, uri: Uri): BinaryBitmap {
        // use closes the stream even if decoding throws; an undecodable image makes decodeStream
        // return null, which becomes the IllegalArgumentException with the not-a-QR-code message.
        val bitmap = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException(context.getString(R.string.error_image_is_not_qrcode))
        // One packed ARGB int per pixel, row after row; a 200×100 image needs 20,000 entries.
        val pixels = IntArray(bitmap.width * bitmap.height)
        // Offset 0 and a stride equal to the width lay the rows end to end with no gaps.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // RGBLuminanceSource reduces each pixel to brightness, and HybridBinarizer thresholds it
        // block by block into the black-and-white grid the readers scan.
        return BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
    }

    fun paymentMethodDisplayName(context: Context, method: String): String {
        // Codes match exactly and case-sensitively, so "Alipay" falls to the else branch.
        val resId = when (method) {
            "bank" -> R.string.bank_name
            "wechat_bank" -> R.string.wechat_bank_name
            "alipay_bank" -> R.string.alipay_bank_name
            "alipay" -> R.string.alipay_name
            "alipay_account" -> R.string.alipay_account_name
            "alipay_wallet" -> R.string.alipay_wallet_name
            "alipay_h5" -> R.string.h5_name
            "alipay_bank_card" -> R.string.alipay_bank_card_name
            "alipay_envelope" -> R.string.alipay_envelope_name
            "wechat" -> R.string.wechat_name
            "wechat_phone" -> R.string.wechat_phone_name
            "wechat_fixed_amount" -> R.string.wechat_fixed_amount_name
            "xianyu" -> R.string.xian_yu_name
            "qq" -> R.string.qq_name
            "qq_friend" -> R.string.qq_friend_name
            "qq_envelope" -> R.string.qq_envelope_name
            "momo" -> R.string.momo_name
            "zalo" -> R.string.zalo_name
            "viettelpay" -> R.string.viet_name
            "creditcard" -> R.string.credit_card_name
            "bank_receipt" -> R.string.bank_receipt_name
            "bank_upi" -> R.string.upi_name
            "gcash" -> R.string.gcash_name
            "tiktok" -> R.string.tiktok_name
            "ecny" -> R.string.ecny_name
            "promptpay" -> R.string.promptpay_name
            "fxshuo" -> R.string.fxshuo_name
            // An unknown method is shown by its code.
            else -> return method
        }
        // Reached only for a known code; the label comes from the context's current resources.
        return context.getString(resId)
    }

    /**
     * The same icons the shop list shows for each method; 0 for an unknown method.
     */
    @DrawableRes
    fun getPaymentSettingsIconResId(method: String): Int {
        // Takes the same 27 codes as paymentMethodDisplayName, and "qq" and "qq_friend" share one
        // icon; callers must check for 0 before loading the result as a resource.
        return when (method) {
            "alipay" -> R.drawable.ic_taobao
            "xianyu" -> R.mipmap.ic_xianyu
            "qq", "qq_friend" -> R.drawable.ic_qq
            "bank_upi" -> R.drawable.ic_upi
            "bank" -> R.drawable.ic_jingdong
            "wechat_bank" -> R.drawable.ic_dangdang
            "alipay_bank" -> R.drawable.ic_tianmao
            "wechat_phone" -> R.drawable.ic_gome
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
            "wechat_fixed_amount" -> R.drawable.ic_suning
            "viettelpay" -> R.drawable.ic_tiki
            "momo" -> R.drawable.ic_shopee
            "zalo" -> R.drawable.ic_lazada
            "creditcard" -> R.drawable.credit_card
            else -> 0
        }
    }

    /**
     * Only the bank name is shown; null becomes an empty string.
     */
    fun paymentSettingsBankDisplayString(paymentSettings: PaymentSettings): String =
        paymentSettings.bankName ?: ""

    /**
     * Last four digits in brackets, e.g. "13800001234" gives "(1234)"; empty without a phone.
     */
    fun phoneDisplayString(phone: String?): String =
        if (phone.isNullOrEmpty()) "" else "(${phone.takeLast(4)})"

    /**
     * Null stays null; only leading and trailing whitespace is removed.
     */
    fun trimGustRealName(name: String?): String? = name?.trim()

    /**
     * Keeps the first character, e.g. "王小明" gives "王**".
     */
    fun mosaicName(name: String?): String? {
        // Null and empty input are returned as they came.
        if (name.isNullOrEmpty()) return name
        // Length counts UTF-16 units, e.g. "ab" gives "a*".
        return name.take(1) + "*".repeat(name.length - 1)
    }

    /**
     * Keeps the first three and last four characters, e.g. "6222021234567890" gives
     * "622****7890"; seven characters or fewer are returned unchanged.
     */
    fun mosaicLongString(text: String?): String {
        // Null gives an empty string here, unlike mosaicName, which returns null.
        if (text == null) return ""
        if (text.length <= 7) return text
        // The middle is always four stars whatever its length, so "12345678" gives "123****5678",
        // which is longer than the input.
        return text.take(3) + "****" + text.takeLast(4)
    }

    /**
     * The order's totalAmount fills the format argument of the rematch text.
     */
    fun rewardDepositOrderAutoRematchNotification(context: Context, order: RewardDepositOrder): String =
        context.getString(R.string.reward_deposit_order_auto_rematch_notification, order.totalAmount)

    /**
     * Null when there is no medal yet.
     */
    @DrawableRes
    fun getMedalIconResId(medal: String): Int? {
        // Any other value, the empty string included, has no icon and gives null.
        return when (medal) {
            GameData.BRONZE -> R.drawable.ic_medal_bronze
            GameData.SILVER -> R.drawable.ic_medal_silver
            GameData.GOLD -> R.drawable.ic_medal_gold
            else -> null
        }
    }

    /**
     * An action that is neither promotion nor demotion gives an empty string.
     */
    fun getGameActionString(context: Context, action: String): String {
        return when (action) {
            GameData.PROMOTION_ACTION -> context.getString(R.string.game_action_promotion)
            GameData.DEMOTION_ACTION -> context.getString(R.string.game_action_demotion)
            else -> ""
        }
    }

    /**
     * Unlike getMedalIconResId, an unknown medal gets text, the "none" label, instead of null.
     */
    fun getGameMedalString(context: Context, medal: String): String {
        return when (medal) {
            GameData.BRONZE -> context.getString(R.string.game_medal_bronze)
            GameData.SILVER -> context.getString(R.string.game_medal_silver)
            GameData.GOLD -> context.getString(R.string.game_medal_gold)
            else -> context.getString(R.string.game_medal_none)
        }
    }
}
