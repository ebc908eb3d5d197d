/*
 * Builds the app's network stack by calling the NetworkModule and AppModule provider functions
 * directly and feeding each result into the next, then runs it against StandInServer. The test
 * goes through a refused sign-in, a good one and an authenticated account fetch. It then checks
 * that the DNS-over-HTTPS lookup reached the server and that a pushed order arrives over the trade
 * client. ShadowInetAddresses is installed for the whole class.
 */
package com.galnorel.sprite.server

import com.galnorel.sprite.core.model.DeviceIdentity
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.core.network.TradeClient
import com.galnorel.sprite.core.network.TradeClientExceptionReporter
import com.galnorel.sprite.core.network.dagger.NetworkModule
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.dagger.AppModule
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Sign-in through the app's own ApiService and TradeClient, wired as NetworkModule wires them, reaches the stand-in
 * server by the app's DNS chain (HttpDns, its DNS-over-HTTPS fetch through BootstrapDns) and receives a pushed order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowInetAddresses::class])
class StandInServerTest {

    private lateinit var server: StandInServer

    // Started inside the test's sandbox, after Robolectric has installed its security provider.
    @Before
    fun setUp() {
        server = StandInServer().start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInThenPushedOrderArrives() {
        val gson = NetworkModule.provideGson()
        val config = AppModule.provideApiConfiguration()
        // The DNS chain: a bootstrap resolver feeds the DoH client, which together with the API
        // config and the HTTP DNS cache makes the resolver shared by the REST and socket clients.
        val dns = NetworkModule.provideAndroidDns(gson, NetworkModule.provideDnsOkClient(NetworkModule.provideBootstrapDns()), config, NetworkModule.provideHttpDnsCache())
        // Kept in its own variable because its authToken is set after sign-in, and later requests
        // carry that token.
        val requestInterceptor = NetworkModule.provideRequestInterceptor(DeviceIdentity.create("test-device"))
        val client = NetworkModule.provideOkClient(NetworkModule.provideOkHttpCache(RuntimeEnvironment.getApplication()), dns,
            NetworkModule.provideHttpLoggingInterceptor(config), requestInterceptor, NetworkModule.provideDynamicBaseUrlInterceptor(), NetworkModule.provideApiErrorInterceptor())
        val api = NetworkModule.provideRetrofit(config, NetworkModule.provideRxJavaCallAdapterFactory(), NetworkModule.provideGsonConverterFactory(gson),
            NetworkModule.provideNullOnEmptyConverterFactory(), client).create(ApiService::class.java)

        // runCatching captures the refused sign-in. ErrorUtils then turns the HTTP error into the
        // server's message text.
        val refused = runCatching { api.signIn("demo", "wrong").blockingGet() }.exceptionOrNull()!!
        assertEquals("Wrong account or password.", ErrorUtils.getErrorMessage(refused))
        val account = api.signIn("demo", "demo1234").blockingGet()
        // Without this token, fetchAccount would be sent unauthenticated.
        requestInterceptor.authToken = account.authenticationToken
        assertEquals("Demo Investor", api.fetchAccount().blockingGet().name)
        // The DoH fetch runs in the background beside the system answer that served these calls.
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, since the DoH query may finish after the calls above.
        while ("api.example" !in server.dohQueries && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue("api.example" in server.dohQueries)

        val subscribed = CountDownLatch(1)
        val received = CountDownLatch(1)
        var order: Order? = null
        // A dynamic proxy implements OrderListener without writing out every method. Only the two
        // method names matched here act, and the handler returns null for every call.
        val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TradeClient.OrderListener::class.java)) { _, method, args ->
            when (method.name) {
                "onSubscribedOrderChannel" -> subscribed.countDown()
                "receivedNewOrdersRequest" -> { order = args[0] as Order; received.countDown() }
            }
            null
        } as TradeClient.OrderListener
        val trade = NetworkModule.provideTradeClient(NetworkModule.provideOkClientWS(dns), config, NetworkModule.provideTradeDecoder(gson),
            object : TradeClientExceptionReporter {
                // Rethrows each reported exception instead of recording it, so a failure inside
                // the trade client surfaces.
                override fun report(exception: Exception, attributes: Map<String, Any>) = throw exception
            })
        trade.setOrderListener(listener)
        trade.setTradeClientListener(object : TradeClient.TradeClientListener {
            // The order channel is subscribed only once the socket reports it has connected.
            override fun onConnected() = trade.subscribeOrderChannel()
            override fun onClosed() {}
        })
        trade.connect(account.authenticationToken!!, "default_server")
        // Wait up to 10 seconds for the subscription before pushing, so the push is not sent to an
        // unsubscribed client.
        assertTrue(subscribed.await(10, TimeUnit.SECONDS))

        // The pushed order's id and amount must come through the decoder unchanged.
        val pushed = server.pushNewOrder("800.00")
        assertTrue(received.await(10, TimeUnit.SECONDS))
        assertEquals(pushed.id, order!!.id)
        assertEquals("800.00", order!!.totalAmount)
        trade.disconnect()
    }
}
