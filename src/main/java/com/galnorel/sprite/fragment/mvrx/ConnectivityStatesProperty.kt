/*
 * Property reference to DashboardState.connectivityStates, a Set; get casts the receiver to
 * DashboardState and returns that set unchanged.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object ConnectivityStatesProperty : PropertyReference1Impl(DashboardState::class.java, "connectivityStates", "getConnectivityStates()Ljava/util/Set;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).connectivityStates
}
