/*
 * Property reference with the same name, signature and getter as SelectedShopProperty, reading
 * DashboardState.selectedShop through a cast receiver.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectedShopShopDataProperty : PropertyReference1Impl(DashboardState::class.java, "selectedShop", "getSelectedShop()Lcom/galnorel/sprite/fragment/data/ShopData;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).selectedShop
}
