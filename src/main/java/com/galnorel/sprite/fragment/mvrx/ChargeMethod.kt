/*
 * Enumerates three charge methods, whose ordinals follow the declared order.
 */
package com.galnorel.sprite.fragment.mvrx

enum class ChargeMethod {
    RMB,
    USDT,
    REWARD
}
