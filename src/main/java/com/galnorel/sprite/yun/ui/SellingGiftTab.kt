/*
 * The two tabs SellingGiftTabItem.setSelectedTab can select.
 */
package com.galnorel.sprite.yun.ui

enum class SellingGiftTab {
    Selling,
    Sold,
}
