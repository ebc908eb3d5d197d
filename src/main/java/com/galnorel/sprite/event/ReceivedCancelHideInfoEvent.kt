/*
 * Carries one order id string; as a data class, equal ids compare equal.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

data class ReceivedCancelHideInfoEvent(val orderId : String) : BaseRxEvent()
