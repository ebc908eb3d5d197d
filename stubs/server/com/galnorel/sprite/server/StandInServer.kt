/*
 * Serves the app from one in-memory JsonObject, with every request and socket command handled
 * under this instance's lock, and speaks only as much of the public protocols it stands in for as
 * the app needs: no OSS request signature is checked, and ActionCable channels need no server-side
 * class.
 */
package com.galnorel.sprite.server

import com.galnorel.sprite.core.model.*
import com.galnorel.sprite.core.network.dagger.NetworkModule
import com.galnorel.sprite.core.network.utils.DnsAnswer
import com.galnorel.sprite.core.network.utils.DnsQuestion
import com.galnorel.sprite.core.network.utils.DnsResponse
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.util.Date
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.internal.tls.OkHostnameVerifier
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.ByteString.Companion.toByteString

/**
 * Stand-in for the app's backend, on the test class path only (not part of the app). One TLS server on 127.0.0.1
 * (port 443, the port the app's https URLs and its reachability probe use) answers every host name the app uses:
 * the REST API under /api/, the ActionCable websocket at /cable, DNS-over-HTTPS at /resolve (every name maps to
 * 127.0.0.1), OSS object uploads (PUT) and the support page at /support. State lives in memory, seeded from
 * server/seed.json; responses are the app's own model classes serialised with Gson.
 */
class StandInServer(private val port: Int = Integer.getInteger("sprite.server.port", 443)) : Dispatcher() {

    private val gson: Gson = NetworkModule.provideGson().newBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").create()
    private val server = MockWebServer()
    private val pinger = Executors.newSingleThreadScheduledExecutor { Thread(it, "stand-in-cable-ping").apply { isDaemon = true } }
    private val sockets = CopyOnWriteArrayList<Pair<WebSocket, MutableSet<String>>>()
    private val tokens = mutableSetOf<String>()
    private var nextId = 1000
    lateinit var db: JsonObject
        private set
    // What the app has sent here, for the tests to check.
    val dohQueries = CopyOnWriteArrayList<String>()
    val uploads = mutableMapOf<String, ByteArray>()

    /** Reloads the seed, so each test starts from the same state. */
    @Synchronized
    fun reset() {
        db = JsonParser.parseString(javaClass.getResource("/server/seed.json")!!.readText()).asJsonObject
        tokens.clear()
    }

