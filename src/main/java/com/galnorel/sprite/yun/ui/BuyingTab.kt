/*
 * Names the three tabs that BuyingTabItem can mark as selected.
 */
package com.galnorel.sprite.yun.ui

enum class BuyingTab {
  PendingPayment, History, USDTHistory
}
