/*
 * Describes a payout account, filled from JSON by Gson names and copied through Parcels. It
 * overrides the properties of both PayoutAccountInterface and BankAccountInterface, so code
 * written against either interface can use the same object. The parcel holds nine values in a
 * fixed order shared by the constructor and writeToParcel, so adding a field means changing both
 * in step.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 提现账户
 */
data class PayoutAccount(
    @SerializedName("id")
    override val id: String,
    @SerializedName("account_type")
    override val accountType: String,
    @SerializedName("primary")
    override val primary: Boolean = false,
        @SerializedName("label_for_select")
        override val labelForSelect: String,
        @SerializedName("bank_name")
        override val bankName: String,
        @SerializedName("account_no")
        override val accountNumber: String,
        @SerializedName("account_name")
        override val accountName: String,
        @SerializedName("bank_province_name")
        override val bankProvinceName: String?,
        @SerializedName("bank_city_name")
        override val bankCityName: String?) : PayoutAccountInterface,
    Parcelable,
    BankAccountInterface {

  /**
   * Reads the nine values in writeToParcel's order. The seven non-null strings use !!, so a null
   * in any of them throws here, while province and city may come back null.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readInt() != 0,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString(),
      parcel.readString())

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(accountType)
    // Parcel has no plain Boolean write here, so primary travels as 1 or 0, and the constructor
    // treats any non-zero int as true.
    parcel.writeInt(if (primary) 1 else 0)
    parcel.writeString(labelForSelect)
    parcel.writeString(bankName)
    parcel.writeString(accountNumber)
    parcel.writeString(accountName)
    parcel.writeString(bankProvinceName)
    parcel.writeString(bankCityName)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<PayoutAccount> {
    override fun createFromParcel(parcel: Parcel): PayoutAccount {
      return PayoutAccount(parcel)
    }

    override fun newArray(size: Int): Array<PayoutAccount?> {
      return arrayOfNulls(size)
    }
  }
}
