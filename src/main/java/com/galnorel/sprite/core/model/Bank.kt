/*
 * Holds a withdraw bank card read from JSON and passed between screens as a hand-written
 * Parcelable. writeToParcel and the Parcel constructor must keep the same six fields in the same
 * order, and the constructor's !! on the first four makes a null there throw on read.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 提现银行卡
 */
data class Bank(
    @SerializedName("id")
    val id: String,
    @SerializedName("bank_name")
    override val bankName: String,
    @SerializedName("account_no")
    override val accountNumber: String,
    @SerializedName("account_name")
    override val accountName: String,
    @SerializedName("bank_province_name")
    override val bankProvinceName: String?,
    @SerializedName("bank_city_name")
    override val bankCityName: String?
) : BankAccountInterface, Parcelable {

  /**
   * Reads follow writeToParcel field by field; only the province and city names may be null.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString(),
      parcel.readString())

  /**
   * The order is id, bank name, account number, holder name, province, city; writeString also
   * accepts null, which only the last two may hold.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(bankName)
    parcel.writeString(accountNumber)
    parcel.writeString(accountName)
    parcel.writeString(bankProvinceName)
    parcel.writeString(bankCityName)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Bank> {
    override fun createFromParcel(parcel: Parcel): Bank {
      return Bank(parcel)
    }

    override fun newArray(size: Int): Array<Bank?> {
      return arrayOfNulls(size)
    }
  }
}
