/*
 * A debug switch that OSSApiService reads to enable SDK logging; here its getter always returns
 * false.
 */
package com.galnorel.sprite.app

object EvnConfig {
    val isDebug: Boolean
        get() = false
}
