/*
 * Carries one Order; equality, hashCode and copy all follow that order.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.Order

data class OrderUpdatedEvent(val order: Order) : BaseRxEvent()
