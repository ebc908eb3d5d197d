/*
 * Holds one or two shops, with an id built from both shop ids.
 */
package com.galnorel.sprite.fragment.data

data class ShopDataSet(val id: String,
                       val shop1: ShopData,
                       val shop2: ShopData?) {
    companion object {
        fun create(shop1: ShopData, shop2: ShopData?): ShopDataSet {
            // Joins the two ids as text, for example "7" and "9" give "79"; with no second shop
            // the result is "7null".
            return ShopDataSet(shop1.shopId + shop2?.shopId, shop1, shop2)
        }
    }
}
