/*
 * Payload-free BaseRxEvent that holds no fields; instances compare by identity.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class CreateWithdrawAccountSucceedEvent : BaseRxEvent()
