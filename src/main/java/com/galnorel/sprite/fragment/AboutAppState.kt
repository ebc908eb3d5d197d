/*
 * Holds which about-screen tab is selected, starting on the order tab.
 */
package com.galnorel.sprite.fragment

import com.airbnb.mvrx.MvRxState
import com.galnorel.sprite.fragment.AboutAppTab.OrderTab

data class AboutAppState(val selectedTab: AboutAppTab = OrderTab) : MvRxState
