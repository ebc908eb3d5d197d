/*
 * Carries a read-only set of id strings; a plain class, so it compares by reference.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class ReceivedRewardDepositOrdersResponseEvent(val respondIds : Set<String>) : BaseRxEvent()
