/*
 * Property reference to DashboardState.account; get casts its receiver to DashboardState, so other
 * receivers throw ClassCastException.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object AccountProperty : PropertyReference1Impl(DashboardState::class.java, "account", "getAccount()Lcom/galnorel/sprite/core/model/Account;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).account
}
