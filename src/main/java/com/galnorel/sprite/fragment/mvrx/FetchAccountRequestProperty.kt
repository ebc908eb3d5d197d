/*
 * Property reference to DashboardState.fetchAccountRequest, an MvRx Async; get casts the receiver
 * to DashboardState and returns that request state.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object FetchAccountRequestProperty : PropertyReference1Impl(DashboardState::class.java, "fetchAccountRequest", "getFetchAccountRequest()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).fetchAccountRequest
}
