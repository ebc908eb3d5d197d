/*
 * The three tabs of the about screen, each shown as its own card.
 */
package com.galnorel.sprite.fragment

enum class AboutAppTab {
    OrderTab,
    DepositTab,
    OthersTab
}
