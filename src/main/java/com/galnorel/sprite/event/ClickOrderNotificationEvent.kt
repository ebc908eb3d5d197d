/*
 * Wraps one OrderNotification in a BaseRxEvent; equal notifications give equal events.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.OrderNotification

data class ClickOrderNotificationEvent(val notification: OrderNotification) : BaseRxEvent()
