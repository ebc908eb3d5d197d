/*
 * Carries only an order id string; equal ids make equal events.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

data class ConfirmOrderEvent(val orderId: String) : BaseRxEvent()
