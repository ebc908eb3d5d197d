/*
 * Turns failed calls into app-level error information: HTTP error bodies are parsed into a
 * SpriteError that feeds the message helper and the errorKey checks, while other throwables are
 * sorted by exception type into booleans or a code and type pair.
 */
package com.galnorel.sprite.core.network.utils

import com.galnorel.sprite.core.model.SpriteError
import com.galnorel.sprite.core.model.error.HasUncompleteDepositException
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.charset.Charset

import javax.net.ssl.SSLException

import okhttp3.ResponseBody

import retrofit2.HttpException

object ErrorUtils {

    /**
     * Built on first use and shared by every later decode.
     */
    private val objectMapper by lazy {
        createObjectMapper()
    }

    fun decodeError(throwable: Throwable): SpriteError? {
        // Only an HttpException carries a body to decode; the smart cast selects the private
        // overload, and any other throwable yields null.
        return if (throwable is HttpException) {
            decodeError(throwable)
        } else {
            null
        }
    }

    fun getErrorMessage(throwable: Throwable): String {
        // Falls back to the throwable's own localized message when nothing decodes or the decoded
        // message is null, then to a fixed text.
        val errorMessage = decodeError(throwable)?.message ?: throwable.localizedMessage
        return errorMessage ?: "Unknown error"
    }

    /**
     * Null for anything that is not an HTTP error.
     */
    fun getHttpErrorCode(t: Throwable): Int? { return (t as? HttpException)?.code() }

    data class NetworkErrorInfo(val code: String, val type: String)

    /**
     * 将网络异常转为错误码。
     * @return 错误码+类型
     */
    fun getNetworkErrorInfo(t: Throwable): NetworkErrorInfo {
        /**
         * Subclasses match their parent's branch. Any other type gets N000 with its class's simple
         * name, which is empty for anonymous classes and so becomes UNKNOWN.
         */
        return when (t) {
            is UnknownHostException ->
                NetworkErrorInfo(code = "N001", type = "UNKNOWN_HOST")
            is ConnectException ->
                NetworkErrorInfo(code = "N002", type = "CONNECT")
            is SocketTimeoutException ->
                NetworkErrorInfo(code = "N003", type = "TIMEOUT")
            is SSLException ->
                NetworkErrorInfo(code = "N004", type = "SSL")
            else ->
                NetworkErrorInfo(
                    code = "N000",
                    type = t::class.java.simpleName.ifEmpty { "UNKNOWN" }
                )
        }
    }

    private fun decodeError(error: HttpException): SpriteError? {
        val responseBody = error.response()?.errorBody()
        return decodeErrorWithResponseBody(responseBody)
    }

    fun decodeErrorWithResponseBody(responseBody: ResponseBody?): SpriteError? {
        return try {
            val bufferedSource = responseBody?.source()
            // Clones the internal buffer, so only bytes that are already buffered are read and the
            // body stays unconsumed; blank text returns null from the whole method.
            val jsonString = bufferedSource?.buffer?.clone()
                ?.readString(Charset.forName("UTF-8"))
                ?.takeIf { it.isNotBlank() } ?: return null

            // A parse failure becomes null here and falls to the raw-text branch instead of the
            // catch.
            val jsonElement = runCatching { JsonParser.parseString(jsonString) }.getOrNull()

            // For example, a body of 404 parses as a number, not a string, so the raw text becomes
            // the message.
            when {
                jsonElement != null && jsonElement.isJsonObject -> {
                    // 是对象，正常解析
                    objectMapper.fromJson(jsonElement, SpriteError::class.java)
                }

                jsonElement != null && jsonElement.isJsonPrimitive && jsonElement.asJsonPrimitive.isString -> {
                    // 是 JSON 字符串（即带引号的字符串），提取字符串内容
                    val message = jsonElement.asString
                    SpriteError(message, "")
                }

                else -> {
                    // 其他格式，返回原始字符串作为 message
                    SpriteError(jsonString, "")
                }
            }
        } catch (e: Exception) {
            // Any reading or mapping failure is reported the same way as having no body.
            null
        }
    }

    /**
     * Each key check below is false for non-HTTP or undecodable throwables, because a null
     * errorKey never equals the literal.
     */
    fun isIpAddressForbiddenError(t: Throwable): Boolean {
        return "ip_address_forbidden" == decodeError(t)?.errorKey
    }

    fun isPhoneEmptyError(t: Throwable): Boolean {
        return "phone_is_empty" == decodeError(t)?.errorKey
    }

    fun isUnauthorizedError(t: Throwable): Boolean {
        return "unauthorized" == decodeError(t)?.errorKey
    }

    fun isPhoneUnauthorizedError(t: Throwable): Boolean {
        return "phone_unauthorized" == decodeError(t)?.errorKey
    }

    fun isRequestThrottled(t: Throwable): Boolean {
        return "request_throttled" == decodeError(t)?.errorKey
    }

    fun isEthAddressRequired(t: Throwable): Boolean {
        return "eth_address_is_required" == decodeError(t)?.errorKey
    }

    /**
     * These checks test only the throwable itself, not its cause.
     */
    fun isUnknownHostError(t: Throwable): Boolean {
        return t is UnknownHostException
    }

    fun isHasUncompleteDepositException(t: Throwable): Boolean {
        return t is HasUncompleteDepositException
    }

    fun isConnectionError(t: Throwable): Boolean {
        return t is ConnectException
    }

    fun isSocketTimeoutException(t: Throwable): Boolean {
        return t is SocketTimeoutException
    }

    fun isSSLException(t: Throwable): Boolean {
        return t is SSLException
    }

    private fun createObjectMapper(): Gson {
        return GsonBuilder().create()
    }
}
