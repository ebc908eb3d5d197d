/*
 * Property reference to DashboardState.selectedShop, a ShopData; get casts its receiver to
 * DashboardState and returns that shop as is.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectedShopProperty : PropertyReference1Impl(DashboardState::class.java, "selectedShop", "getSelectedShop()Lcom/galnorel/sprite/fragment/data/ShopData;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).selectedShop
}
