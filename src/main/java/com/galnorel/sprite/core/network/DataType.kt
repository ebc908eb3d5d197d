/*
 * Holds two data type values as plain string constants, shared by code that sends or matches them.
 */
package com.galnorel.sprite.core.network

object DataType {
    const val ConfirmSubscription = "confirm_subscription"
    const val PingType = "ping"
}
