/*
 * Varies the Alipay form for the H5 method. It keeps the parent's flags and titles but turns off
 * the forename last word and shows the Alipay UID title without the optional-field suffix.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.R

open class AlipayH5Creation(
    override val method: String = "alipay_h5"
) : AlipayCreation() {

    override fun enableForenameLastWord(): Boolean = false

    /**
     * Unlike the parent's title, no optional marker is appended here.
     */
    override fun alipayUidTitle(context: Context): String = context.getString(R.string.h5_payment_settings_alipay_uid)

    override fun alipayUidHint(context: Context): String = context.getString(R.string.h5_payment_settings_alipay_uid_input_hint)

    override fun supportAlipayUid(): Boolean = true

    override fun describeContents(): Int {
        return 0
    }

    // Only the method is stored; the remaining settings use the parent defaults.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(method)
    }

    companion object CREATOR : Parcelable.Creator<AlipayH5Creation> {
        /**
         * The read must match the single string written above, and a null string makes the !!
         * throw.
         */
        override fun createFromParcel(parcel: Parcel): AlipayH5Creation {
            return AlipayH5Creation(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AlipayH5Creation?> {
            return arrayOfNulls(size)
        }
    }
}
