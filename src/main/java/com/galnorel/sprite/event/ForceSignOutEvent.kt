/*
 * Payload-free BaseRxEvent holding no state; its type is its only information.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class ForceSignOutEvent : BaseRxEvent()
