package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent

/**
 * 空间页面四个商品点击确定后，发出该事件
 */
class YunShopItemClickEvent : BaseRxEvent()
