/*
 * Carries one PaymentSettings instance; equality and hashCode follow that value alone.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.PaymentSettings

data class CreatePaymentSettingsSuccessEvent(val paymentSettings: PaymentSettings) : BaseRxEvent()
