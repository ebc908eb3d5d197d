/*
 * Property reference to DashboardState.paymentSettingsShops, a List; get casts the receiver to
 * DashboardState and returns that list as is.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object PaymentSettingsShopsProperty : PropertyReference1Impl(DashboardState::class.java, "paymentSettingsShops", "getPaymentSettingsShops()Ljava/util/List;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).paymentSettingsShops
}
