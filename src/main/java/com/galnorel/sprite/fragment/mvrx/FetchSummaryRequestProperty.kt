/*
 * Property reference to DashboardState.fetchSummaryRequest, an MvRx Async; get casts the receiver
 * to DashboardState and returns that request state.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object FetchSummaryRequestProperty : PropertyReference1Impl(DashboardState::class.java, "fetchSummaryRequest", "getFetchSummaryRequest()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).fetchSummaryRequest
}
