/*
 * Carries a Potato binding state: a chat id that may be null plus the binding command, filled from
 * JSON by Gson names and copied through Parcels. Both strings are written in field order, and the
 * constructor reads them back in that order; its !! throws if the command was written as null.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PotatoStatus(
    @SerializedName("potato_chat_id")
    val potatoChatId: String?,
    @SerializedName("potato_binding_command")
    val potatoBindingCommand: String
) : Parcelable {
  constructor(parcel: Parcel) : this(
      parcel.readString(),
      parcel.readString()!!) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(potatoChatId)
    parcel.writeString(potatoBindingCommand)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<PotatoStatus> {
    override fun createFromParcel(parcel: Parcel): PotatoStatus {
      return PotatoStatus(parcel)
    }

    override fun newArray(size: Int): Array<PotatoStatus?> {
      return arrayOfNulls(size)
    }
  }
}
