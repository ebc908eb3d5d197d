/*
 * Carries one FixedAmountCode; equality and hashCode follow that value alone.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.FixedAmountCode

data class CreateFixedAmountQRCodeSuccessEvent(val fixedAmountCode: FixedAmountCode) : BaseRxEvent()
