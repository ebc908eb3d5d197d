/*
 * A daily goal event and its condition tiers; every field is nullable, so absent JSON values stay
 * null.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class DailyGoals(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val eventName: String?,
    @SerializedName("conditions")
    val conditions: List<DailyGoalCondition>?,
    @SerializedName("daily_trading_volume")
    val dailyTradingVolume: String?,
)
