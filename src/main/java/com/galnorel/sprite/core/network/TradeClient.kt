/*
 * Keeps one authenticated OkHttp WebSocket to a trading endpoint, turns incoming text frames into
 * typed callbacks and sends channel subscribe, unsubscribe and action commands. connect stores the
 * token and server option and opens the socket; OkHttp then calls the WebSocketListener overrides
 * below, which start the heartbeat and notify TradeClientListener. Each text frame goes through
 * TradeDecoder: pings only refresh lastPingTime, and other frames are routed first by channel
 * name, then by action, to a delegate method that decodes the payload and calls OrderListener,
 * RewardDepositOrderListener or SystemChannelListener. A main-looper heartbeat and an optional
 * retry schedule both reconnect through internalConnect, which does nothing once disconnect has
 * cleared the token. Outgoing commands are JSON objects whose identifier and data fields are
 * themselves JSON-encoded strings.
 */
package com.galnorel.sprite.core.network

import android.os.Handler
import android.os.Looper
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.model.EarningModeDisabledMessage
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.OrderNotification
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.PaymentSettingsNotification
import com.galnorel.sprite.core.model.RewardDepositModeDisabled
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositOrderNotification
import com.galnorel.sprite.core.network.socket.Identifier
import java.util.Date
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject
import timber.log.Timber

/**
 * The class passes itself as the listener to every socket it opens, so each OkHttp callback below
 * is for either the current socket or an older one. onFailure and onClosed tell them apart by
 * reference.
 */
