/*
 * Payload-free BaseRxEvent whose class is the whole signal it gives.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class CreatePayoutAccountSucceedEvent : BaseRxEvent()
