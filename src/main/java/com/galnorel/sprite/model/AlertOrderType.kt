/*
 * Kinds of alert payload: an order, a reward deposit order or plain text.
 */
package com.galnorel.sprite.model

enum class AlertOrderType {
    ORDER, REWARD_DEPOSIT_ORDER, PLAIN_CONTENT,
}
