/*
 * Carries the selection mode, one of the SELECT_ constants, and an optional province into the
 * fragment through a hand-written Parcelable. writeToParcel and createFromParcel must handle the
 * fields in the same order, the string first and then the province, or the values would be read
 * back into the wrong fields.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.core.model.Province

data class BankRelatedSelectionFragmentArgs(
    val selectionType: String,
    val selectedProvince: Province? = null
) :
    Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(selectionType)
        // A null province is written as a null marker, so it is read back as null.
        dest.writeParcelable(selectedProvince, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val SELECT_PROVINCE = "SELECT_PROVINCE"
        const val SELECT_CITY = "SELECT_CITY"
        const val SELECT_BANK = "SELECT_BANK"
        @JvmField
        val CREATOR: Parcelable.Creator<BankRelatedSelectionFragmentArgs> =
            object : Parcelable.Creator<BankRelatedSelectionFragmentArgs> {
                override fun createFromParcel(parcel: Parcel): BankRelatedSelectionFragmentArgs {
                    // The !! throws if no string was written. The province is loaded with this
                    // class's classloader.
                    return BankRelatedSelectionFragmentArgs(
                        parcel.readString()!!,
                        parcel.readParcelable(BankRelatedSelectionFragmentArgs::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<BankRelatedSelectionFragmentArgs?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
