/*
 * One daily goal tier: bonus and trading volume arrive as strings, plus its redeemed flag.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class DailyGoalCondition(
    @SerializedName("extra_bonus")
    val extraBonus: String,
    @SerializedName("daily_trading_volume")
    val dailyTradingVolume: String,
    @SerializedName("redeemed")
    val redeemed: Boolean

)
