/*
 * Carries one payment method string as fragment arguments, writing it to and reading it from the
 * parcel as a single string.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable

data class MyPaymentSettingsFragmentArgs(val method: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<MyPaymentSettingsFragmentArgs> {
        override fun createFromParcel(parcel: Parcel) =MyPaymentSettingsFragmentArgs(parcel)

        override fun newArray(size: Int): Array<MyPaymentSettingsFragmentArgs?> = arrayOfNulls(size)
    }

    /**
     * Throws a NullPointerException if the parcel holds a null string at this position.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(method)
    }

    override fun describeContents(): Int {
        return 0
    }
}
