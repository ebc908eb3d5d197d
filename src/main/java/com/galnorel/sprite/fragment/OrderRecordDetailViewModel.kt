/*
 * Drives the order record detail screen: it reloads the order, requests overdue payment, and
 * submits a channel order id for reward deposit orders. Each request runs through execute, which
 * records its Async progress in a state field, and a call is ignored while that same request is
 * Loading. Fetched orders go to tradeDaemon and are wrapped with context into new record data.
 * updateOrderDetail then copies that data and the channel fields derived from it into the state.
 */
package com.galnorel.sprite.fragment

import android.content.Context
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.ViewModelContext
import com.galnorel.sprite.activity.viewmodel.OrderRecordData
import com.galnorel.sprite.activity.viewmodel.RecordDataInterface
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderRecordData
import com.galnorel.sprite.app.TradeDaemon
import com.galnorel.sprite.app.manager.SystemSettingsRepository
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.network.ApiService
import com.galnorel.sprite.model.mvrx.MvRxViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.reactivex.Single

class OrderRecordDetailViewModel @AssistedInject constructor(
    @Assisted initialState: OrderRecordDetailState,
    private val tradeDaemon: TradeDaemon,
    private val apiService: ApiService,
    private val systemSettingsRepository: SystemSettingsRepository,
    private val context: Context
) : MvRxViewModel<OrderRecordDetailState>(initialState) {

    init {
        // Runs once per view model instance, so settings are read a single time and are not
        // refreshed later.
        loadSystemSettings()
    }

    fun reloadOrder() {
        withState { state ->
            // loading
            if (state.fetchOrderRequest is Loading) return@withState

            // The reducer runs updateOrderDetail on every emission, but that function only changes
            // fields on Success; Loading and Fail only update fetchOrderRequest.
            execute(fetchOrderDetail(state.recordData), {
                updateOrderDetail(this, it).copy(fetchOrderRequest = it)
            })
        }
    }

    /**
     * Picks the endpoint by the runtime type of the order. Any other type fails the Single with
     * IllegalArgumentException, which execute stores as a failed request.
     */
    private fun fetchOrderDetail(recordData: RecordDataInterface<*>): Single<OrderRecordDetailIssueData> {
        return when (val order = recordData.order) {
            is Order -> {
                fetchOrder(order.id)
            }
            is RewardDepositOrder -> {
                fetchRewardDepositOrder(order.id)
            }
            else -> {
                Single.error(IllegalArgumentException("Unsupported order type: ${order.javaClass.name}"))
            }
        }
    }

    /**
     * Passes the fetched order to tradeDaemon before mapping it into record data built with the
     * view model's context.
     */
    private fun fetchOrder(orderId: String): Single<OrderRecordDetailIssueData> {
        return apiService.fetchOrder(orderId = orderId)
            .doOnSuccess { order ->
                tradeDaemon.updateOrder(order)
            }
            .map { order ->
                OrderRecordDetailIssueData(
                    viewableIssueId = order.viewableIssueId,
                    recordData = (OrderRecordData.create(context, order))
                )
            }
    }

    private fun fetchRewardDepositOrder(orderId: String): Single<OrderRecordDetailIssueData> {
        return apiService.fetchRewardDepositOrder(orderId = orderId)
                .doOnSuccess { order ->
                    tradeDaemon.updateRewardDepositOrder(order)
                }
                .map { order ->
                    OrderRecordDetailIssueData(
                        viewableIssueId = order.viewableIssueId,
                        recordData = RewardDepositOrderRecordData.create(context, order))
                }
    }

    /**
     * Returns the state unchanged unless async is a Success with a value. If the data has no
     * recordData, only viewableIssueId is replaced. Otherwise the channel fields are rebuilt from
     * the new order, so a typed channelOrderId is replaced by the server value, or by "" when the
     * order is not a RewardDepositOrder.
     */
    private fun updateOrderDetail(state: OrderRecordDetailState, async: Async<OrderRecordDetailIssueData>): OrderRecordDetailState =
        (async as? Success)?.invoke()?.let { data ->
            val recordData = data.recordData ?: return state.copy(viewableIssueId = data.viewableIssueId)
            val rewardOrder = recordData.order as? RewardDepositOrder
            state.copy(
                    recordData = recordData,
                    viewableIssueId = data.viewableIssueId,
                    channelIdSectionVisible = rewardOrder?.awaitingAlipayEmailReceiptMatch ?: false,
                    alipayEmailReceiver = rewardOrder?.alipayEmailReceiver,
                    channelOrderId =  rewardOrder?.channelOrderId ?: "")
        } ?: state

    private fun loadSystemSettings() {
        setState {
            val systemSettings = systemSettingsRepository.load()
            // A null settings object or a null flag leaves investorIssuesEnabled false because of
            // the == true comparison.
            copy(investorIssuesEnabled = systemSettings?.investorIssuesEnabled == true)
        }
    }

    /**
     * The returned order is handed to tradeDaemon, but this call does not replace recordData in
     * the state.
     */
    fun requestOverduePayment(orderId: String) {
        withState {
            if (it.overduePaymentRequest is Loading) return@withState
            execute(
                apiService.requestOverduePayment(orderId)
                    .doOnSuccess { order -> tradeDaemon.updateOrder(order) }
            ) {
                copy(overduePaymentRequest = it)
            }
        }
    }

    fun updateChannelOrderId(text: String) {
        // Only stores the raw text; trimming and the blank check happen in
        // patchRewardDepositOrderChannelId.
        setState { copy(channelOrderId = text) }
    }

    /**
     * Sends the trimmed channelOrderId as channel_order_id, then refetches the order so the result
     * goes through updateOrderDetail. A blank id, a request already Loading, or a record whose
     * order is not a RewardDepositOrder makes the call do nothing.
     */
    fun patchRewardDepositOrderChannelId() {
        withState { state ->
            if (state.patchChannelOrderIdRequest is Loading || state.channelOrderId.isBlank()) return@withState
            val order = state.recordData.order as? RewardDepositOrder ?: return@withState
            execute(
                apiService.patchRewardDepositOrderChannelId(
                    orderId = order.id,
                    params = mapOf(Pair("channel_order_id", state.channelOrderId.trim())))
                    .flatMap { fetchOrderDetail(state.recordData) }
            ) {
                // patchChannelOrderIdRequest covers the patch and the refetch together, so it
                // succeeds only if both succeed.
                updateOrderDetail(this, it).copy(patchChannelOrderIdRequest = it)
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(initialState: OrderRecordDetailState): OrderRecordDetailViewModel
    }

    companion object : MavericksViewModelFactory<OrderRecordDetailViewModel, OrderRecordDetailState> {

        /**
         * Needs a FragmentViewModelContext whose fragment is an OrderRecordDetailFragment, or the
         * cast throws ClassCastException. The fragment's injected Factory adds the dependencies to
         * the state supplied here.
         */
        override fun create(viewModelContext: ViewModelContext, state: OrderRecordDetailState): OrderRecordDetailViewModel {
            val fragment: OrderRecordDetailFragment = (viewModelContext as FragmentViewModelContext).fragment()
            return fragment.viewModelFactory.create(state)
        }
    }
}
