/*
 * Carries a single Boolean flag b; equal flags make equal events.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

data class NewsVisibleEvent(val b: Boolean) : BaseRxEvent()
