/*
 * This OkHttp interceptor tags every request with a device_id query parameter and an
 * Accept-Language header. It adds an Authentication-Token header when authToken is non-empty.
 * Because authToken is a mutable var, a token assigned after construction applies to later
 * requests.
 */
package com.galnorel.sprite.core.network

import okhttp3.Interceptor
import okhttp3.Response

class RequestInterceptor(
    var authToken: String? = null,
    private val deviceId: String,
    private val languageCode: String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val originalHttpUrl = original.url
        val urlBuilder = originalHttpUrl.newBuilder()
            .addQueryParameter("device_id", deviceId)

        val newUrl = urlBuilder.build()

        val requestBuilder = original.newBuilder()
            .url(newUrl)
            .addHeader("Accept-Language", languageCode)

        // A null or empty token sends no header at all.
        if (!authToken.isNullOrEmpty()) {
            requestBuilder.addHeader("Authentication-Token", authToken!!)
        }
        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
