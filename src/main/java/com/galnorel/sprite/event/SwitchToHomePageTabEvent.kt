package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

/**
 * 用于通知首页切换到指定tab,App浮窗服务发现充值失败时触发
 */
class SwitchToHomePageTabEvent : BaseRxEvent()
