/*
 * Pairs a product with display strings and makes the bundle Parcelable. create formats the price,
 * takes the description and sold-count text from caller functions, and derives a marked-up origin
 * price from the price alone, so the same price always yields the same origin price. A null image
 * URL becomes an empty string, and parcel reads must follow the write order.
 */
package com.galnorel.sprite.yun.ui.data

import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.core.model.YunProduct
import com.galnorel.sprite.core.ui.CurrencySymbol
import com.galnorel.sprite.core.ui.FormatterUtils
import kotlin.math.ceil

data class YunProductDisplayData(
    val id: String,
    val product: YunProduct,
    val imageUrl: String,
    val priceString: String,
    val name: String,
    val desc: String,
    val soldCountString: String,
    val originPriceString: String
) : Parcelable {

    companion object {
        fun create(
            product: YunProduct,
            descMethod: (YunProduct) -> String,
            soldCountStringMethod: (YunProduct) -> String,
            currencySymbol: CurrencySymbol
        ): YunProductDisplayData {
            return YunProductDisplayData(
                product.id,
                product,
                product.imageUrl ?: "",
                FormatterUtils.getFormattedProductCurrency(product.price.toDouble()),
                product.name,
                descMethod.invoke(product),
                soldCountStringMethod.invoke(product),
                getOriginPriceString(product, currencySymbol)
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<YunProductDisplayData> =
            object : Parcelable.Creator<YunProductDisplayData> {
                override fun createFromParcel(parcel: Parcel): YunProductDisplayData {
                    // Field order must mirror writeToParcel, and a null string or product fails on
                    // !!.
                    return YunProductDisplayData(
                        parcel.readString()!!,
                        parcel.readParcelable(
                            YunProductDisplayData::class.java
                                .classLoader
                        )!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<YunProductDisplayData?> {
                    return arrayOfNulls(size)
                }
            }

        private fun getOriginPriceString(
            product: YunProduct,
            currencySymbol: CurrencySymbol
        ): String {
            // The current price is the base the markup is applied to.
            val originPrice = product.price.toDouble()

            return FormatterUtils.getFormattedCurrencyWithDecimal(
                getRandomOriginPrice(originPrice),
                currencySymbol
            )
        }

        // Marks the price up by 10-30% depending on the price itself, rounded up
        private fun getRandomOriginPrice(originPrice: Double): Double {
            // Example: price 20 gives 20 % 3 = 2 and a ratio of (10 + 3) / 10 = 1.3, for a result
            // of 26, while price 9 gives remainder 0 and a ratio of 1.1. A fractional price leaves
            // a fractional remainder, e.g. 4.5 gives a ratio of 1.25, so the ratio can approach
            // 1.4.
            val ratio = (10 + (originPrice % 3 + 1)) / 10.0
            // Rounds up to a whole number, e.g. 7 * 1.2 = 8.4 becomes 9.0.
            return ceil(originPrice * ratio)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(product, flags)
        dest.writeString(imageUrl)
        dest.writeString(priceString)
        dest.writeString(name)
        dest.writeString(desc)
        dest.writeString(soldCountString)
        dest.writeString(originPriceString)
    }
}