    /**
     * Starts the server and points this JVM at it: the trust store that holds its certificate, and the settings the
     * app reads (BootstrapDns addresses, OSS endpoint). Call it before the app's OkHttp clients are built.
     */
    fun start(): StandInServer {
        reset()
        System.setProperty("javax.net.ssl.trustStore", trustStoreFile.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("sprite.doh.bootstrap1", "127.0.0.1")
        System.setProperty("sprite.doh.bootstrap2", "127.0.0.1")
        System.setProperty("sprite.oss.endpoint", "https://oss.example")
        // Android's default hostname verifier is OkHttp's; the JVM's rejects every host, and the OSS SDK asks it.
        HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier)
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), port)
        // ActionCable pings every 3 seconds.
        pinger.scheduleAtFixedRate({ sockets.forEach { it.first.send("""{"type":"ping","message":${System.currentTimeMillis() / 1000}}""") } }, 3, 3, TimeUnit.SECONDS)
        return this
    }

    fun stop() {
        pinger.shutdownNow()
        sockets.forEach { it.first.close(1000, null) }
        server.shutdown()
    }

    /** Whether an app's socket has subscribed to the channel, so a push on it will arrive. */
    fun subscribed(channel: String) = sockets.any { channel in it.second }

    // ---- things a test does as the back office would

    /** Adds an order for the signed-in investor and pushes it on OrdersChannel as "new_order". */
    @Synchronized
    fun pushNewOrder(totalAmount: String = "500.00"): Order {
        val setting = arr("payment_settings").firstOrNull()?.asJsonObject
        val order = create("orders", JsonObject().apply {
            addProperty("total_amount", totalAmount); addProperty("guest_payment_amount", totalAmount); addProperty("status", "pending_payment")
            addProperty("investor_reward_points", "%.2f".format(java.util.Locale.US, totalAmount.toDouble() / 100)); addProperty("guest_real_name", "Guest")
            addProperty("payment_method", setting?.get("payment_method")?.asString); add("payment_setting", setting)
            addProperty("expiring_at", gson.toJson(Date(System.currentTimeMillis() + 15 * 60_000)).trim('"'))
        })
        broadcast("OrdersChannel", "new_order", model(order, Order::class.java))
        return gson.fromJson(order, Order::class.java)
    }

    /** Adds a reward-deposit order and pushes it on RewardDepositOrdersChannel. */
    @Synchronized
    fun pushNewRewardDepositOrder(totalAmount: String = "300.00"): RewardDepositOrder {
        val order = create("reward_deposit_orders", JsonObject().apply {
            addProperty("total_amount", totalAmount); addProperty("status", "pending_allocation"); add("bank_account", obj("reward_deposit_bank_account"))
            addProperty("expiring_at", gson.toJson(Date(System.currentTimeMillis() + 15 * 60_000)).trim('"'))
        })
        broadcast("RewardDepositOrdersChannel", "new_reward_deposit_order", model(order, RewardDepositOrder::class.java))
        return gson.fromJson(order, RewardDepositOrder::class.java)
    }

    /** Changes the balance and pushes it on BalancesChannel. */
    @Synchronized
    fun changeBalance(delta: Double) {
        obj("balance").addProperty("balance", obj("balance")["balance"].asDouble + delta)
        broadcast("BalancesChannel", "balance_updated", model(obj("balance"), Balance::class.java))
    }

    /** A support agent's reply: the comment joins the ticket and SystemChannel announces it. */
    @Synchronized
    fun replyToTicket(ticketId: String, content: String) {
        comment(find("investor_tickets", ticketId)!!, content, "admin")
        broadcast("SystemChannel", "investor_ticket_reply", JsonObject().apply { addProperty("ticket_id", ticketId) })
    }

    @Synchronized
    fun sendSystemNotification(content: String) = sendCable("SystemChannel", JsonObject().apply {
        addProperty("action", "notification"); addProperty("content", content) })

    // ---- dispatch

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath
        return synchronized(this) {
            when {
                path == "/resolve" -> doh(url.queryParameter("name").orEmpty())
                path == "/cable" -> cable(request.getHeader("AuthenticationToken"))
                path == "/support" -> MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body><h1>Customer support</h1><p>Stand-in support page for ${url.queryParameter("clientId")}.</p></body></html>")
                path.startsWith("/api/") -> api(request, path.removePrefix("/api/"))
                // Any PUT outside /api/ is stored without reading its Authorization header,
                // whereas OSS rejects an object upload whose signature does not check out.
                request.method == "PUT" -> ossPut(path, request.body.readByteArray())
                // Every other HEAD gets an empty 200 whatever the path, whereas OSS answers a HEAD
                // on a missing object with 404.
                request.method == "HEAD" -> MockResponse()
                uploads.containsKey(path) -> MockResponse().setBody(okio.Buffer().write(uploads[path]!!))
                else -> notFound()
            }
        }
    }

    private fun doh(name: String): MockResponse {
        dohQueries += name
        return json(DnsResponse(0, DnsQuestion(name, 1), listOf(DnsAnswer(name, 600, 1, "127.0.0.1"))))
    }

    private fun ossPut(path: String, body: ByteArray): MockResponse {
        uploads[path] = body
        return MockResponse().setHeader("ETag", "\"${body.toByteString().md5().hex().uppercase()}\"")
            .setHeader("x-oss-request-id", UUID.randomUUID().toString()).setHeader("Content-Length", "0")
    }

    // ---- ActionCable

    private fun cable(token: String?): MockResponse = MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
        val channels = mutableSetOf<String>()

        override fun onOpen(webSocket: WebSocket, response: Response) {
            // As reject_unauthorized_connection does: a disconnect message, then the socket is closed.
            if (token == null || token !in tokens) {
                webSocket.send("""{"type":"disconnect","reason":"unauthorized","reconnect":false}""")
                webSocket.close(1000, null)
                return
            }
            sockets += webSocket to channels
            webSocket.send("""{"type":"welcome"}""")
        }

        override fun onMessage(webSocket: WebSocket, text: String) = synchronized(this@StandInServer) {
            val command = JsonParser.parseString(text).asJsonObject
            val identifier = command["identifier"].asString
            val channel = JsonParser.parseString(identifier).asJsonObject["channel"].asString
            // A message is acted on even from a socket that never subscribed to its channel,
            // whereas ActionCable refuses a command for a subscription it does not hold; the
            // answers still reach only subscribed sockets.
            when (command["command"].asString) {
                "subscribe" -> {
                    // Any channel name is confirmed, whereas ActionCable sends
                    // confirm_subscription only for a channel backed by a server-side channel
                    // class.
                    channels += channel
                    webSocket.send(JsonObject().apply { addProperty("identifier", identifier); addProperty("type", "confirm_subscription") }.toString())
                }
                "unsubscribe" -> channels -= channel
                "message" -> cableAction(channel, JsonParser.parseString(command["data"].asString).asJsonObject)
            }
            Unit
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            sockets.removeIf { it.first == webSocket }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            sockets.removeIf { it.first == webSocket }
        }
    })

    /** The actions TradeClient sends: the answers go out as broadcasts on the same channel. */
    private fun cableAction(channel: String, data: JsonObject) {
        val orderId = data["order_id"]?.asString
        when (channel to data["action"].asString) {
            "BalancesChannel" to "get_balances" -> broadcast(channel, "balance_updated", model(obj("balance"), Balance::class.java))
            "OrdersChannel" to "get_uncompleted_orders" -> broadcast(channel, "get_uncompleted_orders",
                list("orders", Order::class.java) { it["status"].asString.startsWith("pending") && it["status"].asString != "pending_allocation" })
            "OrdersChannel" to "get_pending_allocation_orders" -> broadcast(channel, "get_pending_allocation_orders",
                list("orders", Order::class.java) { it["status"].asString == "pending_allocation" })
            "OrdersChannel" to "payment_confirmed" -> find("orders", orderId)?.let { order ->
                // A confirmed order is complete and its reward points are credited.
                order.addProperty("status", "completed")
                order.addProperty("completed_at", gson.toJson(Date()).trim('"'))
                obj("balance").addProperty("reward_points_balance", obj("balance")["reward_points_balance"].asDouble +
                    (order["investor_reward_points"]?.asString?.toDoubleOrNull() ?: 0.0))
                broadcast(channel, "complete", model(order, Order::class.java))
                broadcast("BalancesChannel", "balance_updated", model(obj("balance"), Balance::class.java))
            }
            "OrdersChannel" to "take_order" -> find("orders", orderId)?.let {
                it.addProperty("status", "pending_payment")
                broadcast(channel, "pending_allocation", model(it, Order::class.java))
            }
            "RewardDepositOrdersChannel" to "get_uncompleted_reward_deposit_orders" -> broadcast(channel, "get_uncompleted_reward_deposit_orders",
                list("reward_deposit_orders", RewardDepositOrder::class.java) { it["status"].asString.startsWith("pending") && it["status"].asString != "pending_allocation" })
            "RewardDepositOrdersChannel" to "get_pending_allocation_reward_deposit_orders" -> broadcast(channel, "get_pending_allocation_reward_deposit_orders",
                list("reward_deposit_orders", RewardDepositOrder::class.java) { it["status"].asString == "pending_allocation" })
            "RewardDepositOrdersChannel" to "take_order" -> find("reward_deposit_orders", orderId)?.let {
                // Only an order still waiting for allocation can be taken; one taken by someone else fails.
                if (it["status"].asString != "pending_allocation") return broadcast(channel, "allocate_reward_deposit_order_fail", JsonObject().apply { addProperty("id", orderId) })
                it.addProperty("status", "pending_payment")
                broadcast(channel, "pending_payment", model(it, RewardDepositOrder::class.java))
            }
        }
    }

    /** {"identifier":"{\"channel\":...}","message":{"action":...,"data":...}} to every socket subscribed to the channel. */
    fun broadcast(channel: String, action: String, data: JsonElement) =
        sendCable(channel, JsonObject().apply { addProperty("action", action); add("data", data) })

    private fun sendCable(channel: String, message: JsonObject) {
        val text = JsonObject().apply {
            addProperty("identifier", JsonObject().apply { addProperty("channel", channel) }.toString()); add("message", message)
        }.toString()
        // Sockets are chosen by channel name alone, so each subscriber to a channel gets every
        // broadcast on it; ActionCable delivers to the streams each subscription has started,
        // which the server's channel code chooses.
        sockets.filter { channel in it.second }.forEach { it.first.send(text) }
    }

    // ---- REST

    private class Call(val method: String, val token: String?, val form: Map<String, String>, val files: Map<String, String>, val query: (String) -> String?) {
        lateinit var id: String
    }

    private val open = setOf("v1/investors/sign_in", "v1/investors/sms_sign_in", "v1/investors/sign_in_sms_passphase")

    private fun api(request: RecordedRequest, path: String): MockResponse {
        val url = request.requestUrl!!
        val form = mutableMapOf<String, String>()
        val files = mutableMapOf<String, String>()
        val type = request.getHeader("Content-Type").orEmpty()
        if (type.startsWith("application/x-www-form-urlencoded")) {
            val params = ("http://x/?" + request.body.readUtf8()).toHttpUrl()
            params.queryParameterNames.forEach { form[it] = params.queryParameter(it).orEmpty() }
        } else if (type.startsWith("multipart/")) {
            MultipartReader(request.body, type.toMediaType().parameter("boundary")!!).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                    // Files are kept and answered with a URL on this server; plain parts are fields.
                    if ("filename=" in disposition) {
                        val file = "/uploads/${nextId++}-${Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)}"
                        uploads[file] = part.body.readByteArray()
                        files[name] = "https://$apiDomain$file"
                    } else form[name] = part.body.readUtf8()
                }
            }
        }
        val token = request.getHeader("Authentication-Token")
        if (path !in open && !path.startsWith("v1/devices/") && token !in tokens) return error(401, "Please sign in again.", "unauthorized")
        val call = Call(request.method!!, token, form, files) { url.queryParameter(it) }
        for ((spec, handler) in routes) {
            val match = Regex(spec.replace("{id}", "([^/]+)")).matchEntire("${call.method} $path") ?: continue
            match.groupValues.getOrNull(1)?.let { call.id = it }
            return handler(call)
        }
        return notFound()
    }

    private val routes: List<Pair<String, Call.() -> MockResponse>> = listOf(
        // launch and sign-in
        "PATCH v1/devices/{id}" to { json(DeviceInfo(id, id, form["platform"].orEmpty())) },
        "POST v1/investors/sign_in" to {
            signIn(form["account_name"] == account()["account_name"].asString && form["password"] == account()["password"].asString &&
                (!account()["google_authenticated"].asBoolean || form["google_passphase"] == db["google_passphase"].asString))
        },
        "POST v1/investors/sign_in_sms_passphase" to { noContent() },
        "POST v1/investors/sms_sign_in" to { signIn(form["phone"] == account()["phone"]?.asString && form["sms_passphase"] == db["sms_passphase"].asString) },
        "DELETE v1/investors/sign_out" to { tokens.remove(token); noContent() },
        "GET v1/investors/me" to { ok(account(), Account::class.java) },
        "PATCH v1/investors/me" to { form.forEach { (k, v) -> account().addProperty(k, v) }; ok(account(), Account::class.java) },
        "PATCH v1/investors/set_password" to {
            if (form["passphase"] != db["sms_passphase"].asString) error(422, "Wrong verification code.", "invalid_passphase")
            else if (form["password"] != form["password_confirmation"]) error(422, "Passwords do not match.", "password_mismatch")
            else { account().addProperty("password", form["password"]); account().addProperty("force_change_password", false); ok(account(), Account::class.java) }
        },
        "POST v1/investors/validate_phone" to {
            if (form["token"] != db["sms_passphase"].asString) error(422, "Wrong verification code.", "invalid_passphase")
            else { account().addProperty("phone_confirmed", true); ok(account(), Account::class.java) }
        },
        "POST v1/(investors/send_phone_confirmation|investors/set_password_sms_passphase|tether/sms_passphase|withdraws/sms_passphase|payment_settings/send_sms_passphase|google_auth/sms_passphase)" to { db.remove("sms_passphase_used"); noContent() },
        "GET v1/investors/sts_token" to { ok(obj("sts_token"), StsToken::class.java) },
        "GET v1/investors/referral_url" to { val name = account()["account_name"].asString
            json(ReferralData("https://$apiDomain/r/$name", "https://$apiDomain/uploads/referral-$name.png")) },
        "GET v1/investors/tiger_support" to { ok(obj("tiger_support").apply { addProperty("client_url", "https://$apiDomain/support") }, TigerSupportParams::class.java) },
        "GET v1/investors/remaining_children_quota" to { ok(obj("children_quota"), ChildrenQuota::class.java) },
        "GET v1/customer_service" to { noContent() },
        // dashboard
        "GET v1/system/settings" to { ok(obj("system_settings"), SystemSettings::class.java) },
        "GET v1/stats/summary" to { ok(obj("state_summary"), StateSummary::class.java) },
        "GET v1/stats/me" to { ok(stat(account()["account_name"].asString), ReportStat::class.java) },
        "GET v1/stats" to {
            // The account's own figures and one line a direct downline; the summary adds up the downline.
            val owner = query("account_name")!!
            val team = arr("children").map { it.asJsonObject }.filter { (it["parent_account_name"]?.asString ?: account()["account_name"].asString) == owner }
                .map { stat(it["account_name"].asString) }
            val summary = JsonObject().apply {
                listOf("order_amount", "investor_reward_deposit_order_amount", "reward_points_amount", "deposit_amount", "withdraw_amount", "usdt_deposit_amount")
                    .forEach { f -> addProperty(f, "%.2f".format(java.util.Locale.US, team.sumOf { it[f].asDouble })) }
                listOf("completed_guest_payment_orders_count", "completed_investor_reward_deposit_orders_count").forEach { f -> addProperty(f, team.sumOf { it[f].asInt }) }
            }
            ok(JsonObject().apply { addProperty("status", "generated"); add("group_reports", team.toJsonArray()); add("stat", stat(owner)); add("summary", summary) }, GroupReportStat::class.java)
        },
        "GET v1/inviter_reports" to {
            // The invitees are the investor's direct accounts; active ones completed orders in the range.
            val reports = arr("children").map { stat(it.asJsonObject["account_name"].asString) }
            ok(JsonObject().apply {
                add("summary", JsonObject().apply {
                    addProperty("invitee_count", reports.size); addProperty("active_invitee_count", reports.count { it["completed_guest_payment_orders_count"].asInt > 0 })
                    addProperty("total_order_amount", "%.2f".format(java.util.Locale.US, reports.sumOf { it["order_amount"].asDouble }))
                })
                add("reports", reports.toJsonArray())
            }, InviterData::class.java)
        },
        "GET v1/news_ticker" to { ok(obj("news_ticker"), NewsTicker::class.java) },
        "GET v1/news_tickers" to { page("news_tickers", NewsTickerData::class.java) },
        "GET v1/events/daily_guest_payment_order_goals_events" to { ok(dailyGoals(), DailyGoals::class.java) },
        "POST v1/events/daily_guest_payment_order_goals_events/{id}/redeem" to {
            val goals = dailyGoals()
            val condition = goals["conditions"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["daily_trading_volume"].asString == form["daily_trading_volume"] }
            if (condition == null) notFound()
            else if (condition["daily_trading_volume"].asDouble > goals["daily_trading_volume"].asDouble) error(422, "Today's orders have not reached this goal yet.", "goal_not_reached")
            else { condition.addProperty("redeemed", true); ok(goals, DailyGoals::class.java) }
        },
        "GET v1/educational_dialogs" to { ok(arr("educational_dialogs"), EducationQuestion::class.java) },
        "POST v1/educational_dialogs/answer" to { remove("educational_dialogs", form["investor_educational_dialog_id"]); noContent() },
        "PATCH v1/earning_mode" to {
            account().addProperty("earning_mode", form["earning_mode"].toBoolean())
            broadcast("EarningModeChannel", "earning_mode_until_changed", model(account(), EarningModeUntil::class.java))
            ok(account(), EarningModeResult::class.java)
        },
        "PATCH v1/reward_deposit_mode/enable" to { rewardDepositMode(true, form) },
        "DELETE v1/reward_deposit_mode/disable" to { rewardDepositMode(false, form) },
        "GET v1/success_day_medal_games" to { ok(obj("medal_game"), NewMedalGame::class.java) },
        "GET v1/banners" to { ok(arr("banners"), Banner::class.java) },
        "GET v1/banners/{id}" to { one("banners", id, Banner::class.java) },
        "GET v1/announcements" to { page("announcements", Announcement::class.java) { query("announcement_type") in listOf(null, it["announcement_type"]?.asString) } },
        "GET v1/announcements/{id}" to { find("announcements", id)?.addProperty("read", true); one("announcements", id, Announcement::class.java) },
        "GET v1/app_versions/latest" to { ok(obj("app_version"), AppVersion::class.java) },
        // orders
        "GET v1/orders" to { page("orders", Order::class.java) },
        "GET v1/orders/{id}" to { one("orders", id, Order::class.java) },
        "PATCH v1/orders/{id}/upload_image" to { update("orders", id, Order::class.java, "image_url" to files["image"], "image2_url" to files["image2"]) },
        "PATCH v1/orders/{id}/reupload" to { update("orders", id, Order::class.java, "image_url" to files.values.firstOrNull(), "reupload_needed" to false) },
        "PATCH v1/orders/{id}/cancel_request" to { update("orders", id, Order::class.java, "cancel_request" to true, "image_url" to files["image"], "image2_url" to files["image2"],
            "remote_video_url" to form["remote_video_url"]) },
        "DELETE v1/orders/{id}/remove_cancel_request" to { update("orders", id, Order::class.java, "cancel_request" to false) },
        "PATCH v1/orders/{id}/upload_malicious_payment_image" to { update("orders", id, Order::class.java, "malicious_payment_image_url" to files["image"], "malicious_payment_image2_url" to files["image2"]) },
        "PATCH v1/orders/{id}/overdue_payment" to { update("orders", id, Order::class.java, "overdue_payment" to true) },
        "GET v1/reward_deposit_orders" to { page("reward_deposit_orders", RewardDepositOrder::class.java) },
        "GET v1/reward_deposit_orders/{id}" to {
            // The investor reads the order when its detail is first fetched.
            find("reward_deposit_orders", id)?.takeIf { it["investor_read_at"] == null }?.addProperty("investor_read_at", now())
            one("reward_deposit_orders", id, RewardDepositOrder::class.java)
        },
        "GET v1/reward_deposit_orders/{id}/available_payout_accounts" to { ok(arr("payout_accounts"), PayoutAccount::class.java) },
        "DELETE v1/reward_deposit_orders/{id}/cancel" to { update("reward_deposit_orders", id, RewardDepositOrder::class.java, "status" to "pending_cancel") },
        "DELETE v1/reward_deposit_orders/{id}/revert_pending_cancel" to { update("reward_deposit_orders", id, RewardDepositOrder::class.java, "status" to "pending_payment") },
        "PATCH v1/reward_deposit_orders/{id}/channel_order_id" to { update("reward_deposit_orders", id, RewardDepositOrder::class.java, "channel_order_id" to form["channel_order_id"]) },
        "PATCH v1/reward_deposit_orders/{id}/paid" to { update("reward_deposit_orders", id, RewardDepositOrder::class.java, "status" to "pending_confirmation", "image_url" to files["image"], "image2_url" to files["image2"],
            "remote_video_url" to form["remote_video_url"], "channel_order_id" to form["channel_order_id"], "payout_account" to find("payout_accounts", form["payout_account_id"])) },
        "PATCH v1/reward_deposit_orders/{id}/reupload" to { update("reward_deposit_orders", id, RewardDepositOrder::class.java, "reupload_needed" to false, "image_url" to files["image"], "image2_url" to files["image2"],
            "remote_video_url" to form["remote_video_url"]) },
        "PATCH v1/reward_deposit_orders/{id}/upload_risk_control_evidences" to { update("reward_deposit_orders", id, RewardDepositOrder::class.java, "risk_control_evidence_uploaded" to true) },
        "GET v1/issues/reportable_orders" to { ok(arr("orders"), ReportableOrder::class.java) },
        // receiving accounts (payment settings)
        "GET v1/payment_settings" to { ok(arr("payment_settings"), PaymentSettings::class.java) },
        "GET v1/payment_settings/available_(xianyu|wechat)_fixed_amounts" to { json(arr("fixed_amounts")) },
        "GET v1/payment_settings/(?:xianyu|wechat_fixed_amount)/{id}/qrcodes" to { ok(arr("qrcodes_$id"), FixedAmountCode::class.java) },
        "POST v1/payment_settings/(?:xianyu|wechat_fixed_amount)/{id}/qrcodes" to {
            if (form["passphase"] != db["google_passphase"].asString) error(422, "Wrong verification code.", "invalid_passphase")
            else ok(create("qrcodes_$id", fields(this, "status" to "pending_review", "image_url" to files.values.firstOrNull())), FixedAmountCode::class.java)
        },
        "PATCH v1/payment_settings/bank/{id}" to { find("payment_settings", id)?.let { s -> form.forEach { (k, v) -> s.addProperty(k, v) } }; one("payment_settings", id, PaymentSettings::class.java) },
        "PATCH v1/payment_settings/{id}/enable" to { update("payment_settings", id, PaymentSettings::class.java, "enabled" to true) },
        "DELETE v1/payment_settings/{id}/disable" to { update("payment_settings", id, PaymentSettings::class.java, "enabled" to false) },
        "DELETE v1/payment_settings/{id}" to { removed("payment_settings", id) },
        "POST v1/payment_settings/{id}" to {
            // The code the screen asks for confirms a new account: the SMS code, or the Google Authenticator code for UPI.
            if (form["passphase"] != db[if (id == "bank_upi") "google_passphase" else "sms_passphase"].asString) error(422, "Wrong verification code.", "invalid_passphase")
            else ok(create("payment_settings", fields(this, "payment_method" to id, "enabled" to true, "abnormal" to false, "image_url" to files.values.firstOrNull(),
                "name" to (form["name"] ?: id))), PaymentSettings::class.java)
        },
        // money in and out
        "GET v1/bank_accounts" to { ok(arr("bank_accounts"), Bank::class.java) },
        "POST v1/bank_accounts" to { ok(create("bank_accounts", fields(this)), Bank::class.java) },
        "DELETE v1/bank_accounts/{id}" to { removed("bank_accounts", id) },
        "GET v1/payout_accounts" to { json(arr("payout_accounts").filter { query("account_type") in listOf(null, it.asJsonObject["account_type"].asString) }.map { payoutAccount(it) }) },
        "POST v1/payout_accounts/bank" to { ok(create("payout_accounts", fields(this, "account_type" to "bank", "primary" to arr("payout_accounts").isEmpty, "label_for_select" to form["bank_name"])), PayoutAccount::class.java) },
        "POST v1/payout_accounts/alipay" to { ok(create("payout_accounts", fields(this, "account_type" to "alipay", "primary" to arr("payout_accounts").isEmpty, "label_for_select" to form["account_name"])), AlipayPayoutAccount::class.java) },
        "DELETE v1/payout_accounts/{id}" to { removed("payout_accounts", id) },
        "PATCH v1/payout_accounts/{id}/set_primary" to { arr("payout_accounts").forEach { it.asJsonObject.addProperty("primary", it.asJsonObject["id"].asString == id) }; noContent() },
        "GET v1/banks" to { ok(arr("banks"), AvailableBank::class.java) },
        "GET v1/provinces" to { ok(arr("provinces"), Province::class.java) },
        "GET v1/provinces/{id}/cities" to { ok(arr("cities_$id"), City::class.java) },
        "GET v1/fees" to { ok(obj("fees"), AllFeeRates::class.java) },
        "POST v1/withdraws" to { withdraw(this, JsonArray()) },
        "POST v1/withdraws/withdraw_by_selling_items" to { withdraw(this, item(form["item_id"], form["quantity"])) },
        "GET v1/withdraws" to { page("withdraws", WithdrawOrder::class.java) { query("withdraw_type") in listOf(null, it["withdraw_type"]?.asString) } },
        "GET v1/transfers" to { ok(arr("transfers"), TransferOrder::class.java) },
        "POST v1/transfers" to {
            // Reward points move into the balance.
            val amount = form["total_amount"]!!.toDouble()
            if (amount > obj("balance")["reward_points_balance"].asDouble) error(422, "Not enough reward points.", "insufficient_balance")
            else {
                obj("balance").addProperty("reward_points_balance", obj("balance")["reward_points_balance"].asDouble - amount)
                changeBalance(amount)
                ok(create("transfers", fields(this, "status" to "completed")), TransferOrder::class.java)
            }
        },
        "GET v1/deposits" to { ok(arr("deposits").filter { query("payment_method") in listOf(null, it.asJsonObject["payment_method"].asString) }.toJsonArray(), Deposit::class.java) },
        "GET v1/deposits/undone" to { ok(arr("deposits").filter { it.asJsonObject["status"].asString != "completed" }.toJsonArray(), Deposit::class.java) },
        "GET v1/deposits/total_amount_limits" to { ok(obj("deposit_limits"), DepositLimits::class.java) },
        "GET v1/deposits/{id}" to { one("deposits", id, Deposit::class.java) },
        "POST v1/deposits" to {
            val deposit = create("deposits", fields(this, "status" to "pending", "manual_bank_account" to false, "issue_reportable" to false,
                "order_trade_id" to UUID.randomUUID().toString()))
            ok(deposit.apply { addProperty("payment_url", "https://$apiDomain/support?deposit=${deposit["id"].asString}") }, Deposit::class.java)
        },
        "GET v1/tether/usdt_cny_exchange_rate" to { ok(obj("exchange_rate"), ExchangeRate::class.java) },
        "PATCH v1/tether/binding" to { form.forEach { (k, v) -> account().addProperty(k, v) }; ok(account(), Account::class.java) },
        "GET v1/balance_offering_orders" to { ok(arr("balance_offering_orders"), BalanceOfferingOrder::class.java) },
        "POST v1/balance_offering_orders" to {
            if (form["passphase"] != db["sms_passphase"].asString) error(422, "Wrong verification code.", "invalid_passphase")
            else {
                changeBalance(-form["total_amount"]!!.toDouble())
                ok(create("balance_offering_orders", fields(this, "status" to "pending")), BalanceOfferingOrder::class.java)
            }
        },
        "GET v1/account_statements/guarantee_deposit_account" to { statements("guarantee_statements") },
        "GET v1/account_statements/reward_points_account" to { statements("reward_statements") },
        // gift shop
        "GET v1/items/random_with_fake_sellout" to { ok(arr("items"), YunProduct::class.java) },
        "GET v1/items/redeemable_or_sellable" to { page("items", YunGift::class.java) },
        "POST v1/redeems" to {
            val items = item(form["item_id"], form["quantity"])
            val total = items.sumOf { it.asJsonObject["price"].asDouble * it.asJsonObject["quantity"].asInt }
            // Gifts are paid with reward points.
            val points = obj("balance")["reward_points_balance"].asDouble
            if (total > points) error(422, "Not enough reward points.", "insufficient_balance")
            else {
                obj("balance").addProperty("reward_points_balance", points - total)
                broadcast("BalancesChannel", "balance_updated", model(obj("balance"), Balance::class.java))
                ok(create("redeems", fields(this, "status" to "pending_confirmation", "total_amount" to total).apply { add("item", items[0]) }), RedeemOrder::class.java)
            }
        },
        "GET v1/redeems" to { page("redeems", RedeemOrder::class.java) },
        // team
        "GET v1/children" to { ok(arr("children"), Children::class.java) },
        "POST v1/children" to {
            val quota = obj("children_quota")
            quota.addProperty("remaining_children_quota", quota["remaining_children_quota"].asInt - 1)
            ok(create("children", fields(this)), Children::class.java)
        },
        "PATCH v1/children/{id}" to { find("children", id)?.let { c -> form.forEach { (k, v) -> c.addProperty(k, v) } }; one("children", id, Children::class.java) },
        // security
        "GET v1/kyc" to {
            // Store applications need a confirmed phone.
            if (!account()["phone_confirmed"].asBoolean) error(403, "Please confirm your phone first.", "phone_unauthorized") else ok(obj("kyc"), KYCResult::class.java)
        },
        "PATCH v1/kyc" to { db.add("kyc", fields(this, "id" to "kyc-1", "status" to "pending_confirmation").apply { files.forEach { (k, v) -> addProperty("${k}_url", v) } }); ok(obj("kyc"), KYCResult::class.java) },
        "POST v1/google_auth/qrcode" to {
            val secret = obj("google_auth")["secret"].asString
            ok(obj("google_auth").deepCopy().apply { addProperty("qrcode_image_base64", "data:image/png;base64," + qrPng("otpauth://totp/Sprite:${account()["account_name"].asString}?secret=$secret")) }, GoogleAuthQRCode::class.java)
        },
        "PATCH v1/google_auth/binding" to {
            if (form["google_passphase"] != db["google_passphase"].asString) error(422, "Wrong code.", "invalid_google_passphase")
            else { account().addProperty("google_authenticated", true); noContent() }
        },
        "GET v1/potato_binding" to { ok(obj("potato"), PotatoStatus::class.java) },
        // help and support
        "GET v1/faqs" to { page("faqs", FAQModel::class.java) },
        "GET v1/faqs/{id}" to { one("faqs", id, FAQModel::class.java) },
        "GET v1/investor_ticket_categories" to { ok(arr("ticket_categories"), TicketCategory::class.java) },
        "GET v1/investor_tickets" to { ok(arr("investor_tickets"), InvestorTicket::class.java) },
        "GET v1/investor_tickets/{id}" to { one("investor_tickets", id, InvestorTicket::class.java) },
        "POST v1/investor_tickets" to {
            val ticket = create("investor_tickets", JsonObject().apply {
                addProperty("status", "open"); addProperty("human_status", "Open"); addProperty("assigned_service", false); addProperty("updated_at", now())
                add("category", find("ticket_categories", form["category_id"]) ?: arr("ticket_categories")[0]); add("comments", JsonArray())
            })
            ok(comment(ticket, form["content"].orEmpty(), "investor", files.values.firstOrNull()), InvestorTicket::class.java)
        },
        "POST v1/investor_tickets/{id}/comments" to { find("investor_tickets", id)?.let { comment(it, form["content"].orEmpty(), "investor", files.values.firstOrNull()) }; one("investor_tickets", id, InvestorTicket::class.java) },
        "GET v1/issues" to { page("issues", Issue::class.java) },
        "GET v1/issues/{id}" to { one("issues", id, Issue::class.java) },
        "POST v1/issues" to {
            val order = find("orders", form["order_id"])
            val issue = create("issues", JsonObject().apply {
                addProperty("order_id", form["order_id"]); addProperty("total_amount", order?.get("total_amount")?.asString ?: "0")
                addProperty("market_manager_status", "pending"); addProperty("human_market_manager_status", "Pending"); addProperty("assigned_service", false); add("comments", JsonArray())
            })
            order?.addProperty("viewable_issue_id", issue["id"].asString)
            ok(comment(issue, form["content"].orEmpty(), "investor", files.values.firstOrNull()), Issue::class.java)
        },
        "POST v1/issues/{id}/comments" to { find("issues", id)?.let { comment(it, form["content"].orEmpty(), "investor", files.values.firstOrNull()) }; one("issues", id, Issue::class.java) },
    )

    /** Records made on the days from..to (yyyy-MM-dd, either end open) by an account: one of the investor's own unless marked with another's account_name. */
    private fun within(name: String, from: String?, to: String?, owner: String? = null): List<JsonObject> {
        val day = java.text.SimpleDateFormat("yyyy-MM-dd")
        val start = from?.let { day.parse(it) }
        val end = to?.let { Date(day.parse(it).time + 86_400_000) }
        return arr(name).map { it.asJsonObject }.filter { r ->
            val at = gson.fromJson(r["created_at"], Date::class.java)
            (start == null || !at.before(start)) && (end == null || at.before(end)) &&
                (owner == null || (r["account_name"]?.asString ?: account()["account_name"].asString) == owner)
        }
    }

    /** A statement filtered as the app asks: order_type and the days started_on..ended_on. */
    private fun Call.statements(name: String) = ok(within(name, query("started_on"), query("ended_on"))
        .filter { query("order_type") in listOf(null, it["order_type"]?.asString) }.toJsonArray(), AccountStatement::class.java)

    /** What an account did on the days start_on..end_on: its completed orders, the reward points they earned, deposits and withdraws. */
    private fun Call.stat(owner: String): JsonObject {
        fun done(name: String) = within(name, query("start_on"), query("end_on"), owner).filter { it["status"]?.asString == "completed" }
        fun sum(list: List<JsonObject>, field: String) = "%.2f".format(java.util.Locale.US, list.sumOf { it[field]?.asString?.toDoubleOrNull() ?: 0.0 })
        val orders = done("orders")
        val rewardOrders = done("reward_deposit_orders")
        val deposits = done("deposits")
        return JsonObject().apply {
            addProperty("account_name", owner)
            addProperty("order_amount", sum(orders, "total_amount"))
            addProperty("investor_reward_deposit_order_amount", sum(rewardOrders, "total_amount"))
            addProperty("reward_points_amount", sum(orders + rewardOrders, "investor_reward_points"))
            addProperty("deposit_amount", sum(deposits, "total_amount"))
            addProperty("usdt_deposit_amount", sum(deposits.filter { it["payment_method"]?.asString == "usdt" }, "total_amount"))
            addProperty("withdraw_amount", sum(within("withdraws", query("start_on"), query("end_on"), owner), "total_amount"))
            addProperty("completed_guest_payment_orders_count", orders.size)
            addProperty("completed_investor_reward_deposit_orders_count", rewardOrders.size)
        }
    }

    /** The daily goals with the day's volume: the investor's orders completed today. */
    private fun dailyGoals(): JsonObject {
        val today = java.text.SimpleDateFormat("yyyy-MM-dd").format(Date())
        val volume = within("orders", today, today, account()["account_name"].asString).filter { it["status"]?.asString == "completed" }.sumOf { it["total_amount"].asDouble }
        return obj("daily_goals").apply { addProperty("daily_trading_volume", "%.2f".format(java.util.Locale.US, volume)) }
    }

    private fun signIn(valid: Boolean): MockResponse {
        if (!valid) return error(422, "Wrong account or password.", "invalid_credentials")
        val token = UUID.randomUUID().toString()
        tokens += token
        return ok(account().deepCopy().apply { addProperty("authentication_token", token) }, Account::class.java)
    }

    private fun rewardDepositMode(on: Boolean, form: Map<String, String>): MockResponse {
        account().addProperty("reward_deposit_mode", on)
        account().addProperty("reward_deposit_mode_at", if (on) now() else null)
        form.forEach { (k, v) -> account().addProperty(k, v) }
        return ok(account(), RewardDepositSettings::class.java)
    }

    /** A withdrawal to one of the investor's banks lowers the balance; it is refused above what the balance holds. Its SMS code is then used up. */
    private fun withdraw(call: Call, items: JsonArray): MockResponse {
        val amount = call.form["total_amount"]?.toDouble() ?: items.sumOf { it.asJsonObject["price"].asDouble * it.asJsonObject["quantity"].asInt }
        if (call.form["passphase"] != db["sms_passphase"].asString) return error(422, "Wrong verification code.", "invalid_passphase")
        if (db["sms_passphase_used"]?.asBoolean == true) return error(422, "This verification code was already used.", "used_passphase")
        if (find("bank_accounts", call.form["bank_account_id"]) == null) return error(422, "Choose one of your bank accounts.", "invalid_bank_account")
        if (amount > obj("balance")["balance"].asDouble) return error(422, "Not enough balance.", "insufficient_balance")
        db.addProperty("sms_passphase_used", true)
        changeBalance(-amount)
        val fee = obj("fees")["withdraw_fee"]?.asString ?: "0"
        return ok(create("withdraws", fields(call, "status" to "pending_processing", "total_amount" to amount, "investor_fee" to fee,
            "withdraw_type" to if (items.isEmpty) call.form["withdraw_type"] else "reward_points_by_selling_items").apply { add("items", items) }), WithdrawOrder::class.java)
    }

    /** The QR code of text as a PNG, Base64-encoded. */
    private fun qrPng(text: String): String {
        val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200)
        val image = java.awt.image.BufferedImage(matrix.width, matrix.height, java.awt.image.BufferedImage.TYPE_BYTE_BINARY)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }
        return java.util.Base64.getEncoder().encodeToString(png.toByteArray())
    }

    /** A payout account passes through the model class of its kind. */
    private fun payoutAccount(record: JsonElement) =
        model(record, if (record.asJsonObject["account_type"].asString == "alipay") AlipayPayoutAccount::class.java else PayoutAccount::class.java)

    private fun item(id: String?, quantity: String?): JsonArray = JsonArray().apply {
        find("items", id)?.let { add(it.deepCopy().apply { addProperty("quantity", quantity?.toInt() ?: 1) }) }
    }

    private fun comment(thread: JsonObject, content: String, role: String, file: String? = null): JsonObject {
        thread["comments"].asJsonArray.add(JsonObject().apply {
            addProperty("id", (nextId++).toString()); addProperty("content", content); addProperty("file_url", file); addProperty("file_preview_url", file)
            addProperty("commenter_role", role); addProperty("commenter_name", if (role == "investor") account()["name"].asString else "Support"); addProperty("created_at", now())
        })
        thread.addProperty("latest_comment_preview", content)
        thread.addProperty("updated_at", now())
        return thread
    }

    // ---- state helpers

    private fun account() = obj("account")
    private fun obj(name: String): JsonObject = db[name]?.asJsonObject ?: JsonObject().also { db.add(name, it) }
    private fun arr(name: String): JsonArray = db[name]?.asJsonArray ?: JsonArray().also { db.add(name, it) }
    private fun find(name: String, id: String?) = arr(name).map { it.asJsonObject }.firstOrNull { it["id"]?.asString == id }
    private fun remove(name: String, id: String?) = arr(name).removeAll { it.asJsonObject["id"]?.asString == id }
    private fun now() = gson.toJson(Date()).trim('"')

    /** A new record: the request's fields and the given values, with a fresh id and creation time, first in its list. */
    private fun create(name: String, record: JsonObject): JsonObject {
        record.addProperty("id", (nextId++).toString())
        record.addProperty("created_at", now())
        db.add(name, JsonArray().apply { add(record); addAll(arr(name)) })
        return record
    }

    private fun fields(call: Call, vararg values: Pair<String, Any?>) = JsonObject().apply {
        call.form.forEach { (k, v) -> addProperty(k, v) }
        values.forEach { (k, v) -> add(k, gson.toJsonTree(v)) }
    }

    private fun update(name: String, id: String, cls: Class<*>, vararg values: Pair<String, Any?>): MockResponse {
        val record = find(name, id) ?: return notFound()
        values.filter { it.second != null }.forEach { (k, v) -> record.add(k, gson.toJsonTree(v)) }
        return ok(record, cls)
    }

    private fun Iterable<JsonElement>.toJsonArray() = JsonArray().also { a -> forEach { a.add(it) } }

    /** The app's model class decides which names go out: a record passes through it on its way to JSON. */
    private fun model(element: JsonElement, cls: Class<*>): JsonElement =
        if (element.isJsonArray) element.asJsonArray.map { model(it, cls) }.toJsonArray() else gson.toJsonTree(gson.fromJson(element, cls))

    private fun list(name: String, cls: Class<*>, filter: (JsonObject) -> Boolean) =
        model(arr(name).filter { filter(it.asJsonObject) }.toJsonArray(), cls)

    private fun Call.page(name: String, cls: Class<*>, filter: (JsonObject) -> Boolean = { true }): MockResponse {
        // Page 0 is the first page too, as the info centre asks for it.
        val page = (query("page")?.toInt() ?: 1).coerceAtLeast(1)
        val perPage = query("per_page")?.toInt() ?: 20
        return ok(arr(name).filter { filter(it.asJsonObject) }.drop((page - 1) * perPage).take(perPage).toJsonArray(), cls)
    }

    private fun one(name: String, id: String, cls: Class<*>) = find(name, id)?.let { ok(it, cls) } ?: notFound()
    private fun removed(name: String, id: String) = if (remove(name, id)) noContent() else notFound()
    private fun ok(element: JsonElement, cls: Class<*>) = json(model(element, cls))
    private fun json(body: Any) = MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))
    private fun noContent() = MockResponse().setResponseCode(204)
    private fun error(code: Int, message: String, key: String) = json(SpriteError(message, key)).setResponseCode(code)
    private fun notFound() = error(404, "Not found.", "not_found")

    companion object {
        val apiDomain: String = System.getProperty("sprite.api.domain", "api.example")
        val hostNames = listOf(apiDomain, System.getProperty("sprite.api.backupDomain", "api-prod.example"),
            System.getProperty("sprite.doh.host", "dns.alidns.com"), "oss.example", "localhost", "127.0.0.1")
        // One certificate and trust store a JVM, so clients built for an earlier server instance still trust a later one.
        private val certificate by lazy {
            HeldCertificate.Builder().commonName("stand-in").apply { hostNames.forEach { addSubjectAlternativeName(it) } }.build()
        }
        private val trustStoreFile by lazy {
            val trustStore = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("stand-in", certificate.certificate) }
            File.createTempFile("stand-in-trust", ".p12").apply { deleteOnExit(); outputStream().use { trustStore.store(it, "changeit".toCharArray()) } }
        }

        /** Starts the stand-in alone, e.g. to point a device or another JVM at it; stops on Ctrl-C. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer().start()
            val seed = server.db["account"].asJsonObject
            println("Stand-in server on https://127.0.0.1:${server.port} for $hostNames")
            println("Trust store: ${System.getProperty("javax.net.ssl.trustStore")} (PKCS12, password changeit)")
            println("Seeded investor: ${seed["account_name"].asString} / ${seed["password"].asString}")
            println("App JVM settings: -Djdk.net.hosts.file=src/test/resources/server/hosts -Dsprite.doh.bootstrap1=127.0.0.1 " +
                "-Dsprite.doh.bootstrap2=127.0.0.1 -Dsprite.oss.endpoint=https://oss.example -Djavax.net.ssl.trustStore=<the file above>")
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}
