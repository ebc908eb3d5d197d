/*
 * Carries a PotatoStatus into the fragment through a Parcel. `writeToParcel` writes one nested
 * parcelable, and `createFromParcel` reads it back with this class's class loader, so the two must
 * stay in the same order.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.core.model.PotatoStatus

data class PotatoSettingsFragmentArgs(
    val potatoStatus: PotatoStatus,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(potatoStatus, flags)
    }

    companion object CREATOR : Parcelable.Creator<PotatoSettingsFragmentArgs> {
        override fun createFromParcel(parcel: Parcel): PotatoSettingsFragmentArgs {
            return PotatoSettingsFragmentArgs(
                parcel.readParcelable(PotatoSettingsFragmentArgs::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<PotatoSettingsFragmentArgs?> {
            return arrayOfNulls(size)
        }
    }
}
