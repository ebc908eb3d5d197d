/*
 * Event carrying the chosen AvailableBank; as a plain class, equality is identity.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.AvailableBank

class SelectBankEvent(val bank: AvailableBank) : BaseRxEvent()
