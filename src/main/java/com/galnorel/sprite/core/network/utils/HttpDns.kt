/*
 * Resolves hostnames for OkHttp, serving names from an in-memory cache filled by DNS-over-HTTPS
 * (DoH) JSON queries and falling back to system DNS. Numeric addresses bypass the cache entirely.
 * Fresh entries are returned directly, while stale entries are still returned and also trigger a
 * background refresh. On a miss, a refresh is started and the call blocks on system DNS, retrying
 * once after clearing the platform DNS cache. Refreshes run on an IO coroutine scope behind one
 * shared AtomicBoolean, and write entries whose TTL is clamped to 60–600 seconds.
 */
package com.galnorel.sprite.core.network.utils

import com.google.gson.Gson
import java.io.InterruptedIOException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * OkHttp 的自定义 DNS 解析器。
 *
 * 功能：通过 HTTPDNS (阿里云 DoH) 解析 IP，优先读取本地 IP 缓存，并在后台异步刷新缓存。
 * 降级：如果本地缓存中没有可用 IP，则回退到系统 DNS 解析。
 */
class HttpDns(
    private val gson: Gson,
    private val dohClient: OkHttpClient, // 用于请求 DoH 服务器的客户端
    private val cache: HttpDnsCache
) : Dns {
    // 系统 DNS 解析结果回调。
    var callback: HttpDnsCallback? = null

    // 系统 DNS 解析器作为最终降级方案。
    private val systemDns = Dns.SYSTEM

    // 保证同一时间只有一个后台 HTTPDNS 请求。
    private val isFetching = AtomicBoolean(false)

    // 用于异步更新 HTTPDNS 缓存的独立协程作用域。
    // 使用 SupervisorJob 确保单个后台任务失败不会影响其他任务。
    private val fetchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Bounds, in seconds, applied to every cache entry that updateCacheFromHttpDns writes.
     */
    companion object {
        private const val MAX_TTL_SECONDS = 600L
        private const val MIN_TTL_SECONDS = 60L
    }

    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        // For example, " Example.COM. " becomes "example.com". The cache key, the DoH query and
        // the callback all use this normalized form.
        val normalizedHost = hostname.trim().lowercase(Locale.US).removeSuffix(".")

        // Literal IPv4 or IPv6 strings skip both the cache and DoH.
        val result: List<InetAddress> = if (isIpAddress(normalizedHost)) {
            Dns.SYSTEM.lookup(normalizedHost)
        } else {
            val now = System.currentTimeMillis()
            val cacheEntry = cache.get(normalizedHost)
            // An entry whose IP list is empty is treated the same as a miss.
            val cachedIps = cacheEntry?.ips?.takeIf { it.isNotEmpty() }

            if (cacheEntry != null && cachedIps != null) {
                val ips = cachedIps

                // expireAt is wall-clock milliseconds. A stale entry is still returned so the
                // caller never waits, and a refresh is started alongside it.
                if (now < cacheEntry.expireAt) {
                    Timber.d("HTTPDNS cache hit: $normalizedHost, ip:$ips")
                } else {
                    Timber.d("HTTPDNS stale cache hit: $normalizedHost, ip:$ips")
                    fetchIpsAsync(normalizedHost)
                }

                // Cached values are A/AAAA data strings, so getByName parses them as literals.
                ips.map { InetAddress.getByName(it) }
            } else {
                // The refresh is started before the blocking system lookup, so later calls may hit
                // the cache while this call uses system DNS.
                fetchIpsAsync(normalizedHost)
                val doubleLookupAddress = doubleLookup(normalizedHost)
                if (doubleLookupAddress.isNotEmpty()) {
                    // The callback fires only for non-empty system DNS results and never for cache
                    // hits.
                    callback?.onResult(normalizedHost, doubleLookupAddress.map { ip -> ip.hostAddress ?: ip.toString() }, DnsSource.SYSTEM)
                }
                doubleLookupAddress
            }
        }

        // True sorts first under compareByDescending, so IPv4 addresses come before IPv6. The sort
        // is stable, so order within each family is kept. For example, [v6a, v4a, v4b] becomes
        // [v4a, v4b, v6a].
        return result
            .sortedWith(compareByDescending<InetAddress> { it is Inet4Address })
    }

    /**
     * Resolved once per instance. If the method is absent, this holds the failure, and
     * doubleLookup then skips its retry.
     */
    val clearDnsCache = try {
        val method = InetAddress::class.java.getMethod("clearDnsCache")
        Result.success(method)
    } catch (error: Throwable) {
        Result.failure(error)
    }

    /**
     * 执行两段式解析：
     *   1. 使用系统 DNS 首次解析，失败时捕获异常
     *   2. 清理 Android 本地 DNS 缓存并重试
     */
    @Throws(UnknownHostException::class)
    fun doubleLookup(hostname: String): List<InetAddress> {
        return try {
            systemDns.lookup(hostname)
        } catch (error: UnknownHostException) {
            // Retries only when the exception has no cause and the method was found; otherwise the
            // original error propagates.
            if (error.cause != null || clearDnsCache.isFailure) {
                throw error
            }

            val method = clearDnsCache.getOrThrow()

            // Invoked with a null receiver, as for a static method. The lookup is then repeated
            // exactly once, and a second failure propagates to the caller.
            method.invoke(null)
            systemDns.lookup(hostname)
        }
    }

    /**
     * 通过阿里云 DoH 拉取 DNS 记录并更新本地缓存。
     * @param hostname 要解析的域名。
     */
    private fun updateCacheFromHttpDns(hostname: String) {
        // The DoH host can be overridden through the "sprite.doh.host" system property.
        val dohUrl = "https://${System.getProperty("sprite.doh.host", "dns.alidns.com")}/resolve?name=$hostname"
        val request = Request.Builder()
            .url(dohUrl)
            .build()

        try {
            // This is a blocking call; fetchIpsAsync runs it on Dispatchers.IO, and use closes the
            // response.
            dohClient.newCall(request).execute().use { response ->
                val body = response.body?.string()
                if (response.isSuccessful && body != null) {
                    val dnsResponse = gson.fromJson(body, DnsResponse::class.java)
                    // Status 0 is the DNS NOERROR code; any other status or an empty answer list
                    // leaves the cache untouched.
                    if (dnsResponse.status == 0 && !dnsResponse.answer.isNullOrEmpty()) {
                        val answers = dnsResponse.answer
                        // Keeps only A (type 1) and AAAA (type 28) records with non-blank data,
                        // dropping other records such as CNAMEs.
                        val validAnswers = answers
                            .filter { it.type == 1 || it.type == 28 }
                            .filter { it.data.isNotBlank() }
                        val ips = validAnswers.map { it.data }

                        if (ips.isNotEmpty()) {
                            // The smallest TTL among the kept records decides expiry. For example,
                            // TTLs 30 and 300 give 30, which is clamped to 60, while a single TTL
                            // of 3600 becomes 600.
                            val ttl = validAnswers
                                .minOfOrNull { it.ttl }
                                ?.toLong()
                                ?: MIN_TTL_SECONDS
                            val boundedTtlSeconds = ttl
                                .coerceIn(MIN_TTL_SECONDS, MAX_TTL_SECONDS)

                            // Replaces any earlier entry for this host.
                            cache.put(
                                hostname,
                                DnsCache(
                                    ips,
                                    System.currentTimeMillis() + boundedTtlSeconds * 1000L
                                )
                            )
                            Timber.d("HTTPDNS cache updated for $hostname: $ips, ttl:$boundedTtlSeconds")
                        }
                    }
                }
            }
        } catch (e: InterruptedIOException) {
            // Interrupted I/O, such as a timeout, is logged at debug level and other errors at
            // error level. Both are swallowed, so the existing cache entry stays in place.
            Timber.d(e, "HTTPDNS async fetch cancelled for $hostname: ${e.message}")
        } catch (e: Exception) {
            Timber.e(e, "HTTPDNS async fetch failed for $hostname: ${e.message}")
        }
    }

    private fun fetchIpsAsync(hostname: String) {
        // There is one flag for all hostnames, so while any fetch is in flight, a request for a
        // different host is dropped rather than queued.
        if (!isFetching.compareAndSet(false, true)) {
            Timber.d("HTTPDNS async fetch skipped because another request is in flight: $hostname")
            return
        }

        fetchScope.launch {
            try {
                updateCacheFromHttpDns(hostname)
            } catch (e: Exception) {
                Timber.e(e, "HTTPDNS coroutine fetch failed for $hostname: ${e.message}")
            } finally {
                // Cleared in finally so a failed update cannot block every later refresh.
                isFetching.set(false)
            }
        }
    }

    /**
     * 判断主机名是否是 IP 地址。
     */
    private fun isIpAddress(hostname: String): Boolean {
        try {
            // Below API 29, inet_pton is used instead, trying the address as IPv4 and then as
            // IPv6.
            return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                android.net.InetAddresses.isNumericAddress(hostname)
            } else {
                // API 29 以下使用 Os 类判断
                android.system.Os.inet_pton(
                    android.system.OsConstants.AF_INET,
                    hostname
                ) != null || android.system.Os.inet_pton(
                    android.system.OsConstants.AF_INET6,
                    hostname
                ) != null
            }
        } catch (e: Throwable) {
            // 避免因异常导致应用崩溃
        }

        // Reached when a parser throws, in which case the string is treated as a hostname.
        return false
    }
}
