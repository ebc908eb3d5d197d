package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseAccountRxEvent

/**
 * 系统登陆成功后出该事件
 */
class UserLoggedInEvent : BaseAccountRxEvent()
