/*
 * Property reference to DashboardState.shopDataList, a List; get casts the receiver to
 * DashboardState and returns the list.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object ShopDataListProperty : PropertyReference1Impl(DashboardState::class.java, "shopDataList", "getShopDataList()Ljava/util/List;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).shopDataList
}
