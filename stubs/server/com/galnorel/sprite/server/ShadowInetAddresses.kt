package com.galnorel.sprite.server

import android.net.InetAddresses
import okhttp3.internal.canParseAsIpAddress
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * For the runs against the stand-in server: Robolectric's getaddrinfo ignores AI_NUMERICHOST, so every name the JVM
 * can resolve counts as numeric and HttpDns would skip its DNS-over-HTTPS path. This answers as Android does: only
 * literal IPv4/IPv6 addresses are numeric.
 */
@Implements(InetAddresses::class)
class ShadowInetAddresses {
    companion object {
        @JvmStatic
        @Implementation
        fun isNumericAddress(address: String): Boolean = address.canParseAsIpAddress()
    }
}
