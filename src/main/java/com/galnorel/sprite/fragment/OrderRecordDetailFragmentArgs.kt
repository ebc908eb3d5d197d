/*
 * Wraps one RecordDataInterface as Parcelable arguments: writeToParcel stores it as a nested
 * parcelable, and CREATOR reads it back with this class's loader.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.activity.viewmodel.RecordDataInterface

data class OrderRecordDetailFragmentArgs (val recordData: RecordDataInterface<*>) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The runtime object must also implement Parcelable, or this cast throws.
        dest.writeParcelable(recordData as Parcelable, flags)
    }

    companion object CREATOR : Parcelable.Creator<OrderRecordDetailFragmentArgs> {

        override fun createFromParcel(parcel: Parcel) =
            OrderRecordDetailFragmentArgs(
                parcel.readParcelable<Parcelable>(OrderRecordDetailFragmentArgs::class.java.classLoader) as RecordDataInterface<*>
            )

        override fun newArray(size: Int) = arrayOfNulls<OrderRecordDetailFragmentArgs?>(size)
    }
}
