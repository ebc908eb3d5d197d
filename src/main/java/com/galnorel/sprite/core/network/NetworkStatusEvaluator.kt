/*
 * Maps each (system validated, server reachable) pair to exactly one NetworkStatus. For example,
 * (false, false) matches no explicit branch and falls to else as BothDisconnected.
 */
package com.galnorel.sprite.core.network

class NetworkStatusEvaluator {
    fun evaluate(systemConnected: Boolean, serverReachable: Boolean): NetworkStatus {
        return when {
            systemConnected.not() && serverReachable -> NetworkStatus.SystemDisconnectedServerReachable
            systemConnected && serverReachable.not() -> NetworkStatus.SystemConnectedServerUnreachable
            systemConnected && serverReachable -> NetworkStatus.BothConnected
            else -> NetworkStatus.BothDisconnected
        }
    }
}
