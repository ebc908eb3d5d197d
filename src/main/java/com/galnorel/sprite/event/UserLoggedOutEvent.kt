package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseAccountRxEvent

/**
 * 当调用了logout接口，退出系统之后发出该事件
 */
class UserLoggedOutEvent : BaseAccountRxEvent()
