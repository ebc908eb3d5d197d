/*
 * Property reference to DashboardState.fetchSystemSettingsRequest, an MvRx Async value; get casts
 * its receiver to DashboardState, so passing any other receiver throws ClassCastException.
 */
package com.galnorel.sprite.fragment.mvrx

import kotlin.jvm.internal.PropertyReference1Impl

internal object FetchSystemSettingsRequestProperty : PropertyReference1Impl(DashboardState::class.java, "fetchSystemSettingsRequest", "getFetchSystemSettingsRequest()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(_this: Any?): Any? = (_this as DashboardState).fetchSystemSettingsRequest
}
