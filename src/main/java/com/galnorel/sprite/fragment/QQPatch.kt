/*
 * Parcelable PatchType with no fields of its own. The parcel holds one int, 1, which
 * `createFromParcel` reads and discards so that the read position matches what was written.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable

class QQPatch : PatchType() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<QQPatch> {
        override fun createFromParcel(parcel: Parcel): QQPatch {
            parcel.readInt()
            return QQPatch()
        }

        override fun newArray(size: Int): Array<QQPatch?> {
            return arrayOfNulls(size)
        }
    }
}
