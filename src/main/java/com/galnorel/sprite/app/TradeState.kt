/*
 * Immutable snapshot of orders, reward deposit orders, a set of responded order IDs, an optional
 * allocation failure reason and a reward deposit mode order, all defaulting to empty or null.
 */
package com.galnorel.sprite.app

import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.RewardDepositOrder

data class TradeState(
    val orders: List<Order> = emptyList(),
    val rewardOrders: List<RewardDepositOrder> = emptyList(),
    val respondOrderIds: Set<String> = emptySet(),
    val rewardOrderAllocateFailedReason: RewardDepositOrderFailedReason? = null,
    val rewardDepositModeOrder: RewardDepositOrder? = null
)
