/*
 * Carries one ShopData value; data class equality compares only that value.
 */
package com.galnorel.sprite.event

import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.fragment.data.ShopData

data class HomePageClickShopEvent(val data : ShopData) : BaseRxEvent()
