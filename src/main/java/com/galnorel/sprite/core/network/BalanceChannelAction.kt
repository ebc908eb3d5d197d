/*
 * Keeps the balance_updated action name in one shared constant.
 */
package com.galnorel.sprite.core.network

object BalanceChannelAction {
    const val BalanceUpdatedAction = "balance_updated"
}
