/*
 * Data event holding a required QuickSelectionRange and an orderType that defaults to null.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.model.QuickSelectionRange

data class TransactionSearchEvent(val orderType: String? = null,
                                  val selectedRange: QuickSelectionRange) : BaseRxEvent()
