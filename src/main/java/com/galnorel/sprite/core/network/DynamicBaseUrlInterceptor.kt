/*
 * This OkHttp interceptor replaces each request's host with newHost when it is set, keeping the
 * scheme, port, path and query; when newHost is null, requests pass through unchanged. The field
 * is volatile so a host set on one thread is seen by the next request on another.
 */
package com.galnorel.sprite.core.network

import okhttp3.Interceptor
import okhttp3.Response

class DynamicBaseUrlInterceptor : Interceptor {
    @Volatile
    var newHost: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = newHost?.let { host ->
            val newUrl = original.url.newBuilder().host(host).build()
            original.newBuilder().url(newUrl).build()
        } ?: original
        return chain.proceed(request)
    }
}
