/*
 * Represents a payout account that implements PayoutAccountInterface, that Gson fills from JSON,
 * and that Android passes around as a Parcelable. writeToParcel and Creator.createFromParcel must
 * keep the same field order: id, accountType, primary, labelForSelect.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UnknownPayoutAccount(
    @SerializedName("id")
    override val id: String,
    @SerializedName("account_type")
    override val accountType: String,
    @SerializedName("primary")
    override val primary: Boolean = false,
    @SerializedName("label_for_select")
    override val labelForSelect: String
) : Parcelable, PayoutAccountInterface {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(accountType)
        // primary is stored as an int, 1 for true and 0 for false, and createFromParcel turns any
        // nonzero value back into true.
        dest.writeInt(if (primary) 1 else 0)
        dest.writeString(labelForSelect)
    }

    class Creator : Parcelable.Creator<UnknownPayoutAccount> {
        override fun createFromParcel(parcel: Parcel): UnknownPayoutAccount {
            return UnknownPayoutAccount(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<UnknownPayoutAccount?> {
            return arrayOfNulls(size)
        }
    }
}
