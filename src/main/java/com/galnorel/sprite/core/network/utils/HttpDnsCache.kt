/*
 * Thread-safe map from normalized hostname to its DNS entry; put overwrites and nothing is
 * evicted.
 */
package com.galnorel.sprite.core.network.utils

import java.util.concurrent.ConcurrentHashMap

class HttpDnsCache {
    private val cacheMap = ConcurrentHashMap<String, DnsCache>()

    fun get(hostname: String): DnsCache? = cacheMap[hostname]

    fun put(hostname: String, cache: DnsCache) {
        cacheMap[hostname] = cache
    }
}
