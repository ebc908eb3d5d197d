/*
 * Describes the QQ friend payment settings form: which sections are on and the text for its
 * account, name and real-name fields. The flags are fixed at construction. The titles are read
 * from string resources each time they are asked for, so they follow the current locale. The
 * object travels between components as a Parcel, written field by field in writeToParcel and
 * rebuilt in the same order by CREATOR.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import com.galnorel.sprite.R

class QQFriendCreation(override val method: String = "qq_friend",
                       override val supportQRCode: Boolean = true,
                       override val additionalInfo: Boolean = false,
                       override val enableSurnameSection: Boolean = true,
                       override val enableAccountNameInSurnameSection: Boolean = false,
                       override val enableSurnameInSurnameSection: Boolean = false) : PaymentSettingsCreationInterface {
    /**
     * Real name is on no matter which flags were passed to the constructor.
     */
    override fun enableRealName(): Boolean {
        return true
    }

    /**
     * The resource text is wrapped in a SpannableString with no spans, only to meet the Spanned
     * return type.
     */
    override fun accountTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.qq_friend_payment_settings_account_name))
    }

    override fun nameTitle(context: Context): Spanned {
        return SpannableString(context.getString(R.string.qq_friend_payment_settings_name))
    }

    override fun realNameTitle(context: Context): String {
        return context.getString(R.string.qq_friend_account_real_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel. Each Boolean becomes 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(method)
        dest.writeInt(if (supportQRCode) 1 else 0)
        dest.writeInt(if (additionalInfo) 1 else 0)
        dest.writeInt(if (enableSurnameSection) 1 else 0)
        dest.writeInt(if (enableAccountNameInSurnameSection) 1 else 0)
        dest.writeInt(if (enableSurnameInSurnameSection) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QQFriendCreation> = object : Parcelable.Creator<QQFriendCreation> {
            override fun createFromParcel(parcel: Parcel): QQFriendCreation {
                // Reads the fields in the order they were written, and any nonzero int becomes
                // true. The !! on readString throws if the first value in the parcel is null.
                return QQFriendCreation(
                    method = parcel.readString()!!,
                    supportQRCode = parcel.readInt() != 0,
                    additionalInfo = parcel.readInt() != 0,
                    enableSurnameSection = parcel.readInt() != 0,
                    enableAccountNameInSurnameSection = parcel.readInt() != 0,
                    enableSurnameInSurnameSection = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<QQFriendCreation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
