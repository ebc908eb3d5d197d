/*
 * Property reference to DashboardState.rewardDepositShop, a ShopData; get casts its receiver to
 * DashboardState, so any other receiver throws ClassCastException.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object RewardDepositShopProperty : PropertyReference1Impl(DashboardState::class.java, "rewardDepositShop", "getRewardDepositShop()Lcom/galnorel/sprite/fragment/data/ShopData;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).rewardDepositShop
}
