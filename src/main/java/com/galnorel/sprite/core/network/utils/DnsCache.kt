/*
 * Pairs a list of IP strings with an expiry timestamp held as a Long.
 */
package com.galnorel.sprite.core.network.utils

data class DnsCache(
    val ips: List<String>,
    val expireAt: Long
)
