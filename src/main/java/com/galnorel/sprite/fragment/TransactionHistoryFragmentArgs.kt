/*
 * Carries the fragment's single launch flag as a Parcelable. The flag is written as int 1 or 0,
 * and on reading any nonzero int becomes true.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable

data class TransactionHistoryFragmentArgs(
    val clickReward: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (clickReward) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TransactionHistoryFragmentArgs> {
        override fun createFromParcel(p: Parcel): TransactionHistoryFragmentArgs {
            // Reads the one int written by writeToParcel, so both methods must keep the same field
            // order.
            return TransactionHistoryFragmentArgs(p.readInt() != 0)
        }

        override fun newArray(size: Int): Array<TransactionHistoryFragmentArgs?> {
            return arrayOfNulls(size)
        }
    }
}
