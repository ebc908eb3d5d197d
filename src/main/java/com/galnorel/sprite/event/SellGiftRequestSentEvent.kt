package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

/**
 * 兰多空间，上架receipt接口返回success后，发出该事件
 */
class SellGiftRequestSentEvent : BaseRxEvent()
