package com.galnorel.sprite.core.network

import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Placed before the Gson converter: an empty body (e.g. 204 or "") becomes null instead of a parse
 * error; other bodies go to the next converter.
 */
class NullOnEmptyConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // Looked up once for each type when Retrofit builds the converter, not for each response.
        val delegate = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
        // contentLength() is -1 when the length is unknown, for example with chunked transfer, so
        // such a body goes to the next converter even if empty.
        return Converter<ResponseBody, Any?> { body ->
            if (body.contentLength() == 0L) null else delegate.convert(body)
        }
    }
}
