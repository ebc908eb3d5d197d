/*
 * Payload-free BaseRxEvent; as a plain class, its equality is by reference.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class PatchPhoneSuccessEvent : BaseRxEvent()
