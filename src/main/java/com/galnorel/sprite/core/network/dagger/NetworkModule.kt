package com.galnorel.sprite.core.network.dagger

import android.content.Context
import com.galnorel.sprite.core.model.AlipayPayoutAccount
import com.galnorel.sprite.core.model.DeviceIdentity
import com.galnorel.sprite.core.model.PayoutAccount
import com.galnorel.sprite.core.model.PayoutAccountInterface
import com.galnorel.sprite.core.model.UnknownPayoutAccount
import com.galnorel.sprite.core.network.AndroidDns
import com.galnorel.sprite.core.network.ApiConfiguration
import com.galnorel.sprite.core.network.ApiErrorInterceptor
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.ConnectivityManagerNetworkMonitor
import com.galnorel.sprite.core.network.DynamicBaseUrlInterceptor
import com.galnorel.sprite.core.network.NetworkMonitor
import com.galnorel.sprite.core.network.NullOnEmptyConverterFactory
import com.galnorel.sprite.core.network.OkHttpServerReachabilityChecker
import com.galnorel.sprite.core.network.RequestInterceptor
import com.galnorel.sprite.core.network.ServerReachabilityChecker
import com.galnorel.sprite.core.network.TradeClient
import com.galnorel.sprite.core.network.TradeClientExceptionReporter
import com.galnorel.sprite.core.network.TradeDecoder
import com.galnorel.sprite.core.network.utils.BootstrapDns
import com.galnorel.sprite.core.network.utils.HttpDns
import com.galnorel.sprite.core.network.utils.HttpDnsCache
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import dagger.Module
import dagger.Provides
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Every binding here is a singleton, so each client, resolver and interceptor exists once per app.
 */
@Module
object NetworkModule {

    /**
     * Qualifier names keep the several OkHttpClient and Dns bindings apart; a provider and its
     * consumer must use the same name.
     */
    private const val DNS_CLIENT = "DNS_CLIENT"
    private const val REACHABILITY_DNS_CLIENT = "REACHABILITY_DNS_CLIENT"
    private const val REACHABILITY_DNS = "REACHABILITY_DNS"
    private const val REACHABILITY_CLIENT = "REACHABILITY_CLIENT"
    private const val WS_CLIENT = "WS_CLIENT"

    @Provides
    @Singleton
    @JvmStatic
    fun provideGson(): Gson = GsonBuilder()
        // Payout account lists mix kinds; account_type picks the class.
        .registerTypeAdapter(PayoutAccountInterface::class.java, JsonDeserializer { json, _, context ->
            context.deserialize<PayoutAccountInterface>(json, when (json.asJsonObject["account_type"]?.asString) {
                // A missing or unknown account_type falls to UnknownPayoutAccount, so a new kind
                // parses instead of failing. Each branch names a concrete class; deserializing as
                // the interface would call this adapter again.
                PayoutAccountInterface.BANK_TYPE -> PayoutAccount::class.java
                PayoutAccountInterface.ALIPAY_TYPE -> AlipayPayoutAccount::class.java
                else -> UnknownPayoutAccount::class.java
            })
        }).create()

