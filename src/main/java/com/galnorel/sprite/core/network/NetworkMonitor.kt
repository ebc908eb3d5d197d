/*
 * A connectivity watcher contract: start and stop bracket monitoring, while two observable streams
 * report detailed status and online state.
 */
package com.galnorel.sprite.core.network

import io.reactivex.Observable

interface NetworkMonitor {
    val isOnline: Observable<Boolean>
    val networkStatus: Observable<NetworkStatus>
    fun start()
    fun stop()
}
