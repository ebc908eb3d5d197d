/*
 * Makes the charge screen's single Balance argument Parcelable by hand: writeToParcel writes it,
 * and CREATOR reads it back using this class's class loader.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.core.model.Balance

data class ChargeFragmentArgs(
    val balance: Balance,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(balance, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ChargeFragmentArgs> =
            object : Parcelable.Creator<ChargeFragmentArgs> {
                override fun createFromParcel(parcel: Parcel): ChargeFragmentArgs {
                    return ChargeFragmentArgs(
                        parcel.readParcelable(ChargeFragmentArgs::class.java.classLoader)!!)
                }

                override fun newArray(size: Int): Array<ChargeFragmentArgs?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
