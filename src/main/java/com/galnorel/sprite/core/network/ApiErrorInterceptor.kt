/*
 * Inspects every response that passes through the OkHttp chain and returns it unchanged. A 401
 * whose body decodes to the error key unauthorized triggers onUnauthorized on the main thread.
 */
package com.galnorel.sprite.core.network

import android.os.Handler
import android.os.Looper

import com.galnorel.sprite.core.network.utils.ErrorUtils

import java.io.IOException
import java.net.HttpURLConnection

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

class ApiErrorInterceptor : Interceptor {

    var listener: ErrorHandlerListener? = null

    val handler = Handler(Looper.getMainLooper())

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (HttpURLConnection.HTTP_UNAUTHORIZED == response.code) {
            // peekBody copies at most 1 MiB (1048576 bytes) without consuming the body, so the
            // caller can still read the full response.
            val error =
                ErrorUtils.decodeErrorWithResponseBody(response.peekBody(MAX_ERROR_BODY_BYTES))
            if ("unauthorized" == error?.errorKey) {
                Timber.d("ApiErrorInterceptor, UNAUTHORIZED_KEY error found.")
                // listener is read only when the posted block runs, so clearing it before then
                // skips the callback.
                handler.post { listener?.onUnauthorized() }
            }
        }

        return response
    }

    interface ErrorHandlerListener {
        fun onUnauthorized()
    }

    companion object {
        private const val MAX_ERROR_BODY_BYTES = 1024L * 1024
    }
}
