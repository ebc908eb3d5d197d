/*
 * Carries the bank account type into the add-investor-bank fragment, writing it to a Parcel as the
 * enum constant's name and rebuilding it with valueOf.
 */
package com.galnorel.sprite.fragment

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.fragment.mvrx.BankAccountType

data class AddInvestorBankFragmentArgs(
    val bankAccountType: BankAccountType
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankAccountType.name)
    }

    companion object CREATOR : Parcelable.Creator<AddInvestorBankFragmentArgs> {
        override fun createFromParcel(parcel: Parcel): AddInvestorBankFragmentArgs {
            return AddInvestorBankFragmentArgs(
                BankAccountType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<AddInvestorBankFragmentArgs?> {
            return arrayOfNulls(size)
        }
    }
}
