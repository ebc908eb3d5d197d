/*
 * Event with no payload; each instance equals only itself, by identity.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class ServerChangedEvent : BaseRxEvent()
