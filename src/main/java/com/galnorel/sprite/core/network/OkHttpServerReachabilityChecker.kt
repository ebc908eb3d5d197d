/*
 * Probes a host by sending an HTTPS HEAD request to its root path through the given client. Any
 * HTTP answer below 500 counts as reachable. Exceptions of any kind yield false:
 * InterruptedIOException is logged at debug level as a cancellation, and all other errors are
 * logged at error level.
 */
package com.galnorel.sprite.core.network

import java.io.InterruptedIOException
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

class OkHttpServerReachabilityChecker(
    private val okHttpClient: OkHttpClient
) : ServerReachabilityChecker {

    override fun isReachable(host: String): Boolean {
        return requestWithScheme(host, "https")
    }

    private fun requestWithScheme(host: String, scheme: String): Boolean {
        val request = Request.Builder()
            .url("$scheme://$host/")
            .head()
            .build()

        return runCatching {
            okHttpClient.newCall(request).execute().use { response ->
                Timber.d("Server reachability check response for $host: ${response.code}")
                // Client errors still prove the server answered, so 404 or 401 count as reachable,
                // while 500 or 503 count as unreachable.
                response.code in 200..499
            }
        }.getOrElse { error ->
            if (error is InterruptedIOException) {
                Timber.d(error, "Server reachability check cancelled for $host with scheme $scheme")
            } else {
                Timber.e(error, "Error checking server reachability for $host with scheme $scheme")
            }
            false
        }
    }
}
