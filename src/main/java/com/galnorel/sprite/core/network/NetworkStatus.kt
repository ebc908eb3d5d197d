package com.galnorel.sprite.core.network

/**
 * Represents the combined result of system connectivity state and server reachability.
 */
enum class NetworkStatus(val isUnstable: Boolean) {
    /**
     * isUnstable is true exactly when the server is unreachable, whatever the system state.
     */
    SystemDisconnectedServerReachable(false),
    SystemConnectedServerUnreachable(true),
    BothConnected(false),
    BothDisconnected(true)
}
