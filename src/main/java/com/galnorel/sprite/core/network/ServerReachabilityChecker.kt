/*
 * One-method contract for probing a host; the OkHttp implementation blocks on a request, so the
 * monitor calls it on the io scheduler.
 */
package com.galnorel.sprite.core.network

interface ServerReachabilityChecker {
    fun isReachable(host: String): Boolean
}
