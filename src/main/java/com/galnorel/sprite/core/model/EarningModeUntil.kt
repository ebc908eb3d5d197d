package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * 收益模式时间
 *
 * @param earningModeUntil 截止日期
 */
data class EarningModeUntil(
        @SerializedName("earning_mode_until") val earningModeUntil: Date?
)
