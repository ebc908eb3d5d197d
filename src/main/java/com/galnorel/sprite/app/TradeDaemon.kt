/*
 * Keeps the app's in-memory view of trade orders and reward-deposit orders in sync with a
 * TradeClient connection, and fans events out to registered listeners. Handlers installed on the
 * client turn each server message into a new TradeState via setState, which goes into
 * tradeStateStore. A single subscription to the store re-emits every state to the
 * TradeDaemonListener set on the main thread. Balance, ticket, connection and some order events
 * skip the store and go straight to their own listener lists or to connectionHandler. The usual
 * order of calls is connect, then subscribeDefaultChannels and subscribeRewardDepositOrderChannel
 * once connected, then listAllOrders to load data, with unsubscribeChannels and disconnect to tear
 * down.
 */
package com.galnorel.sprite.app

import android.text.TextUtils
import com.galnorel.sprite.app.manager.AccountManager
import com.galnorel.sprite.app.manager.SoundManager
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
import com.galnorel.sprite.core.network.TradeClient
import com.galnorel.sprite.utils.upsert
import com.galnorel.sprite.utils.upsertToFront
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import javax.inject.Singleton
import timber.log.Timber

/**
 * Owns one TradeStateStore and the three listener lists. The constructor installs the store
 * subscription and the connection listener, so state changes are broadcast from the moment an
 * instance exists. Channel listeners are added later by the subscribe methods.
 */