@Singleton
class TradeClient(
    private val client: OkHttpClient,
    private val apiConfiguration: ApiConfiguration,
    private val tradeDecoder: TradeDecoder,
    private val exceptionReporter: TradeClientExceptionReporter
) : WebSocketListener() {
    /**
     * Holds the socket opened most recently; it is replaced on every reconnect and set to null by
     * disconnect. onFailure and onClosed compare against it to drop callbacks from stale sockets,
     * and sendText drops anything sent while it is null.
     */
    private var webSocket: WebSocket? = null
    /**
     * Null before connect and after disconnect. internalConnect returns early while it is null, so
     * retries or heartbeat reconnects already posted to a handler do nothing after a disconnect.
     */
    private var authToken: String? = null
    /**
     * Passed to apiConfiguration to choose the endpoint URL. connect overwrites it, and each
     * reconnect reuses the last value.
     */
    private var serverOption: String = "default_server"
    /**
     * Checked only in onFailure. With the default false, a failed socket is reported to the
     * listener and left closed. A clean onClosed never retries whatever this holds.
     */
    var autoReconnect = false
    private var orderListener: OrderListener? = null
    private var rewardOrderListener: RewardDepositOrderListener? = null
    /**
     * Unlike the other listeners, this one is a public property rather than set through a setter.
     * For every listener, a null value means the matching events are dropped and their payloads
     * are not decoded.
     */
    var systemChannelListener: SystemChannelListener? = null
    private var tradeClientListener: TradeClientListener? = null
    fun setOrderListener(listener: OrderListener?) { orderListener = listener }
    fun setRewardOrderListener(listener: RewardDepositOrderListener?) { rewardOrderListener = listener }
    fun setTradeClientListener(listener: TradeClientListener?) { tradeClientListener = listener }
    /**
     * Counts retries scheduled since the last successful onOpen, which resets it to 0. It picks
     * the retry delay in tryReconnect and keeps growing while connections keep failing.
     */
    private var retryCount = 0
    /**
     * Posts retries to the main looper, so retried internalConnect calls run on the main thread,
     * not on OkHttp's callback thread.
     */
    private val retryHandler = Handler(Looper.getMainLooper())

    private val heartbeatHandler = Handler(Looper.getMainLooper())
    /**
     * Wall-clock time of the last ping frame, or of onOpen before any ping arrives. Zero means no
     * check should fire: it is zero before the first open and is set back to zero right after a
     * timeout reconnect.
     */
    private var lastPingTime: Long = 0L
    /**
     * Reschedules itself after each run, so it keeps checking every 10 seconds until stopHeartbeat
     * removes it. A timeout reconnect does not stop it; the zero in lastPingTime keeps it quiet
     * until the next onOpen.
     */
    private val heartbeatRunnable = object : Runnable {
        override fun run() {
            checkHeartbeat()
            heartbeatHandler.postDelayed(this, 10000L) //檢查間隔(10秒)
        }
    }

    /**
     * Detection is coarse because checks run on a fixed 10-second grid. Example: last ping at
     * t=100 s with checks at 110, 120 … 160 s. At 160 s the gap is exactly 60000 ms, which is not
     * greater than 60000, so the reconnect happens at the 170 s check, 70 s after the ping.
     */
    private fun checkHeartbeat() {
        if (lastPingTime != 0L && //如果 lastPingTime = 0L → 代表 WebSocket 可能尚未建立，先不要噴錯誤。
            webSocket != null && //防止在 disconnect() 或重連期間，webSocket 已經被釋放，導致多餘的呼叫。
            System.currentTimeMillis() - lastPingTime > 60000L //自從上次收到 Ping 後超過 60 秒。
        ) {
            Timber.d("Heartbeat timeout, reconnecting...")
            lastPingTime = 0L //避免重複觸發 internalConnect()
            // The old socket is closed with code 1001 and replaced. Its later onClosed then fails
            // the identity check, so the listener does not get an onClosed for this reconnect,
            // only onConnected once the new socket opens.
            internalConnect(ReconnectReason.HEARTBEAT_TIMEOUT)
        }
    }

    /**
     * The token and server option are stored before opening, so later heartbeat and retry
     * reconnects reuse them. With INITIAL_CONNECTION, internalConnect does not close a socket
     * already held in webSocket; it only overwrites the reference.
     */
    fun connect(token: String, serverOption: String) {
        this.authToken = token
        this.serverOption = serverOption
        internalConnect(ReconnectReason.INITIAL_CONNECTION)
    }

    /**
     * Removing first means repeated onOpen calls leave exactly one pending check. The first check
     * runs 10 seconds after the socket opens.
     */
    private fun startHeartbeat() {
        heartbeatHandler.removeCallbacks(heartbeatRunnable) //保護機制: 以免重複呼叫
        heartbeatHandler.postDelayed(heartbeatRunnable, 10000L) //啟動 Heartbeat 檢查.
    }

    private fun stopHeartbeat() {
        heartbeatHandler.removeCallbacks(heartbeatRunnable) //確保 Heartbeat 不會繼續偷跑 (不然已經沒有用了)
    }

    /**
     * Opening is asynchronous: newWebSocket returns at once, and the outcome arrives later through
     * onOpen or onFailure. The token travels in an AuthenticationToken request header rather than
     * in the URL.
     */
    private fun internalConnect(reason: ReconnectReason) {
        if (authToken == null) {
            return
        }
        val websocketEndPointString = apiConfiguration.getWebsocketEndPointString(this.serverOption)
        Timber.d("WebSocket endPoint:$websocketEndPointString")
        val request = Request.Builder()
            .url(websocketEndPointString)
            .addHeader("AuthenticationToken", authToken!!)
            .build()
        // Every reason except INITIAL_CONNECTION first closes the current socket. The new socket
        // is assigned right after, so any callbacks the old one still delivers are treated as
        // stale.
        if (reason != ReconnectReason.INITIAL_CONNECTION) {
            Timber.d("Reconnect due to ${reason.message}")
            webSocket?.close(getCloseCode(reason), reason.message)
        }
        webSocket = client.newWebSocket(request, this)
    }

    /**
     * Maps a reconnect reason to a WebSocket close status: 1000 is the normal closure code and
     * 1001 is "going away" in the WebSocket protocol. The when is an expression with no else, so
     * adding a ReconnectReason value will not compile until it gets a branch. internalConnect
     * never closes with INITIAL_CONNECTION, so its 1000 branch is not reached from there.
     */
    private fun getCloseCode(reason: ReconnectReason): Int {
        return when (reason) {
            ReconnectReason.INITIAL_CONNECTION -> {
                1000//NORMAL_CLOSE
            }

            ReconnectReason.HEARTBEAT_TIMEOUT -> {
                1001//GOING_AWAY, Timeout
            }

            ReconnectReason.RECONNECTING -> {
                1001
            }

            ReconnectReason.RETRY_CONNECTING -> {
                1001
            }
        }
    }

    /**
     * Order matters. The heartbeat stops first so it cannot trigger a reconnect. webSocket is
     * nulled right after close, so the closed socket's onClosed fails the identity check and
     * TradeClientListener.onClosed is not called for a disconnect made by the caller. Clearing the
     * token turns any pending retry into a no-op.
     */
    fun disconnect() {
        stopHeartbeat()
        webSocket?.let {
            it.close(1000, "End Connection") //正常關閉連接代碼(NORMAL_CLOSURE_STATUS)
            webSocket = null
        }
        this.authToken = null
    }

    /**
     * The delay is chosen before the count is incremented. Trace: count 0 gives 500 ms and becomes
     * 1; count 1 gives 500 ms and becomes 2; count 2 or more gives 2000 ms each time. Each call
     * posts one delayed internalConnect with RETRY_CONNECTING, which closes the current socket
     * before opening a new one.
     */
    private fun tryReconnect() {
        //一開始: 用0.5秒重試, 然後: 用2秒重試
        if (retryCount == 0 || retryCount == 1) {
            retryHandler.postDelayed({ internalConnect(ReconnectReason.RETRY_CONNECTING) }, 500L)
        } else {
            retryHandler.postDelayed({ internalConnect(ReconnectReason.RETRY_CONNECTING) }, 2000L)
        }
        retryCount++
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        Timber.d("onOpen, webSocket:$webSocket, response:$response")
        // Starts the 60-second ping window at the moment of opening, so a server that never pings
        // still triggers a reconnect about 60 to 70 seconds later.
        lastPingTime = System.currentTimeMillis()
        startHeartbeat()
        tradeClientListener?.onConnected()
        // The count is reset only after a successful open, so the retry delays climb only across
        // failures in a row.
        retryCount = 0 // 重置重試次數
    }

    /**
     * A failure is reported to the listener as onClosed too, so listeners see a single "closed"
     * signal for both failures and clean closes. Only failures schedule a retry; onClosed never
     * does. A socket that was already replaced or disconnected reports nothing.
     */
    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        Timber.d("onFailure, webSocket:$webSocket, t:$t, response:$response")
        if (webSocket !== this.webSocket) return
        // Stopping here keeps the heartbeat from starting a second reconnect alongside the retry
        // scheduled below, or from reconnecting when autoReconnect is off.
        stopHeartbeat()
        tradeClientListener?.onClosed()
        if (autoReconnect) {
            tryReconnect()
        }
    }

    /**
     * Only logs. The result of the close handshake is handled in onClosed.
     */
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        Timber.d("onClosing, webSocket:$webSocket, code:$code, reason:$reason")
    }

    /**
     * Runs on OkHttp's callback thread, so every listener callback reached from here runs on that
     * thread too.
     */
    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        Timber.d("onMessage, webSocket:$webSocket, text:$text")
        processReceivedMessage(text)
    }

    /**
     * Binary frames are logged and otherwise ignored; only text frames are decoded.
     */
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
        Timber.d("onMessage, webSocket:$webSocket, bytes:$bytes")
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        Timber.d("onClosed, webSocket:$webSocket, code:$code, reason:$reason")
        // This filter drops the callbacks for sockets closed by disconnect (webSocket is then
        // null) and for sockets replaced by a reconnect. Unlike onFailure, this path never
        // schedules a retry.
        if (webSocket !== this.webSocket) return
        tradeClientListener?.onClosed()
        stopHeartbeat()
    }

    /**
     * The try also covers the listener callbacks, because delegates call listeners synchronously.
     * An exception thrown by a listener is therefore logged and reported like a decoding error,
     * and the socket keeps running. A null frame is ignored.
     */
    private fun processReceivedMessage(text: String?) {
        text?.let {
            try {
                val dataType = tradeDecoder.readDataType(text)
                // Pings are checked before the identifier is read and return early, so they never
                // reach a channel handler or any listener.
                if (dataType == "ping") {
                    lastPingTime = System.currentTimeMillis()
                    return
                }

                val identifier = tradeDecoder.readIdentifier(text)
                if (identifier != null) {
                    handleIdentifierMessage(identifier, text)
                } else {
                    handleDummyMessage(text)
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed to process trade websocket message.")
                // The report carries a summary built from the frame, not the frame text itself.
                exceptionReporter.report(e, createProcessReceivedMessageAttributes(text))
            }
        }
    }

    /**
     * Every step tolerates malformed input: text that is not JSON yields empty strings for all
     * three fields, and only the length is real. The identifier is a JSON string inside the JSON,
     * so it is parsed a second time. Example:
     * {"type":"x","identifier":"{\"channel\":\"OrdersChannel\"}","message":{"action":"new_order"}}
     * gives data_type "x", identifier_channel "OrdersChannel" and message_action "new_order".
     */
    private fun createProcessReceivedMessageAttributes(text: String): Map<String, Any> {
        val jsonObject = runCatching { JSONObject(text) }.getOrNull()
        val messageObject = jsonObject?.optJSONObject("message")
        val identifierString = jsonObject
            ?.optString("identifier")
            ?.takeIf { it.isNotBlank() }
        val identifierObject = identifierString?.let { runCatching { JSONObject(it) }.getOrNull() }

        return mapOf(
            "source" to "TradeClient.processReceivedMessage",
            "message_length" to text.length,
            "data_type" to (jsonObject?.optString("type").orEmpty()),
            "identifier_channel" to (identifierObject?.optString("channel").orEmpty()),
            "message_action" to (messageObject?.optString("action").orEmpty())
        )
    }

    /**
     * Channel names must match exactly the strings used by the subscribe methods below. Frames
     * from any other channel fall through the when and are dropped without a log line.
     */
    private fun handleIdentifierMessage(identifier: Identifier, message: String) {
        when (identifier.channel) {
            "OrdersChannel" -> {
                handleOrderChannelMessage(message)
            }

            "RewardDepositOrdersChannel" -> {
                handleRewardDepositOrderMessage(message)
            }

            "SystemChannel" -> {
                handleSystemChannelMessage(message)
            }

            "EarningModeChannel" -> {
                handleEarningModeChannelMessage(message)
            }

            "PaymentSettingsChannel" -> {
                handlePaymentSettingsChannelMessage(message)
            }

            "BalancesChannel" -> {
                handleBalancesChannelMessage(message)
            }
        }
    }

    /**
     * Unlike the other channels, a subscription confirmation here only logs and calls no listener.
     * All four actions go to orderListener, not to a separate payment-settings listener.
     */
    private fun handlePaymentSettingsChannelMessage(message: String) {
        if ("confirm_subscription" == tradeDecoder.readDataType(message)) {
            Timber.d("Subscribe PaymentSettingsChannel Succeed.")
        } else {
            when (tradeDecoder.readChannelMessageAction(message)) {
                "payment_setting_abnormal" -> {
                    delegatePaymentSettingsAbnormal(message)
                }

                "notification" -> {
                    delegatePaymentSettingsNotification(message)
                }

                "payment_setting_daily_total_amount_max_exceeded" -> {
                    delegatePaymentSettingsDailyAmountExceeded(message)
                }

                "payment_setting_banned" -> {
                    delegatePaymentSettingsBanned(message)
                }
            }
        }
    }

    /**
     * Confirmations and all actions on this channel go only to systemChannelListener. Actions not
     * listed are ignored.
     */
    private fun handleSystemChannelMessage(message: String) {
        if ("confirm_subscription" == tradeDecoder.readDataType(message)) {
            Timber.d("Subscribe SystemChannel Succeed.")
            systemChannelListener?.onSubscribedSystemChannel()
        } else {
            when (tradeDecoder.readChannelMessageAction(message)) {
                "news_ticker_updated" -> {
                    delegateNewsTickerUpdated()
                }

                "notification" -> {
                    delegateNotification(message)
                }

                "force_contact_customer_service" -> {
                    delegateForceContactCustomerService(message)
                }

                "cancel_force_contact_customer_service" -> {
                    delegateCancelForceContactCustomerService(message)
                }

                "investor_ticket_reply" -> {
                    delegateInvestorTicketReply(message)
                }

                "issue_reply" -> {
                    delegateInvestorIssueReply(message)
                }

                "educational_dialog_updated" -> {
                    delegateEducationDialogUpdated()
                }
            }
        }
    }

    /**
     * Events from this channel are reported through orderListener. Only one action is recognised;
     * anything else is ignored.
     */
    private fun handleEarningModeChannelMessage(message: String) {
        if ("confirm_subscription" == tradeDecoder.readDataType(message)) {
            Timber.d("Subscribe EarningModeChannel Succeed.")
            orderListener?.onSubscribedEarningModeChannel()
        } else {
            if ("earning_mode_until_changed" == tradeDecoder.readChannelMessageAction(message)) {
                delegateEarningModeUntilUpdated(message)
            }
        }
    }

    /**
     * Balance events also go through orderListener. getBalance sends the request, and updates are
     * recognised only under the balance_updated action.
     */
    private fun handleBalancesChannelMessage(message: String) {
        if ("confirm_subscription" == tradeDecoder.readDataType(message)) {
            Timber.d("Subscribe BalancesChannel Succeed.")
            orderListener?.onSubscribedBalanceChannel()
        } else {
            if ("balance_updated" == tradeDecoder.readChannelMessageAction(message)) {
                delegateBalancesUpdated(message)
            }
        }
    }

    /**
     * Action names here overlap with the reward-deposit channel ("complete", "fail", "rematched",
     * "reupload", "cancel_reupload", "notification"). The channel is resolved first, so the same
     * action goes to different decoders and listeners. Actions not listed are ignored.
     */
    private fun handleOrderChannelMessage(message: String) {
        if ("confirm_subscription" == tradeDecoder.readDataType(message)) {
            Timber.d("Subscribe OrdersChannel Succeed.")
            orderListener?.onSubscribedOrderChannel()
        } else {
            when (tradeDecoder.readChannelMessageAction(message)) {
                "new_order" -> {
                    delegateNewOrder(message)
                }

                "pending_allocation" -> {
                    delegatePendingAllocationOrder(message)
                }

                "pending_completed" -> {
                    delegatePendingCompletedOrder(message)
                }

                "complete" -> {
                    delegateCompleteOrder(message)
                }

                "fail" -> {
                    delegateFailOrder(message)
                }

                "cancel_pending_completed" -> {
                    delegateCancelPendingCompletedOrder(message)
                }

                "guest_paid" -> {
                    delegateGuestPaid(message)
                }

                "payment_expired" -> {
                    delegatePaymentExpiredOrder(message)
                }

                "get_pending_allocation_orders" -> {
                    delegateGetPendingAllocationOrder(message)
                }

                "get_uncompleted_orders" -> {
                    delegateUncompleted(message)
                }

                "notification" -> {
                    delegateOrderNotificationAction(message)
                }

                "allocate_fail" -> {
                    delegateAllocationFailAction(message)
                }

                "rematched" -> {
                    delegateRematchOrder(message)
                }

                "reupload" -> {
                    delegateReupload(message)
                }

                "cancel_reupload" -> {
                    delegateCancelReupload(message)
                }

                "cancel_merchant_urging" -> {
                    delegateCancelMerchantUrging(message)
                }

                "earning_mode_disabled" -> {
                    delegateEarningModeDisabled(message)
                }
            }
        }
    }

    /**
     * The action is logged before dispatch. Several actions share a listener method:
     * "notification" and "reupload" both call receivedPushNotification, and "complete" and
     * "cancel_reupload" both call receivedOrdersComplete.
     */
    private fun handleRewardDepositOrderMessage(message: String) {
        if ("confirm_subscription" == tradeDecoder.readDataType(message)) {
            Timber.d("Subscribe RewardDepositOrdersChannel Succeed.")
            rewardOrderListener?.onSubscribedRewardDepositOrdersChannel()
        } else {
            val action = tradeDecoder.readChannelMessageAction(message)
            Timber.d("action: $action")
            when (action) {
                "new_reward_deposit_order" -> {
                    delegateNewRewardDepositOrder(message)
                }

                "get_uncompleted_reward_deposit_orders" -> {
                    delegateUncompletedRewardDepositOrders(message)
                }

                "complete" -> {
                    delegateRewardDepositOrderComplete(message)
                }

                "get_pending_allocation_reward_deposit_orders" -> {
                    delegatePendingAllocateRewardDepositOrders(message)
                }

                "pending_payment" -> {
                    delegateRewardDepositOrderPendingPayment(message)
                }

                "fail" -> {
                    delegateRewardDepositOrderFail(message)
                }

                "allocate_reward_deposit_order_fail" -> {
                    delegateRewardDepositOrderAllocateFail(message)
                }

                "reward_deposit_order_canceled" -> {
                    delegateRewardDepositOrderCanceled(message)
                }

                "uncompleted_reward_deposit_orders_exceeded" -> {
                    delegateUncompletedRewardDepositOrdersExceeded(message)
                }

                "notification" -> {
                    delegatePushNotification(message)
                }

                "investor_reward_deposit_order_disabled" -> {
                    delegateInvestorRewardDepositOrderDisabled()
                }

                "completed_guest_payment_orders_not_sufficient" -> {
                    delegateCompletedGuestPaymentOrdersNotSufficient(message)
                }

                "rollback_to_pending_payment" -> {
                    delegateRollbackToPendingPayment(message)
                }

                "reward_deposit_mode_until_changed" -> {
                    delegateRewardDepositModeUntilChanged(message)
                }

                "rematched" -> {
                    delegateRewardDepositOrderRematch(message)
                }

                "team_daily_reward_deposit_order_amount_exceeded" -> {
                    delegateTeamDailyRewardDepositOrderAmountExceeded(message)
                }

                "reward_deposit_mode_disabled" -> {
                    delegateRewardDepositModeDisabled(message)
                }

                "reward_deposit_order_pending_canceled" -> {
                    delegatePendingCancel(message)
                }

                "merchant_not_received" -> {
                    delegateMerchantNotReceived(message)
                }

                "hide_info" -> {
                    delegateHideInfo(message)
                }

                "cancel_hide_info" -> {
                    delegateCancelHideInfo(message)
                }

                "cancel_reupload" -> {
                    delegateCancelReuploadDocument(message)
                }

                "reupload" -> {
                    delegateReuploadDocument(message)
                }

                "auto_rematch" -> {
                    delegateAutoRematch(message)
                }

                "paid" -> {
                    delegatePaidOrder(message)
                }
            }
        }
    }

    /**
     * The decoder runs inside apply, so with no listener set the payload is never parsed, and
     * decode failures surface only while a listener is attached. The same pattern holds for every
     * delegate below.
     */
    private fun delegatePaymentSettingsAbnormal(message: String) {
        orderListener?.apply {
            receivedPaymentSettingsAbnormal(
                paymentSettings = tradeDecoder.readPaymentSettingsFromMessage(message)
            )
        }
    }

    private fun delegatePaymentSettingsNotification(message: String) {
        orderListener?.apply {
            receivedPaymentSettingsNotification(
                notification = tradeDecoder.readPaymentSettingsNotificationFromMessage(message)
            )
        }
    }

    private fun delegatePaymentSettingsDailyAmountExceeded(message: String) {
        orderListener?.apply {
            receivedPaymentSettingsDailyAmountExceeded(
                paymentSettings = tradeDecoder.readPaymentSettingsFromMessage(message)
            )
        }
    }

    /**
     * The decoder returns payment settings together with investor data; only the paymentSettings
     * part reaches the listener.
     */
    private fun delegatePaymentSettingsBanned(message: String) {
        orderListener?.apply {
            receivedPaymentSettingsBanned(tradeDecoder.readPaymentSettingsAndInvestorFromMessage(message).paymentSettings)
        }
    }

    /**
     * The decoded date may be null, and the listener's parameter is nullable to accept it.
     */
    private fun delegateEarningModeUntilUpdated(message: String) {
        orderListener?.apply {
            receivedEarningModeUntilChanged(
                date = tradeDecoder.readEarningModeUntilFromMessage(message)
            )
        }
    }

    private fun delegateBalancesUpdated(message: String) {
        orderListener?.apply {
            receivedBalancesUpdated(
                balance = tradeDecoder.readBalanceFromMessage(message)
            )
        }
    }

    /**
     * Both this response and the uncompleted-orders response decode a list with the same decoder
     * method and differ only in the callback they call.
     */
    private fun delegatePendingAllocateRewardDepositOrders(message: String) {
        rewardOrderListener?.apply {
            receivedPendingAllocationOrdersResponse(
                tradeDecoder.readRewardDepositOrdersFromMessage(message)
            )
        }
    }

    private fun delegateUncompletedRewardDepositOrders(message: String) {
        rewardOrderListener?.apply {
            receivedUncompletedOrdersResponse(
                tradeDecoder.readRewardDepositOrdersFromMessage(message)
            )
        }
    }

    private fun delegateNewRewardDepositOrder(message: String) {
        rewardOrderListener?.apply {
            receivedNewOrdersRequest(
                tradeDecoder.readRewardDepositOrder(
                    message
                )
            )
        }
    }

    private fun delegateRewardDepositOrderPendingPayment(message: String) {
        rewardOrderListener?.apply {
            receivedPendingPaymentOrder(
                tradeDecoder.readRewardDepositOrder(
                    message
                )
            )
        }
    }

    /**
     * Only the order id is decoded, so the listener must look up its own copy of the canceled
     * order.
     */
    private fun delegateRewardDepositOrderCanceled(message: String) {
        rewardOrderListener?.apply {
            receivedOrdersCanceled(
                tradeDecoder.readRewardDepositOrderId(
                    message
                )
            )
        }
    }

    private fun delegateRewardDepositOrderFail(message: String) {
        rewardOrderListener?.apply {
            receivedOrdersFail(tradeDecoder.readRewardDepositOrderId(message))
        }
    }

    private fun delegateUncompletedRewardDepositOrdersExceeded(message: String) {
        rewardOrderListener?.apply {
            receivedUncompletedRewardDepositOrdersExceeded(
                orderId = tradeDecoder.readRewardDepositOrderId(message)
            )
        }
    }

    /**
     * This action carries no payload the client uses; the message is not decoded.
     */
    private fun delegateInvestorRewardDepositOrderDisabled() {
        rewardOrderListener?.apply {
            receivedInvestorRewardDepositOrderDisabled()
        }
    }

    private fun delegatePushNotification(message: String) {
        rewardOrderListener?.apply {
            receivedPushNotification(
                notification = tradeDecoder.readRewardDepositOrderNotification(message)
            )
        }
    }

    private fun delegateCompletedGuestPaymentOrdersNotSufficient(message: String) {
        rewardOrderListener?.apply {
            receivedCompletedGuestPaymentOrdersNotSufficient(
                orderId = tradeDecoder.readRewardDepositOrderId(message)
            )
        }
    }

    private fun delegateRollbackToPendingPayment(message: String) {
        rewardOrderListener?.apply {
            receivedRollbackToPendingPayment(
                order = tradeDecoder.readRewardDepositOrder(message)
            )
        }
    }

    /**
     * Only the rewardDepositModeUntil field of the decoded object is passed on, and it may be
     * null.
     */
    private fun delegateRewardDepositModeUntilChanged(message: String) {
        rewardOrderListener?.apply {
            receivedRewardDepositModeUntilChanged(
                until = tradeDecoder.readRewardDepositModeUntilChanged(message)
                    .rewardDepositModeUntil
            )
        }
    }

    private fun delegateRewardDepositOrderRematch(message: String) {
        rewardOrderListener?.apply {
            receivedRewardDepositOrderRematch(
                order = tradeDecoder.readRewardDepositOrder(message)
            )
        }
    }

    private fun delegateTeamDailyRewardDepositOrderAmountExceeded(message: String) {
        rewardOrderListener?.apply {
            receivedTeamDailyRewardDepositOrderAmountExceeded(
                orderId = tradeDecoder.readRewardDepositOrderId(message),
            )
        }
    }

    private fun delegateRewardDepositModeDisabled(message: String) {
        rewardOrderListener?.apply {
            receivedRewardDepositModeDisabled(
                data = tradeDecoder.readRewardDepositModeDisabled(message)
            )
        }
    }

    private fun delegateEducationDialogUpdated() {
        systemChannelListener?.apply {
            receivedEducationDialogUpdated()
        }
    }

    private fun delegateInvestorTicketReply(message: String) {
        systemChannelListener?.apply {
            receivedInvestorTicketReply(
                ticketId = tradeDecoder.readInvestorTicketId(message)
            )
        }
    }

    private fun delegateInvestorIssueReply(message: String) {
        systemChannelListener?.apply {
            receivedIssueReply(
                issueId = tradeDecoder.readIssueId(message)
            )
        }
    }

    /**
     * Reported through receivedPushNotification, the same callback as the "notification" action,
     * so the listener cannot tell the two apart.
     */
    private fun delegateReuploadDocument(message: String) {
        rewardOrderListener?.apply {
            receivedPushNotification(
                notification = tradeDecoder.readRewardDepositOrderNotification(message)
            )
        }
    }

    /**
     * Reported through receivedOrdersComplete with the full decoded order, the same path as the
     * "complete" action.
     */
    private fun delegateCancelReuploadDocument(message: String) {
        rewardOrderListener?.apply {
            receivedOrdersComplete(
                order = tradeDecoder.readRewardDepositOrder(message)
            )
        }
    }

    /**
     * Uses a decoder method of its own rather than readRewardDepositOrder.
     */
    private fun delegateAutoRematch(message: String) {
        rewardOrderListener?.apply {
            receivedAutoRematchOrderNotification(
                order = tradeDecoder.readAutoRematchRewardDepositOrder(message)
            )
        }
    }

    private fun delegateMerchantNotReceived(message: String) {
        rewardOrderListener?.apply {
            receivedMerchantNotReceivedNotification(
                notification = tradeDecoder.readRewardDepositOrderNotification(message)
            )
        }
    }

    private fun delegateHideInfo(message: String) {
        rewardOrderListener?.apply {
            receivedHideInfoNotification(
                notification = tradeDecoder.readRewardDepositOrderNotification(message)
            )
        }
    }

    /**
     * The message is decoded as a notification, but only the order it carries is passed on.
     */
    private fun delegateCancelHideInfo(message: String) {
        rewardOrderListener?.apply {
            receivedCancelHideInfoNotification(
                order = tradeDecoder.readRewardDepositOrderNotification(message).order
            )
        }
    }

    /**
     * Uses a decoder method of its own for the canceled order rather than readRewardDepositOrder.
     */
    private fun delegatePendingCancel(message: String) {
        rewardOrderListener?.apply {
            receivedPendingCanceledNotification(
                order = tradeDecoder.readRewardDepositPendingCanceledOrder(message)
            )
        }
    }

    private fun delegateRewardDepositOrderComplete(message: String) {
        rewardOrderListener?.apply {
            receivedOrdersComplete(
                order = tradeDecoder.readRewardDepositOrder(message)
            )
        }
    }

    private fun delegateRewardDepositOrderAllocateFail(message: String) {
        rewardOrderListener?.apply {
            receivedOrdersAllocateFail(
                orderId = tradeDecoder.readRewardDepositOrderId(message)
            )
        }
    }

    private fun delegatePaidOrder(message: String) {
        rewardOrderListener?.apply {
            receivedOrderPaid(
                order = tradeDecoder.readRewardDepositOrder(message)
            )
        }
    }

    /**
     * Reuses the action name the client sends in getPendingAllocationOrders, so the response
     * arrives under the same action it was requested with.
     */
    private fun delegateGetPendingAllocationOrder(message: String) {
        orderListener?.apply {
            receivedPendingAllocationOrdersResponse(tradeDecoder.readOrdersFromMessage(message))
        }
    }

    /**
     * Like the rematched action, this passes only the order id read from the message.
     */
    private fun delegateAllocationFailAction(message: String) {
        orderListener?.apply {
            receivedAllocateFailResponse(tradeDecoder.readOrderIdMessage(message))
        }
    }

    private fun delegateOrderNotificationAction(message: String) {
        orderListener?.apply {
            receivedPushNotification(tradeDecoder.readOrderNotification(message))
        }
    }

    private fun delegatePendingAllocationOrder(message: String) {
        orderListener?.apply {
            receivedPendingAllocationOrderRequest(tradeDecoder.readOrderFromMessage(message))
        }
    }

    private fun delegateFailOrder(message: String) {
        orderListener?.apply {
            receivedFailOrderRequest(tradeDecoder.readOrderFromMessage(message))
        }
    }

    private fun delegateCompleteOrder(message: String) {
        orderListener?.apply {
            receivedCompleteRequest(tradeDecoder.readOrderFromMessage(message))
        }
    }

    private fun delegatePendingCompletedOrder(message: String) {
        orderListener?.apply {
            receivedPendingCompletedRequest(tradeDecoder.readOrderFromMessage(message))
        }
    }

    private fun delegateCancelPendingCompletedOrder(message: String) {
        orderListener?.apply {
            receivedCancelPendingCompletedRequest(
                tradeDecoder.readOrderFromMessage(
                    message
                )
            )
        }
    }

    private fun delegatePaymentExpiredOrder(message: String) {
        orderListener?.apply {
            receivedPaymentExpiredRequest(tradeDecoder.readOrderFromMessage(message))
        }
    }

    private fun delegateEarningModeDisabled(message: String) {
        orderListener?.apply {
            receivedEarningModeDisabled(tradeDecoder.readEarningModeDisabledMessage(message))
        }
    }

    private fun delegateRematchOrder(message: String) {
        orderListener?.apply {
            receivedOrderRematched(tradeDecoder.readOrderIdMessage(message))
        }
    }

    /**
     * Mapped to the generic receivedOrderUpdated with the full decoded order.
     */
    private fun delegateCancelMerchantUrging(message: String) {
        orderListener?.apply {
            receivedOrderUpdated(tradeDecoder.readOrderFromMessage(message))
        }
    }

    private fun delegateNewOrder(message: String) {
        orderListener?.apply {
            receivedNewOrdersRequest(tradeDecoder.readOrderFromMessage(message))
        }
    }

    private fun delegateGuestPaid(message: String) {
        orderListener?.apply {
            receivedGuestPaidRequest(tradeDecoder.readOrderFromMessage(message))
        }
    }

    /**
     * Handles the action that getUncompletedOrders sends, decoding a list rather than a single
     * order.
     */
    private fun delegateUncompleted(message: String) {
        orderListener?.apply {
            receivedUncompletedOrdersResponse(tradeDecoder.readOrdersFromMessage(message))
        }
    }

    /**
     * On this channel, a reupload is decoded as a notification while cancel_reupload below is
     * decoded as an order.
     */
    private fun delegateReupload(message: String) {
        orderListener?.apply {
            receivedOrderReuploadNotification(tradeDecoder.readOrderNotification(message))
        }
    }

    private fun delegateCancelReupload(message: String) {
        orderListener?.apply {
            receivedCancelReuploadNotification(tradeDecoder.readOrderFromMessage(message))
        }
    }

    private fun delegateNewsTickerUpdated() {
        systemChannelListener?.apply {
            receivedNewsTickerUpdated()
        }
    }

    /**
     * The decoder yields plain string content, which is passed straight to the listener.
     */
    private fun delegateNotification(message: String) {
        systemChannelListener?.apply {
            receivedNotification(tradeDecoder.readSystemNotification(message))
        }
    }

    /**
     * Both the force and cancel actions decode an Account from the message.
     */
    private fun delegateForceContactCustomerService(message: String) {
        systemChannelListener?.apply {
            forceContactCustomerService(
                tradeDecoder.readAccount(message)
            )
        }
    }

    private fun delegateCancelForceContactCustomerService(message: String) {
        systemChannelListener?.apply {
            cancelForceContactCustomerService(tradeDecoder.readAccount(message))
        }
    }

    /**
     * Reached for non-ping frames that carry no identifier; they are logged and otherwise ignored.
     */
    private fun handleDummyMessage(text: String) {
        Timber.d("handleDummyMessage: $text")
    }

    /**
     * Sends {"command":"subscribe","identifier":"{\"channel\":\"<name>\"}"}, where identifier is a
     * JSON-encoded string, the same shape the attribute builder parses back. The confirmation
     * comes back as a confirm_subscription frame on that channel. Nothing in this class re-sends
     * subscriptions when internalConnect opens a new socket, so they must be requested again after
     * onConnected.
     */
    private fun subscribeChannel(channel: String) {
        try {
            Timber.d("Subscribe $channel")
            val identifier = JSONObject()
            identifier.put("channel", channel)
            val text = JSONObject()
            text.put("command", "subscribe")
            text.put("identifier", identifier.toString())
            sendText(text.toString())
        } catch (e: Exception) {
            Timber.e(e, "Subscribe $channel failed")
        }
    }

    /**
     * Same envelope as subscribeChannel, with the command changed to unsubscribe.
     */
    private fun unsubscribeChannel(channel: String) {
        try {
            Timber.d("Unsubscribe $channel")
            val identifier = JSONObject()
            identifier.put("channel", channel)
            val text = JSONObject()
            text.put("command", "unsubscribe")
            text.put("identifier", identifier.toString())
            sendText(text.toString())
        } catch (e: Exception) {
            Timber.e(e, "Unsubscribe $channel failed.")
        }
    }

    /**
     * A null text, or no current socket, drops the message without an error, so commands sent
     * before onOpen or after disconnect are lost rather than queued.
     */
    private fun sendText(text: String?) {
        text?.let {
            if (webSocket != null) {
                Timber.d("Send text: $text")
                webSocket?.send(text)
            }
        }
    }

    /**
     * Produces {"command":"message","identifier":"<channel JSON>","data":"<action JSON>"}, with
     * identifier and data both JSON-encoded strings. Parameters are put after "action", so a
     * parameter keyed "action" would replace the action name.
     */
    private fun sendAction(
        channel: String,
        action: String,
        actionParams: Map<String, String>? = null
    ) {
        Timber.d("Send action: $action to Channel: $channel")
        try {
            val identifier = JSONObject().apply {
                put("channel", channel)
            }

            val data = JSONObject().apply {
                put("action", action)
                actionParams?.let {
                    for (entry in it) {
                        put(entry.key, entry.value)
                    }
                }
            }

            val command = JSONObject().apply {
                put("command", "message")
                put("identifier", identifier.toString())
                put("data", data.toString())
            }
            sendText(command.toString())
        } catch (e: Exception) {
            Timber.e(e, "send action error.")
        }
    }

    /**
     * Each subscribe and unsubscribe method below sends one of the six channel names that
     * handleIdentifierMessage routes on.
     */
    fun subscribePaymentSettingsChannel() {
        subscribeChannel("PaymentSettingsChannel")
    }

    fun subscribeBalanceChannel() {
        subscribeChannel("BalancesChannel")
    }

    fun subscribeOrderChannel() {
        subscribeChannel("OrdersChannel")
    }

    fun subscribeRewardDepositOrdersChannel() {
        subscribeChannel("RewardDepositOrdersChannel")
    }

    fun subscribeEarningModeChannel() {
        subscribeChannel("EarningModeChannel")
    }

    fun subscribeSystemChannel() {
        subscribeChannel("SystemChannel")
    }

    fun unsubscribePaymentSettingsChannel() {
        unsubscribeChannel("PaymentSettingsChannel")
    }

    fun unsubscribeBalanceChannel() {
        unsubscribeChannel("BalancesChannel")
    }

    fun unsubscribeOrderChannel() {
        unsubscribeChannel("OrdersChannel")
    }

    fun unsubscribeRewardDepositOrdersChannel() {
        unsubscribeChannel("RewardDepositOrdersChannel")
    }

    fun unsubscribeEarningModeChannel() {
        unsubscribeChannel("EarningModeChannel")
    }

    fun unsubscribeSystemChannel() {
        unsubscribeChannel("SystemChannel")
    }

    /**
     * Updates are handled only under the balance_updated action on BalancesChannel.
     */
    fun getBalance() {
        sendAction("BalancesChannel", "get_balances")
    }

    fun getUncompletedOrders() {
        sendAction("OrdersChannel", "get_uncompleted_orders")
    }

    fun getPendingAllocationOrders() {
        sendAction("OrdersChannel", "get_pending_allocation_orders")
    }

    /**
     * Optional values are left out entirely when null; an empty string is sent as given. Example:
     * confirmOrder("42", utrNumber = "U1") sends payment_confirmed with order_id "42" and utr_no
     * "U1", and no received_payment_time key.
     */
    fun confirmOrder(orderId: String, timecode: String? = null, utrNumber: String? = null) {
        val actionParams = mutableMapOf<String, String>()
        actionParams["order_id"] = orderId
        timecode?.let {
            actionParams["received_payment_time"] = it
        }

        utrNumber?.let {
            actionParams["utr_no"] = it
        }

        sendAction("OrdersChannel", "payment_confirmed", actionParams)
    }

    @Deprecated("No more take order for normal orders.")
    fun takeOrder(orderId: String) {
        sendAction("OrdersChannel", "take_order", mapOf("order_id" to orderId))
    }

    fun getUncompletedRewardDepositOrders() {
        sendAction("RewardDepositOrdersChannel", "get_uncompleted_reward_deposit_orders")
    }

    fun getPendingAllocationRewardDepositOrders() {
        sendAction("RewardDepositOrdersChannel", "get_pending_allocation_reward_deposit_orders")
    }

    /**
     * Uses the same take_order action as the deprecated takeOrder but sends it on the
     * reward-deposit channel.
     */
    fun takeRewardDepositOrder(orderId: String) {
        sendAction("RewardDepositOrdersChannel", "take_order", mapOf("order_id" to orderId))
    }

    /**
     * Besides order events, this listener receives the subscription confirmations and events of
     * the balances and earning-mode channels, and the events of the payment-settings channel. Its
     * methods are called on OkHttp's callback thread, and anything they throw is caught and
     * reported by processReceivedMessage.
     */
    interface OrderListener {
        fun onSubscribedOrderChannel()
        fun onSubscribedBalanceChannel()
        fun onSubscribedEarningModeChannel()
        fun receivedPushNotification(notification: OrderNotification)
        fun receivedOrderRematched(orderId: String)
        fun receivedAllocateFailResponse(orderId: String)
        fun receivedPendingAllocationOrdersResponse(orders: List<Order>)
        fun receivedPendingAllocationOrderRequest(order: Order)
        fun receivedFailOrderRequest(order: Order)
        fun receivedCompleteRequest(order: Order)
        fun receivedPendingCompletedRequest(order: Order)
        fun receivedCancelPendingCompletedRequest(order: Order)
        fun receivedNewOrdersRequest(order: Order)
        fun receivedGuestPaidRequest(order: Order)
        fun receivedUncompletedOrdersResponse(orders: List<Order>)
        fun receivedOrderReuploadNotification(notification: OrderNotification)
        fun receivedCancelReuploadNotification(order: Order)
        fun receivedOrderUpdated(order: Order)
        fun receivedPaymentExpiredRequest(order: Order)
        fun receivedBalancesUpdated(balance: Balance)
        fun receivedEarningModeUntilChanged(date: Date?)
        fun receivedEarningModeDisabled(message: EarningModeDisabledMessage)
        fun receivedPaymentSettingsAbnormal(paymentSettings: PaymentSettings)
        fun receivedPaymentSettingsNotification(notification: PaymentSettingsNotification)
        fun receivedPaymentSettingsDailyAmountExceeded(paymentSettings: PaymentSettings)
        fun receivedPaymentSettingsBanned(paymentSettings: PaymentSettings)
    }

    /**
     * Receives everything from the reward-deposit channel. Some methods are shared by two actions,
     * as noted in handleRewardDepositOrderMessage.
     */
    interface RewardDepositOrderListener {
        fun onSubscribedRewardDepositOrdersChannel()
        fun receivedPushNotification(notification: RewardDepositOrderNotification)
        fun receivedPendingAllocationOrdersResponse(orders: List<RewardDepositOrder>)
        fun receivedOrdersFail(orderId: String)
        fun receivedNewOrdersRequest(order: RewardDepositOrder)
        fun receivedPendingPaymentOrder(order: RewardDepositOrder)
        fun receivedOrdersAllocateFail(orderId: String)
        fun receivedOrdersComplete(order: RewardDepositOrder)
        fun receivedUncompletedOrdersResponse(orders: List<RewardDepositOrder>)
        fun receivedInvestorRewardDepositOrderDisabled()
        fun receivedOrdersCanceled(orderId: String)
        fun receivedUncompletedRewardDepositOrdersExceeded(orderId: String)
        fun receivedCompletedGuestPaymentOrdersNotSufficient(orderId: String)
        fun receivedRollbackToPendingPayment(order: RewardDepositOrder)
        fun receivedRewardDepositModeUntilChanged(until: Date?)
        fun receivedRewardDepositModeDisabled(data: RewardDepositModeDisabled)
        fun receivedRewardDepositOrderRematch(order: RewardDepositOrder)
        fun receivedTeamDailyRewardDepositOrderAmountExceeded(orderId: String)
        fun receivedPendingCanceledNotification(order: RewardDepositOrder)
        fun receivedMerchantNotReceivedNotification(notification: RewardDepositOrderNotification)
        fun receivedHideInfoNotification(notification: RewardDepositOrderNotification)
        fun receivedCancelHideInfoNotification(order: RewardDepositOrder)
        fun receivedOrderPaid(order: RewardDepositOrder)
        fun receivedAutoRematchOrderNotification(order: RewardDepositOrder)
    }

    /**
     * Receives SystemChannel events. Its methods are called synchronously from the message path on
     * OkHttp's callback thread.
     */
    interface SystemChannelListener {
        fun onSubscribedSystemChannel()
        fun receivedNewsTickerUpdated()
        fun receivedNotification(content: String)
        fun forceContactCustomerService(account: Account)
        fun cancelForceContactCustomerService(account: Account)
        fun receivedInvestorTicketReply(ticketId: String)
        fun receivedIssueReply(issueId: String)
        fun receivedEducationDialogUpdated()
    }

    /**
     * onConnected fires from every onOpen, including reconnects. onClosed fires only when the
     * current socket fails or closes, not after disconnect and not when a reconnect replaces the
     * socket.
     */
    interface TradeClientListener {
        fun onConnected()
        fun onClosed()
    }
}
