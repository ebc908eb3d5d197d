/*
 * Carries one order id string; not a data class, so equality is by reference.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class RecordPageRequestOverduePaymentEvent(val orderId: String) : BaseRxEvent()
