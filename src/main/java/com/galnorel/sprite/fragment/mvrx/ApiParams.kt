/*
 * Bundles multipart text parts, up to two file parts and plain text params for one request.
 */
package com.galnorel.sprite.fragment.mvrx

import okhttp3.MultipartBody
import okhttp3.RequestBody

data class ApiParams(
    val multipartTextParams: Map<String, RequestBody>,
    val multipartFile: MultipartBody.Part?,
    val secondMultipartFile: MultipartBody.Part? = null,
    val plainTextParams: Map<String, String>
)
