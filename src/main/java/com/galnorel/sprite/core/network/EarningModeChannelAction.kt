/*
 * Holds a single action string constant, so every user shares the same value.
 */
package com.galnorel.sprite.core.network

object EarningModeChannelAction {
    const val EarningModeUntilChangedAction = "earning_mode_until_changed"
}
