/*
 * Wraps a string as a text/plain body; OkHttp encodes it as UTF-8 and adds charset=utf-8 to the
 * type.
 */
package com.galnorel.sprite.core.network

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun String.toTextPlainRequestBody(): RequestBody =
    toRequestBody("text/plain".toMediaTypeOrNull())
