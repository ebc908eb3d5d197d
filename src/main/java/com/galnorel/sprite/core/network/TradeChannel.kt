/*
 * Names the trade channels as compile-time string constants, each equal to its own constant's
 * name.
 */
package com.galnorel.sprite.core.network

object TradeChannel {
  const val OrdersChannel = "OrdersChannel"
  const val BalancesChannel = "BalancesChannel"
  const val SystemChannel = "SystemChannel"
  const val EarningModeChannel = "EarningModeChannel"
  const val RewardDepositOrdersChannel = "RewardDepositOrdersChannel"
  const val PaymentSettingsChannel = "PaymentSettingsChannel"
}
