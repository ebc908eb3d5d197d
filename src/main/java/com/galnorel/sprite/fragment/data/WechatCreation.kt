/*
 * Describes the WeChat payment method's settings form as an immutable, parcelable value. The
 * constructor flags turn on QR code, additional info and the surname section, which shows the
 * surname but not the account name. The overridden methods build the localized, colored labels for
 * those fields. Instances are passed through a Parcel, so writeToParcel and the nested Creator
 * must agree on field order and encoding.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.utils.ViewHelper

class WechatCreation(
    override val method: String = "wechat",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = true,
    override val enableSurnameSection: Boolean = true,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = true,
) : Parcelable, PaymentSettingsCreationInterface {
  override fun nameTitle(context: Context): Spanned {
    return SpannableString(context.getString(R.string.wechat_payment_method_name))
  }

  override fun surnameTitle(context: Context): Spanned {
    // Builds label, opening bracket, description, closing bracket; only the description is red,
    // while the label and both brackets use the hint color.
    val title = SpannableStringBuilder()
    title.append(
        ViewHelper.createSpannable(
            context.getString(R.string.wechat_payment_method_surname),
            ContextCompat.getColor(context, R.color.textHint))
    )
    title.append(
        ViewHelper.createSpannable("(", ContextCompat.getColor(context, R.color.textHint))
    )
    title.append(
        ViewHelper.createSpannable(
            context.getString(R.string.wechat_payment_method_surname_desc),
            ContextCompat.getColor(context, R.color.red)
        )
    )
    title.append(
        ViewHelper.createSpannable(")", ContextCompat.getColor(context, R.color.textHint))
    )
    return title
  }

  override fun accountTitle(context: Context): Spanned {
    // Uses the same four-piece layout as surnameTitle with the account-name strings, so keep the
    // two in step if the styling changes.
    val title = SpannableStringBuilder()
    title.append(
        ViewHelper.createSpannable(
            context.getString(R.string.wechat_payment_method_account_name),
            ContextCompat.getColor(context, R.color.textHint))
    )
    title.append(
        ViewHelper.createSpannable("(", ContextCompat.getColor(context, R.color.textHint))
    )
    title.append(
        ViewHelper.createSpannable(
            context.getString(R.string.wechat_payment_method_account_name_desc),
            ContextCompat.getColor(context, R.color.red)
        )
    )
    title.append(
        ViewHelper.createSpannable(")", ContextCompat.getColor(context, R.color.textHint))
    )
    return title
  }

  override fun additionalInfoTitle(context: Context): Spanned {
    return SpannableString(context.getString(R.string.wechat_phone_name))
  }

  /**
   * The hint is a generic prompt string, not a WeChat-specific one.
   */
  override fun additionalInfoHint(context: Context): String {
    return context.getString(R.string.click_me_and_fill)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes method first, then the five flags as 1 or 0 ints in constructor order; createFromParcel
   * reads them back by position, so reordering either side silently swaps flags.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(method)
    parcel.writeInt(if (supportQRCode) 1 else 0)
    parcel.writeInt(if (additionalInfo) 1 else 0)
    parcel.writeInt(if (enableSurnameSection) 1 else 0)
    parcel.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
    parcel.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
  }

  class Creator : Parcelable.Creator<WechatCreation> {
    override fun createFromParcel(parcel: Parcel): WechatCreation {
      // Arguments are positional and mirror writeToParcel; any nonzero int reads as true, and the
      // !! throws if the parcel holds a null string where method was written.
      return WechatCreation(
          parcel.readString()!!,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
      )
    }

    override fun newArray(size: Int): Array<WechatCreation?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<WechatCreation> = Creator()
  }
}
