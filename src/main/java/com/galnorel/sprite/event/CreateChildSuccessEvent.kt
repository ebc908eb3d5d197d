/*
 * Payload-free BaseRxEvent; not a data class, so each instance equals only itself.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class CreateChildSuccessEvent : BaseRxEvent()
