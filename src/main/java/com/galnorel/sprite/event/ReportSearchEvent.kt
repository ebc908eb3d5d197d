/*
 * Carries a QuickSelectionRange and a showAll flag that is false unless given.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.model.QuickSelectionRange

data class ReportSearchEvent(val range: QuickSelectionRange, val showAll : Boolean = false) : BaseRxEvent()
