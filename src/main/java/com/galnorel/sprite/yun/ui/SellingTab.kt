/*
 * The three tabs SellingTabItem.setSelectedTab can select.
 */
package com.galnorel.sprite.yun.ui

enum class SellingTab {
    Store,
    Selling,
    Sold,
}
