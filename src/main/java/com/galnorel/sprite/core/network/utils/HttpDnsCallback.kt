/*
 * Receives a hostname's system-DNS results as address strings, tagged with their source.
 */
package com.galnorel.sprite.core.network.utils

fun interface HttpDnsCallback {
    fun onResult(hostname: String, ips: List<String>, source: DnsSource)
}
