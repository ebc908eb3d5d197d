/*
 * Holds four string constants that name withdrawal types, with no state or behaviour.
 */
package com.galnorel.sprite.core.model

object WithdrawType {
    const val GUARANTEE = "guarantee"
    const val REDEMPTION_REWARD_POINTS = "reward_points_by_redemption"
    const val SELLING_REWARD_POINTS = "reward_points_by_selling_items"
    const val REWARD_POINTS = "reward_points"
}
