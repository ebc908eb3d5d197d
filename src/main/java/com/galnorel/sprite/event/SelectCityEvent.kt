/*
 * Event carrying the chosen City; as a plain class, equality is identity.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.City

class SelectCityEvent(val city: City) : BaseRxEvent()
