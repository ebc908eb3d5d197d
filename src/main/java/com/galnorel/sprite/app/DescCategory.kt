/*
 * Four fixed description categories, with ordinals in declaration order starting at Normal = 0.
 */
package com.galnorel.sprite.app

enum class DescCategory {
    Normal,
    HelpBuy,
    Shipping,
    Vienna,
}
