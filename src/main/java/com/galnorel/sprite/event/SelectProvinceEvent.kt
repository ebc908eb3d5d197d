/*
 * Event carrying the chosen Province; as a plain class, equality is identity.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.Province

class SelectProvinceEvent(val province: Province) : BaseRxEvent()
