/*
 * Data event carrying one BalanceOfferingOrder; equality and hashCode follow that order.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.BalanceOfferingOrder

data class RequestBalanceOfferingSuccessEvent(val order: BalanceOfferingOrder) : BaseRxEvent()