@Singleton
class TradeDaemon(
  private val tradeClient: TradeClient,
  private val accountManager: AccountManager,
  private val soundManager: SoundManager
) {

  /**
   * Single source of truth for orders, reward orders, respondOrderIds, the failed reason and
   * rewardDepositModeOrder. Every mutation in this class goes through setState, which hands the
   * store a function from the old state to the new one.
   */
  private val tradeStateStore = TradeStateStore(TradeState())
  /**
   * One handler rather than a list. While it is null, every connectionHandler?.call below is
   * skipped, so events arriving before a caller assigns it are dropped, not queued.
   */
  var connectionHandler: TradeDaemonConnectionHandler? = null

  /**
   * Each list is created lazily on the first add. Until then the matching send method does
   * nothing.
   */
  private var listeners: ArrayList<TradeDaemonListener>? = null
  private var balanceListeners: ArrayList<TradeDaemonBalanceListener>? = null
  private var ticketsListeners: ArrayList<TradeDaemonTicketsListener>? = null

  /**
   * Receives two kinds of calls. onOrdersUpdated and onRewardDepositOrdersUpdated come from state
   * emissions on the main thread. The others are invoked directly from TradeClient handlers, on
   * whatever thread those callbacks run.
   */
  interface TradeDaemonListener {

    fun onInvestorRewardDepositOrderDisabled()
    fun onSubscribeOrderChannel(daemon: TradeDaemon)
    fun onSubscribeRewardOrderChannel(daemon: TradeDaemon)
    /**
     * The only call in this class passes emptySet() as allocateFailedIds, so implementers see
     * failures only through order status.
     */
    fun onOrdersUpdated(
      orders: List<Order>,
      respondIds: Set<String>,
      allocateFailedIds: Set<String>
    )

    /**
     * failedReason and rewardDepositModeOrder are copied straight from the latest state. Most
     * handlers reset them to null, so they are non-null only in the emission right after the
     * handler that set them.
     */
    fun onRewardDepositOrdersUpdated(
      orders: List<RewardDepositOrder>,
      respondIds: Set<String>,
      failedReason: RewardDepositOrderFailedReason?,
      rewardDepositModeOrder: RewardDepositOrder?
    )

    fun onEarningModeDisabled(message: EarningModeDisabledMessage)
    fun onEarningModeUntilUpdated(date: Date?)
    fun onRewardDepositModeUntilUpdated(date: Date?)
    fun onPaymentSettingsNotification(notification: PaymentSettingsNotification)
    fun onEducationDialogUpdated()
    fun onPaymentSettingsAbnormal(paymentSettings: PaymentSettings)
    fun onPaymentSettingsDailyAmountExceeded(paymentSettings: PaymentSettings)
    fun onOrdersInsufficient()

    fun onPaymentSettingsBanned(paymentSettings: PaymentSettings)
    fun onUncompletedOrderExceed()
    fun onTeamDailyRewardDepositOrderAmountExceeded()
    fun onRewardDepositModeDisabled()
    fun onReceivePendingCanceledNotification(order: RewardDepositOrder)
    fun onReceiveAutoRematchOrderNotification(order: RewardDepositOrder)
    fun onRewardDepositOrderRematch()
    fun onReceiveOrderReuploadNotification(notification: OrderNotification)
  }

  /**
   * Fed only by receivedBalancesUpdated. Balances never pass through TradeState.
   */
  interface TradeDaemonBalanceListener {

    fun onBalanceUpdated(balance: Balance)
  }

  /**
   * Fed by the system channel listener with the raw ids from the server.
   */
  interface TradeDaemonTicketsListener {
    fun receivedInvestorTicketReply(id: String)
    fun receivedIssueReply(id: String)
  }

  /**
   * Receives connection lifecycle events and the notification types that also play a sound or need
   * a global reaction. It is invoked directly, never through the state store.
   */
  interface TradeDaemonConnectionHandler {

    fun onConnected(daemon: TradeDaemon)
    fun onUnauthorized()
    fun onClosed()
    fun onReceivedOrderNotification(notification: OrderNotification)
    fun onReceivedRewardNotification(notification: RewardDepositOrderNotification)
    fun onReceivedMerchantNotReceivedRewardNotification(notification: RewardDepositOrderNotification)
    fun onReceivedHideInfoNotification(notification: RewardDepositOrderNotification)
    fun onReceivedCancelHideInfoNotification(order: RewardDepositOrder)
    fun onReceivedForceContactCustomerService(account: Account)
    fun onReceivedCancelForceContactCustomerService(account: Account)
    fun onNewsTickerUpdated()
    fun onReceivedSystemNotification(content: String)
  }

  /**
   * The store subscription is made before the client listener, so state changes triggered by any
   * early client event already reach listeners.
   */
  init {
    registerStateStore()
    setUpTradeClientListener()
  }

  private fun registerStateStore() {
    Timber.d("registerStateStore")
    // observeOn(AndroidSchedulers.mainThread()) moves every listener callback for state changes
    // onto the Android main thread, whatever thread setState ran on. Errors in the stream are only
    // logged, and they end the subscription.
    tradeStateStore.observable.observeOn(AndroidSchedulers.mainThread())
      .subscribe({ state ->
        sendCallbacks { listener ->
          listener.onOrdersUpdated(
            state.orders,
            state.respondOrderIds,
            emptySet()
          )
        }
        // Every emission calls both callbacks, even when only one of the two lists changed.
        // Listeners must tolerate repeated, unchanged lists.
        sendCallbacks {
          it.onRewardDepositOrdersUpdated(
            state.rewardOrders,
            state.respondOrderIds,
            state.rewardOrderAllocateFailedReason,
            state.rewardDepositModeOrder
          )
        }
      }) { Timber.e(it) }
  }

  /**
   * block gets the current state and must return a whole new TradeState. All handlers use copy so
   * untouched fields carry over.
   */
  fun setState(block: (TradeState) -> TradeState) {
    tradeStateStore.set(block)
  }

  /**
   * Reads the latest state straight from the store instead of waiting for the main-thread
   * emission.
   */
  fun getCurrentState(): TradeState {
    return tradeStateStore.awaitState()
  }

  /**
   * Iterates a toList() snapshot, so a listener that adds or removes listeners inside its callback
   * does not change the loop in progress. With no list yet the call is a no-op.
   */
  private fun sendCallbacks(block: (TradeDaemonListener) -> Unit) =
    listeners?.toList()?.forEach {
      block(it)
    }

  /**
   * Same snapshot rule as sendCallbacks, applied to balance listeners.
   */
  private fun sendBalanceCallbacks(block: (TradeDaemonBalanceListener) -> Unit) =
    balanceListeners?.toList()?.forEach {
      block(it)
    }

  /**
   * Same snapshot rule, applied to ticket listeners, which are fed only by the system channel.
   */
  private fun sendTicketsCallbacks(block: (TradeDaemonTicketsListener) -> Unit) =
    ticketsListeners?.toList()?.forEach {
      block(it)
    }

  /**
   * Removes an order only if its first match by id is still pending allocation. Otherwise the list
   * comes back unchanged. Example: [A(pending), B(paid)] with orderId A gives [B]. With orderId B
   * it gives both, because B is not pending. When a match is found, the filter drops every entry
   * with that id.
   */
  private fun removePendingDepositOrder(
    orderId: String,
    tradeState: TradeState
  ): List<RewardDepositOrder> {
    return tradeState.rewardOrders.firstOrNull {
      it.id == orderId && it.isPendingAllocation
    }?.let {
      tradeState.rewardOrders.filter { it1 -> it1.id != it.id }
    } ?: tradeState.rewardOrders
  }

  /**
   * autoReconnect is cleared before disconnect and connect sets it back to true only once an auth
   * token passes the check. With no token it stays false.
   */
  fun resetWebsocket() {
    tradeClient.autoReconnect = false
    tradeClient.disconnect()
    connect()
  }

  /**
   * Needs a stored auth token. Without one it reports onUnauthorized and never touches the client.
   */
  fun connect() {
    val authToken = accountManager.getAuthToken()
    // TextUtils.isEmpty is true for both null and "", so past this check authToken is non-null and
    // the !! below holds.
    if (TextUtils.isEmpty(authToken)) {
      connectionHandler?.onUnauthorized()
      return
    }

    tradeClient.autoReconnect = true
    tradeClient.connect(authToken!!, accountManager.currentServerOption)
  }

  /**
   * Installs one object that handles every reward-deposit message. It replaces any earlier
   * listener, so calling this twice leaves only the newest.
   */
  private fun registerRewardDepositListener() {
    tradeClient.setRewardOrderListener(object : TradeClient.RewardDepositOrderListener {
      override fun onSubscribedRewardDepositOrdersChannel() {
        sendCallbacks { it.onSubscribeRewardOrderChannel(this@TradeDaemon) }
      }

      // Merges the pending list into the existing reward orders instead of replacing them, so
      // orders in other states remain. respondOrderIds is left as it was.
      override fun receivedPendingAllocationOrdersResponse(orders: List<RewardDepositOrder>) {
        Timber.d("receivedPendingAllocationOrdersResponse, orders: $orders")
        setState { tradeState ->
          // merge received orders into the current list, replacing by id
          val result =
            tradeState.rewardOrders.toMutableList()
          // Example: current [A1, B1] and received [B2, C1] become [A1, B2, C1] before sorting. B2
          // takes B1's slot and C1 is appended.
          orders.forEach { order ->
            val existingOrder =
              result.firstOrNull { order1 -> order1.id == order.id }
            if (existingOrder != null) {
              result[result.indexOf(existingOrder)] = order
            } else {
              result.add(order)
            }
          }
          tradeState.copy(
            rewardOrders = sortRewardDepositOrder(result),
            rewardDepositModeOrder = null
          )
        }
      }

      // Same id-merge as above via processReceivedDepositOrders. Here every received id is
      // recorded in respondOrderIds, and an empty response sets it to an empty set.
      override fun receivedUncompletedOrdersResponse(orders: List<RewardDepositOrder>) {
        Timber.d("receivedUncompletedOrdersResponse, rewardDepositOrder: $orders")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = processReceivedDepositOrders(orders, tradeState),
            respondOrderIds = orders.map { it.id }.toSet(),
            rewardDepositModeOrder = null
          )
        }
      }

      // Adds the order only when no order with its id exists. A repeated request for a known id
      // leaves every field's content unchanged, including rewardDepositModeOrder.
      override fun receivedNewOrdersRequest(order: RewardDepositOrder) {
        Timber.d("receivedNewOrdersRequest, order: $order")
        setState { tradeState ->
          if (tradeState.rewardOrders.none { it.id == order.id }) {
            tradeState.copy(
              rewardOrders = sortRewardDepositOrder(
                upsertToFront(tradeState.rewardOrders, order) { it.id == order.id }),
              rewardDepositModeOrder = null
            )
          } else {
            // copy() with no arguments yields a state equal to the current one.
            tradeState.copy()
          }
        }
      }

      // rewardDepositModeOrder is set only for an order this device did not already have. Example:
      // for an unknown id X the state gets rewardDepositModeOrder = X. If X was already in
      // rewardOrders, it gets null. Unlike most handlers, the list here is not re-sorted.
      override fun receivedPendingPaymentOrder(order: RewardDepositOrder) {
        Timber.d("receivedPendingPaymentOrder, order: $order")
        setState { tradeState ->
          val rewardDepositModeOrder = when {
            tradeState.rewardOrders.any { order.id == it.id } -> {
              null
            }

            else -> {
              order
            }
          }
          tradeState.copy(
            rewardOrders = upsertToFront(
              tradeState.rewardOrders,
              order
            ) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardDepositModeOrder = rewardDepositModeOrder
          )
        }
        // The sound plays right after setState. Listeners on the main thread may see the new state
        // slightly after it.
        soundManager.playRewardDepositConfirmSound()
      }

      // Replaces the order by id and records only its id as the responding one. The failed reason
      // is left as it was.
      override fun receivedOrdersComplete(order: RewardDepositOrder) {
        Timber.d("receivedOrdersComplete, order: $order")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = upsertToFront(
              tradeState.rewardOrders,
              order
            ) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardDepositModeOrder = null
          )
        }
      }

      // Only an order still pending allocation is marked failed. An already taken order with the
      // same id keeps its status, yet the Cancel reason and respondOrderIds are still set.
      override fun receivedOrdersCanceled(orderId: String) {
        Timber.d("receivedOrdersCanceled, orderId: $orderId")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = tradeState.rewardOrders.map {
              if (orderId == it.id && it.isPendingAllocation) it.updateStatus("failed") else it
            },
            respondOrderIds = setOf(orderId),
            rewardOrderAllocateFailedReason = Cancel(orderId),
            rewardDepositModeOrder = null
          )
        }
      }

      // Unlike cancel, this marks the matching order failed whatever its current status.
      override fun receivedOrdersFail(orderId: String) {
        Timber.d("receivedOrdersFail, orderId: $orderId")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = tradeState.rewardOrders.map {
              if (orderId == it.id) it.updateStatus("failed") else it
            },
            respondOrderIds = setOf(orderId),
            rewardOrderAllocateFailedReason = Failed(orderId),
            rewardDepositModeOrder = null
          )
        }
      }

      // Same pending-only rule as cancel, with the AllocateFailed reason.
      override fun receivedOrdersAllocateFail(orderId: String) {
        Timber.d("receivedOrdersAllocateFail, orderId: $orderId")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = tradeState.rewardOrders.map {
              if (orderId == it.id && it.isPendingAllocation) it.updateStatus("failed") else it
            },
            respondOrderIds = setOf(orderId),
            rewardOrderAllocateFailedReason = AllocateFailed(
              orderId
            ),
            rewardDepositModeOrder = null
          )
        }
      }

      // Marks a pending order failed and re-sorts, since the status change can move it to another
      // status group.
      override fun receivedUncompletedRewardDepositOrdersExceeded(orderId: String) {
        Timber.d("receivedUncompletedRewardDepositOrdersExceeded, orderId: $orderId")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = sortRewardDepositOrder(tradeState.rewardOrders.map {
              if (orderId == it.id && it.isPendingAllocation) it.updateStatus("failed") else it
            }),
            respondOrderIds = setOf(orderId),
            rewardOrderAllocateFailedReason = UncompletedOrderExceed(
              orderId
            ),
            rewardDepositModeOrder = null
          )
        }
        // Listeners get this callback directly, apart from the state emission that carries the
        // UncompletedOrderExceed reason.
        sendCallbacks {
          it.onUncompletedOrderExceed()
        }
      }

      // Drops all reward orders still pending allocation and clears the failed reason.
      // respondOrderIds is left as it was.
      override fun receivedInvestorRewardDepositOrderDisabled() {
        Timber.d("receivedInvestorRewardDepositOrderDisabled")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = tradeState.rewardOrders.filter { it.isPendingAllocation.not() },
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
        sendCallbacks {
          it.onInvestorRewardDepositOrderDisabled()
        }
      }

      // upsertToFront replaces or inserts by id. The remove and add(0) pair then puts
      // notification.order at index 0. remove matches by equals, so only the first equal element
      // is moved.
      override fun receivedPushNotification(notification: RewardDepositOrderNotification) {
        setState { tradeState ->
          val orders =
            upsertToFront(
              tradeState.rewardOrders,
              notification.order
            ) { it.id == notification.order.id }.toMutableList()
          orders.remove(notification.order)
          orders.add(0, notification.order)
          tradeState.copy(
            rewardOrders = orders.toList(),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
        // connectionHandler is told after setState is queued. The hint sound plays even when no
        // handler is set.
        connectionHandler?.onReceivedRewardNotification(notification)
        soundManager.playRewardDepositHintSound()
      }

      // Stores the same UncompletedOrderExceed reason as the exceeded case. Listeners tell the two
      // apart only through onOrdersInsufficient.
      override fun receivedCompletedGuestPaymentOrdersNotSufficient(orderId: String) {
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = sortRewardDepositOrder(tradeState.rewardOrders.map {
              if (orderId == it.id && it.isPendingAllocation) it.updateStatus("failed") else it
            }),
            respondOrderIds = setOf(orderId),
            rewardOrderAllocateFailedReason = UncompletedOrderExceed(
              orderId
            ),
            rewardDepositModeOrder = null
          )
        }
        sendCallbacks {
          it.onOrdersInsufficient()
        }
      }

      // Replaces the order by id without re-sorting and leaves the failed reason as it was.
      override fun receivedRollbackToPendingPayment(order: RewardDepositOrder) {
        Timber.d("receivedRollbackToPendingPayment, order: $order")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = upsertToFront(
              tradeState.rewardOrders,
              order
            ) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardDepositModeOrder = null
          )
        }
      }

      // Passed straight through without touching state. A null date is forwarded as null.
      override fun receivedRewardDepositModeUntilChanged(until: Date?) {
        sendCallbacks {
          it.onRewardDepositModeUntilUpdated(until)
        }
      }

      // Marks the order with this id failed whatever its status, re-sorts, and records a Failed
      // reason before the rematch callback.
      override fun receivedRewardDepositOrderRematch(order: RewardDepositOrder) {
        Timber.d("receivedRewardDepositOrderRematch, order: $order")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = sortRewardDepositOrder(tradeState.rewardOrders.map {
              if (order.id == it.id) it.updateStatus("failed") else it
            }),
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = Failed(
              order.id
            ),
            rewardDepositModeOrder = null
          )
        }
        sendCallbacks {
          it.onRewardDepositOrderRematch()
        }
      }

      // Same failed marking as receivedOrdersFail, but without re-sorting, followed by a direct
      // callback.
      override fun receivedTeamDailyRewardDepositOrderAmountExceeded(orderId: String) {
        Timber.d("receivedTeamDailyRewardDepositOrderAmountExceeded, orderId: $orderId")
        setState { tradeState ->
          tradeState.copy(
            rewardOrders = tradeState.rewardOrders.map {
              if (orderId == it.id) it.updateStatus("failed") else it
            },
            respondOrderIds = setOf(orderId),
            rewardOrderAllocateFailedReason = Failed(
              orderId
            ),
            rewardDepositModeOrder = null
          )
        }
        sendCallbacks {
          it.onTeamDailyRewardDepositOrderAmountExceeded()
        }
      }

      // A message without an orderId changes no state. The disabled callback at the end fires in
      // both cases.
      override fun receivedRewardDepositModeDisabled(data: RewardDepositModeDisabled) {
        Timber.d("receivedRewardDepositModeDisabled, data: $data")
        setState { tradeState ->
          if (data.orderId != null) {
            tradeState.copy(
              rewardOrders = tradeState.rewardOrders.map {
                if (data.orderId == it.id) it.updateStatus("failed") else it
              },
              respondOrderIds = setOf(data.orderId!!),
              rewardOrderAllocateFailedReason = Failed(
                data.orderId!!
              ),
              rewardDepositModeOrder = null
            )
          } else {
            // No order id: state content stays as it was.
            tradeState.copy()
          }
        }
        sendCallbacks {
          it.onRewardDepositModeDisabled()
        }
      }

      // The outer it is the state. Inside the predicate it is shadowed by each list element, so
      // the comparison is between order ids.
      override fun receivedAutoRematchOrderNotification(order: RewardDepositOrder) {
        setState {
          it.copy(
            rewardOrders = upsertToFront(it.rewardOrders, order) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardDepositModeOrder = null
          )
        }
        sendCallbacks {
          it.onReceiveAutoRematchOrderNotification(order)
        }
      }

      // Same front-placement sequence as receivedPushNotification, but it is routed to the
      // merchant-specific handler method.
      override fun receivedMerchantNotReceivedNotification(notification: RewardDepositOrderNotification) {
        setState { tradeState ->
          val orders =
            upsertToFront(
              tradeState.rewardOrders,
              notification.order
            ) { it.id == notification.order.id }.toMutableList()
          orders.remove(notification.order)
          orders.add(0, notification.order)
          tradeState.copy(
            rewardOrders = orders.toList(),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
        connectionHandler?.onReceivedMerchantNotReceivedRewardNotification(notification)
        soundManager.playRewardDepositHintSound()
      }

      // Moves the order to index 0 like the other notifications, but only rewardOrders changes.
      // The failed reason, rewardDepositModeOrder and respondOrderIds are kept.
      override fun receivedHideInfoNotification(notification: RewardDepositOrderNotification) {
        setState { tradeState ->
          val orders =
            upsertToFront(
              tradeState.rewardOrders,
              notification.order
            ) { it.id == notification.order.id }.toMutableList()
          orders.remove(notification.order)
          orders.add(0, notification.order)
          tradeState.copy(rewardOrders = orders.toList())
        }
        connectionHandler?.onReceivedHideInfoNotification(notification)
        soundManager.playRewardDepositHintSound()
      }

      // Replaces the order by id without the explicit move to index 0, and plays no sound.
      override fun receivedCancelHideInfoNotification(order: RewardDepositOrder) {
        setState { tradeState ->
          val orders =
            upsertToFront(
              tradeState.rewardOrders,
              order
            ) { it.id == order.id }.toMutableList()
          tradeState.copy(rewardOrders = orders.toList())
        }
        connectionHandler?.onReceivedCancelHideInfoNotification(order)
      }

      // Listener-only notification. Reward order state is not changed.
      override fun receivedPendingCanceledNotification(order: RewardDepositOrder) {
        sendCallbacks { it.onReceivePendingCanceledNotification(order) }
      }

      // Replaces the order by id and clears rewardDepositModeOrder. The failed reason is left as
      // it was.
      override fun receivedOrderPaid(order: RewardDepositOrder) {
        Timber.d("receivedOrderPaid, order: $order")
        setState {
          it.copy(
            rewardOrders = upsertToFront(it.rewardOrders, order) { order1 ->
              order1.id == order.id
            },
            respondOrderIds = setOf(order.id),
            rewardDepositModeOrder = null
          )
        }
      }
    })
  }

  /**
   * sortedBy is stable, so the second pass groups by status rank and keeps createdAt order inside
   * each group. Example: A(rank 1, t5), B(rank 0, t9), C(rank 1, t2) sort to B, C, A.
   */
  private fun sortRewardDepositOrder(result: List<RewardDepositOrder>): List<RewardDepositOrder> {
    return result.sortedBy { it.createdAt }.sortedBy { RewardDepositOrder.statusOrderMap(it.status) }
  }

  /**
   * After this, reward-deposit messages have no handler in this class until
   * subscribeRewardDepositOrderChannel runs again.
   */
  private fun unregisterRewardDepositModeListener() {
    tradeClient.setRewardOrderListener(null)
  }

  /**
   * Assigned as a property rather than through a setter. unsubscribeChannels never clears it, so
   * these handlers stay installed after unsubscribing.
   */
  private fun registerSystemChannelListener() {
    tradeClient.systemChannelListener = object : TradeClient.SystemChannelListener {
      // The subscription confirmation needs no follow-up here.
      override fun onSubscribedSystemChannel() {

      }

      override fun receivedEducationDialogUpdated() {
        sendCallbacks { it.onEducationDialogUpdated() }
      }

      // Forwarded without state changes. With no connectionHandler it is dropped.
      override fun receivedNewsTickerUpdated() {
        connectionHandler?.onNewsTickerUpdated()
      }

      override fun receivedNotification(content: String) {
        connectionHandler?.onReceivedSystemNotification(content)
      }

      override fun forceContactCustomerService(account: Account) {
        connectionHandler?.onReceivedForceContactCustomerService(account)
      }

      override fun cancelForceContactCustomerService(account: Account) {
        connectionHandler?.onReceivedCancelForceContactCustomerService(account)
      }

      // Ticket and issue replies go only to the tickets listeners, not to TradeDaemonListener.
      override fun receivedInvestorTicketReply(ticketId: String) {
        sendTicketsCallbacks {
          it.receivedInvestorTicketReply(ticketId)
        }
      }

      override fun receivedIssueReply(issueId: String) {

        sendTicketsCallbacks {
          it.receivedIssueReply(issueId)
        }
      }
    }
  }

  /**
   * Handles the order, balance, earning-mode and payment-settings channels through one object. All
   * order-list changes go through setState.
   */
  private fun registerOrderListener() {
    tradeClient.setOrderListener(object : TradeClient.OrderListener {
      // Nothing is requested on this subscription. Earning-mode data comes through
      // receivedEarningModeUntilChanged and receivedEarningModeDisabled.
      override fun onSubscribedEarningModeChannel() {

      }

      override fun onSubscribedOrderChannel() {
        sendCallbacks { it.onSubscribeOrderChannel(this@TradeDaemon) }
      }

      // Asks for the balance as soon as the channel is live. The result comes back through
      // receivedBalancesUpdated.
      override fun onSubscribedBalanceChannel() {
        tradeClient.getBalance()
      }

      // Merges by id via processReceivedOrders without sorting. Every received id becomes the
      // respond set, and both reward-related fields are cleared.
      override fun receivedPendingAllocationOrdersResponse(orders: List<Order>) {
        Timber.d("receivedPendingAllocationOrdersResponse, orders: $orders")
        setState { tradeState ->
          tradeState.copy(
            orders = processReceivedOrders(orders, tradeState),
            respondOrderIds = orders.map { it.id }.toSet(),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }

      // A single pushed order is merged the same way as a list response, so a known id is replaced
      // in place, not moved to the front.
      override fun receivedPendingAllocationOrderRequest(order: Order) {
        Timber.d("receivedPendingAllocationOrderRequest, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = processReceivedOrders(listOf(order), tradeState),
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }

      // An unknown orderId leaves the list unchanged, but the failure sound still plays and
      // respondOrderIds is still set.
      override fun receivedAllocateFailResponse(orderId: String) {
        Timber.d("receivedAllocateFailResponse, orderId: $orderId")
        setState { tradeState ->
          tradeState.copy(
            orders = processAllocateFailOrder(orderId, tradeState),
            respondOrderIds = setOf(orderId),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
        soundManager.playOrderFailedSound()
      }

      // Identical handling to the pending-allocation response. The two request types are told
      // apart only by the server.
      override fun receivedUncompletedOrdersResponse(orders: List<Order>) {
        Timber.d("receivedUncompletedOrdersResponse, orders: $orders")
        setState { tradeState ->
          tradeState.copy(
            orders = processReceivedOrders(orders, tradeState),
            respondOrderIds = orders.map { it.id }.toSet(),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }

      // processFailOrder only replaces an order already in the list. A failed order the device
      // never had is not added.
      override fun receivedFailOrderRequest(order: Order) {
        Timber.d("receivedFailOrderRequest, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = processFailOrder(listOf(order), tradeState),
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
        soundManager.playOrderFailedSound()
      }

      // Unlike receivedPendingAllocationOrderRequest, this uses upsertToFront and plays the
      // new-order sound.
      override fun receivedNewOrdersRequest(order: Order) {
        Timber.d("receivedNewOrdersRequest, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = upsertToFront(tradeState.orders, order) { it.id == order.id },
            respondOrderIds =
              setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
        soundManager.playNewOrderSound()
      }

      // Replaces the order by id and plays the confirm sound after the state update is queued.
      override fun receivedGuestPaidRequest(order: Order) {
        Timber.d("receivedGuestPaidRequest, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = upsertToFront(tradeState.orders, order) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
        soundManager.playConfirmOrderSound()
      }

      // processCompleteOrder is a plain upsertToFront. No sound plays for completion.
      override fun receivedCompleteRequest(order: Order) {
        Timber.d("receivedCompleteRequest, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = processCompleteOrder(order, tradeState),
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }

      // The pending-completed and cancel-pending-completed messages update state identically. Only
      // the server status inside the order differs.
      override fun receivedPendingCompletedRequest(order: Order) {
        Timber.d("receivedPendingCompletedRequest, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = upsertToFront(tradeState.orders, order) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }

      override fun receivedCancelPendingCompletedRequest(order: Order) {
        Timber.d("receivedCancelPendingCompletedRequest, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = upsertToFront(tradeState.orders, order) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }

      // Passed to listeners without touching state.
      override fun receivedEarningModeDisabled(message: EarningModeDisabledMessage) {
        sendCallbacks { it.onEarningModeDisabled(message) }
      }

      override fun receivedPaymentExpiredRequest(order: Order) {
        Timber.d("receivedPaymentExpiredRequest, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = upsertToFront(tradeState.orders, order) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }

      // Goes only to balance listeners. Nothing is cached, so a listener added later sees only the
      // next balance message.
      override fun receivedBalancesUpdated(balance: Balance) {
        sendBalanceCallbacks { it.onBalanceUpdated(balance) }
      }

      // Same front-placement sequence as the reward notifications: replace or insert by id, then
      // force the order to index 0.
      override fun receivedPushNotification(notification: OrderNotification) {
        Timber.d("receivedPushNotification, notification: $notification")

        setState { tradeState ->
          val orders = upsertToFront(
            tradeState.orders,
            notification.order
          ) { it.id == notification.order.id }.toMutableList()
          // remove uses equals, so it takes out the first element equal to notification.order
          // before it is re-inserted at the head.
          orders.remove(notification.order)
          orders.add(0, notification.order)
          tradeState.copy(
            orders = orders.toList(),
            respondOrderIds = setOf(notification.order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
        connectionHandler?.onReceivedOrderNotification(notification)
        soundManager.playOrderAbnormalSound()
      }

      // Replaces the order by id without forcing it to index 0. The failed reason and
      // rewardDepositModeOrder are kept. Listeners are told directly, not through
      // connectionHandler.
      override fun receivedOrderReuploadNotification(notification: OrderNotification) {
        Timber.d("receivedOrderReuploadNotification, notification: $notification")

        setState { tradeState ->
          val orders = upsertToFront(
            tradeState.orders,
            notification.order
          ) { it.id == notification.order.id }.toMutableList()
          tradeState.copy(
            orders = orders.toList(),
            respondOrderIds = setOf(notification.order.id),
          )
        }

        sendCallbacks { it.onReceiveOrderReuploadNotification(notification) }
      }

      // Only orders and respondOrderIds change. The reward fields are kept, unlike
      // receivedOrderUpdated.
      override fun receivedCancelReuploadNotification(order: Order) {
        Timber.d("receivedCancelReuploadNotification, order: $order")

        setState { tradeState ->
          tradeState.copy(
            orders = upsertToFront(
              tradeState.orders,
              order
            ) { it.id == order.id },
            respondOrderIds = setOf(order.id),
          )
        }
      }

      // Generic update: replace or insert by id and clear both reward fields.
      override fun receivedOrderUpdated(order: Order) {
        Timber.d("receivedOrderUpdated, order: $order")
        setState { tradeState ->
          tradeState.copy(
            orders = upsertToFront(tradeState.orders, order) { it.id == order.id },
            respondOrderIds = setOf(order.id),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }

      // Forwarded as is. A null date reaches listeners as null.
      override fun receivedEarningModeUntilChanged(date: Date?) {
        sendCallbacks {
          it.onEarningModeUntilUpdated(date)
        }
      }

      // All four payment-settings events notify listeners before playing the same abnormal sound.
      // None of them touches state.
      override fun receivedPaymentSettingsNotification(notification: PaymentSettingsNotification) {
        sendCallbacks {
          it.onPaymentSettingsNotification(notification)
        }
        soundManager.playPaymentSettingsAbnormalSound()
      }

      override fun receivedPaymentSettingsAbnormal(paymentSettings: PaymentSettings) {
        sendCallbacks { it.onPaymentSettingsAbnormal(paymentSettings) }
        soundManager.playPaymentSettingsAbnormalSound()
      }

      override fun receivedPaymentSettingsDailyAmountExceeded(paymentSettings: PaymentSettings) {
        sendCallbacks { it.onPaymentSettingsDailyAmountExceeded(paymentSettings) }
        soundManager.playPaymentSettingsAbnormalSound()
      }

      override fun receivedPaymentSettingsBanned(paymentSettings: PaymentSettings) {
        sendCallbacks { it.onPaymentSettingsBanned(paymentSettings) }
        soundManager.playPaymentSettingsAbnormalSound()
      }

      // A rematched order leaves this device's list entirely, but its id is still reported in
      // respondOrderIds.
      override fun receivedOrderRematched(orderId: String) {
        Timber.d("receivedOrderRematched, orderId: $orderId")
        setState { tradeState ->
          tradeState.copy(
            orders = tradeState.orders.filter { it.id != orderId },
            respondOrderIds = setOf(orderId),
            rewardOrderAllocateFailedReason = null,
            rewardDepositModeOrder = null
          )
        }
      }
    })
  }

  /**
   * Only the order listener is cleared here. The system listener set by
   * registerSystemChannelListener remains.
   */
  private fun unregisterOrderListener() {
    tradeClient.setOrderListener(null)
  }

  /**
   * Runs once from init. Connection events are forwarded only while connectionHandler is set.
   */
  private fun setUpTradeClientListener() {
    tradeClient.setTradeClientListener(object : TradeClient.TradeClientListener {
      override fun onConnected() {
        connectionHandler?.onConnected(this@TradeDaemon)
      }

      override fun onClosed() {
        connectionHandler?.onClosed()
      }

    })
  }

  /**
   * Fires four independent requests. Results arrive asynchronously through the handlers above and
   * merge into state by id. The two reward-deposit responses are handled only once
   * subscribeRewardDepositOrderChannel has installed its listener.
   */
  fun listAllOrders() {
    Timber.d("listAllOrders")
    tradeClient.getUncompletedOrders()
    tradeClient.getPendingAllocationOrders()
    tradeClient.getPendingAllocationRewardDepositOrders()
    tradeClient.getUncompletedRewardDepositOrders()
  }

  /**
   * A lighter refresh that skips the pending-allocation lists.
   */
  fun listUncompletedOrders() {
    tradeClient.getUncompletedOrders()
    tradeClient.getUncompletedRewardDepositOrders()
  }

  /**
   * Replaces matching ids in place and appends the rest, without sorting. Example: [A1, B1] with
   * received [B2, C1] gives [A1, B2, C1]. indexOf matches by equals and finds the first element
   * equal to the existing order.
   */
  private fun processReceivedOrders(
    orders: List<Order>,
    tradeState: TradeState
  ): List<Order> {
    Timber.d("processReceivedOrders, orders: $orders")
    val result = tradeState.orders.toMutableList()
    orders.forEach { order ->
      val existingOrder =
        result.firstOrNull { order1 -> order1.id == order.id }
      if (existingOrder != null) {
        result[result.indexOf(existingOrder)] = order
      } else {
        result.add(order)
      }
    }
    return result
  }

  /**
   * Same merge as processReceivedOrders for reward orders, followed by the status and createdAt
   * sort.
   */
  private fun processReceivedDepositOrders(
    orders: List<RewardDepositOrder>,
    tradeState: TradeState
  ): List<RewardDepositOrder> {
    Timber.d("processReceivedOrders, orders: $orders")
    val result = tradeState.rewardOrders.toMutableList()
    orders.forEach { order ->
      val existingOrder =
        result.firstOrNull { order1 -> order1.id == order.id }
      if (existingOrder != null) {
        result[result.indexOf(existingOrder)] = order
      } else {
        result.add(order)
      }
    }
    return sortRewardDepositOrder(result)
  }

  /**
   * Returns the list unchanged when the id is missing. Otherwise the stored copy is marked failed
   * and written back through upsert by the same id.
   */
  private fun processAllocateFailOrder(
    orderId: String,
    tradeState: TradeState
  ): List<Order> {
    val order = tradeState.orders.firstOrNull { it.id == orderId } ?: return tradeState.orders
    return tradeState.orders.upsert(order.updateStatus("failed")) { it.id == orderId }
  }

  /**
   * Only replaces existing entries, so the list length never changes. Example: state [A1, B1] with
   * received [B2, C1] gives [A1, B2], and C1 is ignored.
   */
  private fun processFailOrder(
    orders: List<Order>,
    tradeState: TradeState
  ): List<Order> {
    return tradeState.orders.map { origin ->
      orders.firstOrNull { it.id == origin.id } ?: origin
    }
  }

  /**
   * Replaces or inserts the completed order by id.
   */
  private fun processCompleteOrder(
    order: Order,
    tradeState: TradeState
  ): List<Order> {
    return upsertToFront(tradeState.orders, order) { it.id == order.id }
  }

  /**
   * Clears autoReconnect before closing. The next connect call sets it again.
   */
  fun disconnect() {
    tradeClient.autoReconnect = false
    tradeClient.disconnect()
  }

  /**
   * Keeps every order whose isPendingAllocation() is false.
   */
  private fun removeAllPendingAllocateOrder(tradeState: TradeState): List<Order> {
    return tradeState.orders.filter { it.isPendingAllocation().not() }
  }

  /**
   * Duplicates are not checked, so adding the same listener twice makes it receive every callback
   * twice.
   */
  fun addListener(listener: TradeDaemonListener) {
    if (listeners == null) {
      listeners = ArrayList()
    }
    listeners?.add(listener)
  }

  /**
   * indexOf and removeAt remove only the first occurrence. A listener added twice needs two calls.
   * A null listener or one never added is ignored.
   */
  fun removeListener(listener: TradeDaemonListener?) {
    if (listener == null) {
      return
    }
    val index = listeners?.indexOf(listener)
    if (index != null && index >= 0) {
      listeners?.removeAt(index)
    }
  }

  /**
   * Same lazy creation and duplicate rule as addListener.
   */
  fun addBalanceListener(listener: TradeDaemonBalanceListener) {
    if (balanceListeners == null) {
      balanceListeners = ArrayList()
    }
    balanceListeners?.add(listener)
  }

  /**
   * Removes only the first occurrence and ignores null or unknown listeners.
   */
  fun removeBalanceListener(listener: TradeDaemonBalanceListener?) {
    if (listener == null) {
      return
    }
    val index = balanceListeners?.indexOf(listener)
    if (index != null && index >= 0) {
      balanceListeners?.removeAt(index)
    }
  }

  /**
   * Same lazy creation and duplicate rule as addListener.
   */
  fun addTicketsListener(listener: TradeDaemonTicketsListener) {
    if (ticketsListeners == null) {
      ticketsListeners = ArrayList()
    }
    ticketsListeners?.add(listener)
  }

  /**
   * Removes only the first occurrence and ignores null or unknown listeners.
   */
  fun removeTicketsListener(listener: TradeDaemonTicketsListener?) {
    if (listener == null) {
      return
    }
    val index = ticketsListeners?.indexOf(listener)
    if (index != null && index >= 0) {
      ticketsListeners?.removeAt(index)
    }
  }

  /**
   * Only sends the request. Any resulting status change arrives later through the order listener.
   */
  fun confirmOrder(orderId: String, timeConfirmation: String?, utrNumber: String?) {
    tradeClient.confirmOrder(orderId, timeConfirmation, utrNumber)
  }

  /**
   * The taken order appears in state only when the server answers on the reward channel.
   */
  fun takeOrder(id: String) {
    tradeClient.takeRewardDepositOrder(id)
  }

  /**
   * Local-only removal. The order is dropped only while it is still pending allocation, but its id
   * is reported either way.
   */
  fun removePendingAllocationDepositOrder(orderId: String) {
    setState { tradeState ->
      tradeState.copy(
        rewardOrders = removePendingDepositOrder(orderId, tradeState),
        respondOrderIds = setOf(orderId)
      )
    }
  }

  /**
   * Local-only removal of every order with this id. Nothing is sent to the server.
   */
  fun removeOrder(id: String) {
    setState { tradeState ->
      tradeState.copy(
        orders = tradeState.orders.filter { it.id != id },
        respondOrderIds = setOf(id)
      )
    }
  }

  /**
   * The whole id set becomes respondOrderIds, including ids that were not in the list.
   */
  fun removeRewardDepositOrders(orderIds: Set<String>) {
    setState { tradeState ->
      tradeState.copy(
        rewardOrders = tradeState.rewardOrders.filter { !orderIds.contains(it.id) },
        respondOrderIds = orderIds
      )
    }
  }

  /**
   * Single-id version of removeRewardDepositOrders.
   */
  fun removeRewardDepositOrder(id: String) {
    setState { tradeState ->
      tradeState.copy(
        rewardOrders = tradeState.rewardOrders.filter { it.id != id },
        respondOrderIds = setOf(id)
      )
    }
  }

  /**
   * Clears respondOrderIds to an empty set, so listeners get no responding ids with the pruned
   * list.
   */
  fun clearPendingAllocateOrders() {
    setState { tradeState ->
      tradeState.copy(
        orders = removeAllPendingAllocateOrder(tradeState),
        respondOrderIds = emptySet()
      )
    }
  }

  /**
   * The answer reaches balance listeners through receivedBalancesUpdated.
   */
  fun listBalance() {
    tradeClient.getBalance()
  }

  /**
   * Pending reward orders come back through receivedPendingAllocationOrdersResponse on the reward
   * listener.
   */
  fun listAllPendingAllocationRewardDepositOrders() {
    tradeClient.getPendingAllocationRewardDepositOrders()
  }

  /**
   * Local update of a reward order by id, without re-sorting, which also clears both
   * reward-related fields.
   */
  fun updateRewardDepositOrder(order: RewardDepositOrder) {
    setState { tradeState ->
      tradeState.copy(
        rewardOrders = upsertToFront(
          tradeState.rewardOrders,
          order
        ) { it.id == order.id },
        respondOrderIds = setOf(order.id),
        rewardOrderAllocateFailedReason = null,
        rewardDepositModeOrder = null
      )
    }
  }

  /**
   * Local update of a trade order by id. It also clears the reward fields, as the server-driven
   * handlers do.
   */
  fun updateOrder(order: Order) {
    setState { tradeState ->
      tradeState.copy(
        orders = upsertToFront(tradeState.orders, order) { it.id == order.id },
        respondOrderIds = setOf(order.id),
        rewardOrderAllocateFailedReason = null,
        rewardDepositModeOrder = null
      )
    }
  }

  /**
   * Listeners are installed first, so any callback the subscribe calls trigger, such as
   * onSubscribedBalanceChannel, already has a handler.
   */
  fun subscribeDefaultChannels() {
    registerOrderListener()
    registerSystemChannelListener()

    // The balance channel is subscribed first. Its confirmation triggers a getBalance request.
    tradeClient.subscribeBalanceChannel()
    tradeClient.subscribeOrderChannel()
    tradeClient.subscribeEarningModeChannel()
    tradeClient.subscribePaymentSettingsChannel()
    tradeClient.subscribeSystemChannel()
  }

  /**
   * Reward-deposit channel setup is separate from the defaults, so callers choose when reward
   * messages start being handled.
   */
  fun subscribeRewardDepositOrderChannel() {
    registerRewardDepositListener()
    tradeClient.subscribeRewardDepositOrdersChannel()
  }

  /**
   * Resets every state field, and this empty state is emitted to listeners like any other change.
   */
  fun clearCachedData() {
    setState { tradeState ->
      tradeState.copy(
        orders = emptyList(),
        rewardOrders = emptyList(),
        respondOrderIds = setOf(),
        rewardOrderAllocateFailedReason = null,
        rewardDepositModeOrder = null
      )
    }
  }

  /**
   * Each listener is removed before its channels are unsubscribed, so late messages from those
   * channels find no handler here.
   */
  fun unsubscribeChannels() {
    unregisterOrderListener()
    tradeClient.unsubscribeBalanceChannel()
    tradeClient.unsubscribeEarningModeChannel()
    tradeClient.unsubscribeOrderChannel()
    tradeClient.unsubscribePaymentSettingsChannel()
    tradeClient.unsubscribeSystemChannel()

    // The reward listener is cleared even if subscribeRewardDepositOrderChannel was never called.
    unregisterRewardDepositModeListener()
    tradeClient.unsubscribeRewardDepositOrdersChannel()
  }
}
