/*
 * Property reference to DashboardState.earningMode, a Boolean; get casts the receiver and returns
 * the flag boxed as Any.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object EarningModeProperty : PropertyReference1Impl(DashboardState::class.java, "earningMode", "getEarningMode()Z", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).earningMode
}
