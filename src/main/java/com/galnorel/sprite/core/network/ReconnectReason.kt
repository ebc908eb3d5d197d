/*
 * Enumerates reconnect causes, each carrying a readable message string alongside its constant
 * name.
 */
package com.galnorel.sprite.core.network

enum class ReconnectReason(val message: String) {
    INITIAL_CONNECTION("Initial Connection"),
    HEARTBEAT_TIMEOUT("Reconnecting due to heartbeat timeout"),
    RETRY_CONNECTING("Retry connecting"),
    RECONNECTING("Reconnecting")
}