    /**
     * Built from the Gson above, so the payout account adapter applies to API responses too.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * Calls are subscribed on the io scheduler, so view models can execute them without choosing a
     * thread.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideRxJavaCallAdapterFactory(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())

    @Provides
    @Singleton
    @JvmStatic
    fun provideNullOnEmptyConverterFactory() = NullOnEmptyConverterFactory()

    @Provides
    @Singleton
    @JvmStatic
    fun provideHttpLoggingInterceptor(apiConfiguration: ApiConfiguration) = HttpLoggingInterceptor().apply {
        // BODY buffers and prints every request and response body; release builds log nothing.
        level = if (apiConfiguration.isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

    /**
     * One instance, so the listener the main screen sets is the one the client calls.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideApiErrorInterceptor() = ApiErrorInterceptor()

    /**
     * Shared with AccountManager, which switches the host when the server option changes.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideDynamicBaseUrlInterceptor() = DynamicBaseUrlInterceptor()

    /**
     * Shared with AccountManager, which sets and clears the auth token on sign-in and sign-out.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideRequestInterceptor(deviceIdentity: DeviceIdentity) =
        RequestInterceptor(deviceId = deviceIdentity.deviceId, languageCode = deviceIdentity.languageCode)

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes, in the app's cache directory, which the system may
     * clear when storage runs low.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideOkHttpCache(context: Context) = Cache(File(context.cacheDir, "http_cache"), 10L * 1024 * 1024)

    /**
     * Used only by the two DoH clients below.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideBootstrapDns() = BootstrapDns()

    /**
     * Shared by both HttpDns instances, so an address fetched for one is known to the other.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideHttpDnsCache() = HttpDnsCache()

    /**
     * Carries the DoH requests; it resolves the DoH host through BootstrapDns, never through the
     * Dns it serves.
     */
    @Provides
    @Singleton
    @Named(DNS_CLIENT)
    @JvmStatic
    fun provideDnsOkClient(bootstrapDns: BootstrapDns): OkHttpClient = OkHttpClient.Builder()
        .dns(bootstrapDns)
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /**
     * Debug builds resolve with the system resolver; release builds go through HttpDns, which falls
     * back to the system resolver itself.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideAndroidDns(
        gson: Gson,
        @Named(DNS_CLIENT) dohClient: OkHttpClient,
        apiConfiguration: ApiConfiguration,
        httpDnsCache: HttpDnsCache
    ): Dns = if (apiConfiguration.isDebug) AndroidDns else HttpDns(gson, dohClient, httpDnsCache)

    /**
     * A separate client with 5-second timeouts, so the probe's own lookups are held to its short
     * limits and never queue behind the main DoH client.
     */
    @Provides
    @Singleton
    @Named(REACHABILITY_DNS_CLIENT)
    @JvmStatic
    fun provideReachabilityDnsOkClient(bootstrapDns: BootstrapDns): OkHttpClient = OkHttpClient.Builder()
        .dns(bootstrapDns)
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.SECONDS)
        .build()

    /**
     * A second resolver for the reachability probe, so its lookups never wait on the DoH client of
     * the ordinary requests.
     */
    @Provides
    @Singleton
    @Named(REACHABILITY_DNS)
    @JvmStatic
    fun provideReachabilityDns(
        gson: Gson,
        @Named(REACHABILITY_DNS_CLIENT) dohClient: OkHttpClient,
        apiConfiguration: ApiConfiguration,
        httpDnsCache: HttpDnsCache
    ): Dns = if (apiConfiguration.isDebug) AndroidDns else HttpDns(gson, dohClient, httpDnsCache)

    /**
     * Short timeouts and no retry, so a probe answers within seconds.
     */
    @Provides
    @Singleton
    @Named(REACHABILITY_CLIENT)
    @JvmStatic
    fun provideReachabilityOkClient(@Named(REACHABILITY_DNS) dns: Dns): OkHttpClient = OkHttpClient.Builder()
        .dns(dns)
        .retryOnConnectionFailure(false)
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(5, TimeUnit.SECONDS)
        .build()

    /**
     * Probes use the reachability client, never the API client, so they skip the interceptors, the
     * cache and the 30-second timeouts.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideServerReachabilityChecker(@Named(REACHABILITY_CLIENT) okHttpClient: OkHttpClient): ServerReachabilityChecker =
        OkHttpServerReachabilityChecker(okHttpClient)

    /**
     * Judges connectivity with the probe above rather than with ordinary API calls.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideNetworkMonitor(
        context: Context,
        apiConfiguration: ApiConfiguration,
        reachabilityChecker: ServerReachabilityChecker
    ): NetworkMonitor = ConnectivityManagerNetworkMonitor(context, apiConfiguration, reachabilityChecker)

    /**
     * The host is rewritten first, then the device and auth headers are added; errors are checked
     * on the answer, and logging sees the request as sent.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideOkClient(
        cache: Cache,
        dns: Dns,
        loggingInterceptor: HttpLoggingInterceptor,
        requestInterceptor: RequestInterceptor,
        dynamicBaseUrlInterceptor: DynamicBaseUrlInterceptor,
        errorInterceptor: ApiErrorInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .dns(dns)
        .addInterceptor(dynamicBaseUrlInterceptor)
        .addInterceptor(requestInterceptor)
        .addInterceptor(errorInterceptor)
        .addInterceptor(loggingInterceptor)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * The websocket client has none of the API interceptors; TradeClient sends its own token.
     */
    @Provides
    @Singleton
    @Named(WS_CLIENT)
    @JvmStatic
    fun provideOkClientWS(dns: Dns): OkHttpClient = OkHttpClient.Builder()
        .dns(dns)
        .connectTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * A read may wait 60 seconds, twice the API client's limit. Requests get none of the API
     * headers, error checks or caching, since this client has no interceptors or cache.
     */
    @Provides
    @Singleton
    @Named("DOWNLOAD_CLIENT")
    fun provideDownloadOkHttpClient(dns: Dns): OkHttpClient = OkHttpClient.Builder()
        .dns(dns)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * The empty-body converter comes before Gson, so an empty answer becomes null instead of a
     * parse error.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideRetrofit(
        apiConfiguration: ApiConfiguration,
        callAdapterFactory: RxJava2CallAdapterFactory,
        gsonConverterFactory: GsonConverterFactory,
        nullOnEmptyConverterFactory: NullOnEmptyConverterFactory,
        client: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .baseUrl(apiConfiguration.baseApiUrlString)
        .client(client)
        .addConverterFactory(nullOnEmptyConverterFactory)
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(callAdapterFactory)
        .build()

    /**
     * The JVM name is the one the module had in its own Gradle module ("network", release), which
     * the factory calls.
     */
    @Provides
    @Singleton
    @JvmStatic
    @JvmName("provideApiService\$network_release")
    internal fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * Shares the app Gson, so trade messages parse with the same adapters as API responses.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideTradeDecoder(gson: Gson) = TradeDecoder(gson)

    /**
     * Uses the websocket client, which sets only a connect timeout; its read and write timeouts
     * stay at OkHttp's defaults.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun provideTradeClient(
        @Named(WS_CLIENT) socketHttpClient: OkHttpClient,
        apiConfiguration: ApiConfiguration,
        tradeDecoder: TradeDecoder,
        exceptionReporter: TradeClientExceptionReporter
    ) = TradeClient(socketHttpClient, apiConfiguration, tradeDecoder, exceptionReporter)
}
