/*
 * Carries one RewardDepositOrderNotification; data class equality follows that notification.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.RewardDepositOrderNotification

data class ReceivedHideInfoEvent(val notification: RewardDepositOrderNotification) : BaseRxEvent()
