package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * 收益模式时间结果
 *
 * @param earningMode 收益模式
 * @param earningModeUntil 收益模式截止日期
 */
data class EarningModeResult(
        @SerializedName("earning_mode") val earningMode: Boolean,
        @SerializedName("earning_mode_until") val earningModeUntil: Date?
)
