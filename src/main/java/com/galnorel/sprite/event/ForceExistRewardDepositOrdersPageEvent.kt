/*
 * Payload-free BaseRxEvent; as a plain class, its instances compare by reference.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

class ForceExistRewardDepositOrdersPageEvent : BaseRxEvent()
