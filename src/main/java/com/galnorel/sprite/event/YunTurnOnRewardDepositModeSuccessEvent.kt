package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

/**
 * 空间页面开启空间押金模式成功后，发出该事件
 */
class YunTurnOnRewardDepositModeSuccessEvent : BaseRxEvent()
