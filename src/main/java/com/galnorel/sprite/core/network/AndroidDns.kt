/*
 * Resolves host names with the system resolver. When a lookup fails with an UnknownHostException
 * that has no cause, it clears the JVM address cache by reflection and tries once more.
 */
package com.galnorel.sprite.core.network

import java.net.InetAddress
import java.net.UnknownHostException

import okhttp3.Dns

object AndroidDns : Dns {

    private val dns = Dns.SYSTEM

    // Reflective handle to InetAddress.clearDnsCache, used to retry a failed lookup with a fresh cache
    val clearDnsCache = runCatching {
        InetAddress::class.java.getMethod("clearDnsCache")
    }

    override fun lookup(hostname: String): List<InetAddress> {
        try {
            return dns.lookup(hostname)
        } catch (exception: UnknownHostException) {
            // Exceptions that have a cause, or a missing reflective handle, are rethrown
            // unchanged; a failure of the second lookup propagates.
            if (exception.cause == null) {
                if (clearDnsCache.isSuccess) {
                    clearDnsCache.getOrThrow().invoke(null)
                    return dns.lookup(hostname)
                }
                throw exception
            } else throw exception
        }
    }
}
