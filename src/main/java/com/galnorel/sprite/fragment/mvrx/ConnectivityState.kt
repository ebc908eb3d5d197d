/*
 * Names two kinds of lost connection, each tagged with a short code.
 */
package com.galnorel.sprite.fragment.mvrx

enum class ConnectivityState(val code: String) {
    MonitorLost("M"),
    WebsocketLost("W")
}
