/*
 * Payload-free BaseRxEvent; it has no fields, so it conveys nothing but its type.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class GoogleAuthBindingSuccessEvent : BaseRxEvent()
