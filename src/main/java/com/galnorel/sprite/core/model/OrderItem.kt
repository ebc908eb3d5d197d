/*
 * One line of an order: name, a price kept as a string, a quantity and an optional image URL. It
 * is read from JSON and is parcelable for Android.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OrderItem(
    @SerializedName("name") val name: String,
    @SerializedName("price") val price: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("image_url") val imageUrl: String?
) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(price)
        dest.writeInt(quantity)
        // imageUrl may be null; writeString accepts null, and the matching readString returns it
        // without the !! used for name and price.
        dest.writeString(imageUrl)
    }

    class Creator : Parcelable.Creator<OrderItem> {
        /**
         * The read order must mirror writeToParcel: name, price, quantity, imageUrl. Changing one
         * side alone shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel) = OrderItem(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<OrderItem>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OrderItem> = Creator()
    }
}
