/*
 * Represents an Alipay payout account that Gson fills from JSON and that can be flattened into an
 * Android Parcel. writeToParcel and createFromParcel must keep the same field order, because a
 * Parcel is read back by position.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AlipayPayoutAccount(
    @SerializedName("id") override val id: String,
    @SerializedName("account_type") override val accountType: String,
    @SerializedName("primary") override val primary: Boolean = false,
    @SerializedName("label_for_select") override val labelForSelect: String,

    @SerializedName("real_name") val realName: String,
    @SerializedName("account_name") val accountName: String
) : PayoutAccountInterface, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(accountType)
        // primary is stored as 1 for true and 0 for false; createFromParcel treats any nonzero int
        // as true.
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeString(labelForSelect)
        parcel.writeString(realName)
        parcel.writeString(accountName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlipayPayoutAccount> {
        override fun createFromParcel(parcel: Parcel): AlipayPayoutAccount {
            // Arguments are read in the exact order writeToParcel wrote them, and each non-null
            // assertion throws if that string slot is null.
            return AlipayPayoutAccount(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AlipayPayoutAccount?> {
            return arrayOfNulls(size)
        }
    }
}
