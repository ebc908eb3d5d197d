/*
 * Payload-free BaseRxEvent; it holds nothing, so its type alone carries meaning.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class PaymentSettingsChangedEvent : BaseRxEvent()
