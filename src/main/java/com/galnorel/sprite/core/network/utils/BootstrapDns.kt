/*
 * Resolves hostnames for OkHttp: one configured host gets two fixed addresses taken from system
 * properties, and every other name goes to the system resolver.
 */
package com.galnorel.sprite.core.network.utils

import java.net.InetAddress

import okhttp3.Dns

class BootstrapDns : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        // Exact, case-sensitive match; the defaults apply when the properties are unset.
        if (hostname == System.getProperty("sprite.doh.host", "dns.alidns.com")) {
            return listOf(
                InetAddress.getByName(System.getProperty("sprite.doh.bootstrap1", "223.5.5.5")),
                InetAddress.getByName(System.getProperty("sprite.doh.bootstrap2", "223.6.6.6"))
            )
        }
        return Dns.SYSTEM.lookup(hostname)
    }
}
