/*
 * Settings for WeChat by phone number: only additionalInfo is on by default. The overrides turn
 * that extra field into a phone-number input with its own title and hint. Parceling writes method
 * and five 0/1 flags, and Creator reads them back by position.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import com.galnorel.sprite.R

class WechatPhoneCreation(
    override val method: String = "wechat_phone",
    override val supportQRCode: Boolean = false,
    override val additionalInfo: Boolean = true,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false,
) : Parcelable, PaymentSettingsCreationInterface {
  /**
   * Reuses the string that WechatCreation shows as its additional-info title, here as the hint.
   */
  override fun additionalInfoHint(context: Context): String {
    return context.getString(R.string.wechat_phone_name)
  }

  override fun additionalInfoTitle(context: Context): Spanned {
    return SpannableString(context.getString(R.string.wechat_phone_account_name))
  }

  /**
   * TYPE_CLASS_PHONE asks the soft keyboard for a phone-number layout.
   */
  override fun additionalInfoInputType(context: Context): Int {
    return InputType.TYPE_CLASS_PHONE
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * This field order is the contract that createFromParcel depends on.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(method)
    parcel.writeInt(if (supportQRCode) 1 else 0)
    parcel.writeInt(if (additionalInfo) 1 else 0)
    parcel.writeInt(if (enableSurnameSection) 1 else 0)
    parcel.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
    parcel.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
  }

  class Creator : Parcelable.Creator<WechatPhoneCreation> {
    override fun createFromParcel(parcel: Parcel): WechatPhoneCreation {
      // Any nonzero int decodes as true; a null method string makes the !! throw.
      return WechatPhoneCreation(
          parcel.readString()!!,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
      )
    }

    override fun newArray(size: Int): Array<WechatPhoneCreation?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<WechatPhoneCreation> = Creator()
  }
}
