/*
 * Turns a core OrderItem into parcelable, display-ready strings: create copies the name, uses an
 * empty string when the image URL is null, and builds the quantity and price text with the private
 * helpers.
 */
package com.galnorel.sprite.activity.viewmodel

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.galnorel.sprite.R
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.core.model.OrderItem
import com.galnorel.sprite.core.ui.FormatterUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderItemData(
        val itemName: String,
        val itemImageUrlString: String,
        val itemQuantityString: String,
        val itemPriceString: String) : Parcelable
{

    companion object
    {
        fun create(context: Context, orderItem: OrderItem): OrderItemData =
                OrderItemData(
                        itemName = orderItem.name,
                        itemImageUrlString = orderItem.imageUrl ?: "",
                        itemQuantityString = getQtyString(context, orderItem),
                        itemPriceString = getPrice(orderItem)
                )

        private fun getPrice(orderItem: OrderItem): String
        {
            // Price becomes a Double before formatting, and SiteConfig supplies the symbol on each
            // call.
            return FormatterUtils.getFormattedCurrency(
                    orderItem.price.toDouble(),
                    SiteConfig.currencySymbol())

        }

        private fun getQtyString(context: Context, orderItem: OrderItem): String
        {
            // Quantity is passed as text into the item_quantity_with resource.
            return context.getString(R.string.item_quantity_with, orderItem.quantity.toString())
        }

    }
}
