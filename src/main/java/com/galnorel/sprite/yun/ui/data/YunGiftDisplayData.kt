/*
 * Pairs a gift with ready-to-show strings and two button-visibility flags, and makes the bundle
 * Parcelable. create copies the id, name and flags from the gift and turns a null image URL into
 * an empty string. It has the caller's functions build the description, price and sold-count text.
 * writeToParcel and CREATOR must handle the fields in the same order.
 */
package com.galnorel.sprite.yun.ui.data

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.core.model.YunGift

data class YunGiftDisplayData(
    val id: String,
    val gift: YunGift,
    val name: String,
    val desc: String,
    val imageUrl: String,
    val priceString: String,
    val soldCountString: String,
    val redeemButtonVisible: Boolean,
    val sellButtonVisible: Boolean
) : Parcelable {

    companion object {
        fun create(
            gift: YunGift,
            priceStringMethod: (YunGift) -> String,
            soldCountStringMethod: (YunGift) -> String,
            descMethod: (YunGift) -> String
        ): YunGiftDisplayData {
            // Arguments are evaluated left to right, so descMethod runs before priceStringMethod
            // and soldCountStringMethod, and each runs once.
            return YunGiftDisplayData(
                gift.id,
                gift,
                gift.name,
                descMethod.invoke(gift),
                gift.imageUrl ?: "",
                priceStringMethod.invoke(gift),
                soldCountStringMethod.invoke(gift),
                redeemButtonVisible = gift.redeemable,
                sellButtonVisible = gift.sellable
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<YunGiftDisplayData> = object : Parcelable.Creator<YunGiftDisplayData> {

            override fun createFromParcel(parcel: Parcel): YunGiftDisplayData {
                // Reads back in the exact order writeToParcel writes, and any null string or gift
                // fails the !! with a NullPointerException. This class's loader is used to load
                // the gift class.
                return YunGiftDisplayData(
                    parcel.readString()!!,
                    parcel.readParcelable(
                        YunGiftDisplayData::class.java
                            .classLoader
                    )!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<YunGiftDisplayData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(gift, flags)
        dest.writeString(name)
        dest.writeString(desc)
        dest.writeString(imageUrl)
        dest.writeString(priceString)
        dest.writeString(soldCountString)
        // Flags are written as 1 or 0, and createFromParcel reads any nonzero int as true.
        dest.writeInt(if (redeemButtonVisible) 1 else 0)
        dest.writeInt(if (sellButtonVisible) 1 else 0)
    }
}
