/*
 * Wraps one RewardDepositOrderNotification in a BaseRxEvent; as a data class, its equality follows
 * the notification.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.RewardDepositOrderNotification

data class ClickRewardDepositOrderNotificationEvent(val notification: RewardDepositOrderNotification) : BaseRxEvent()
