/*
 * A Gson-mapped payload holding an earning-mode flag, two optional timestamps and an optional
 * message, each of which may be null.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class EarningModeDisabledMessage(
    @SerializedName("earning_mode") val earningMode: Boolean,
    @SerializedName("earning_mode_until") val earningModeUntil: Date?,
    @SerializedName("earning_mode_at") val earningModeAt: Date?,
    @SerializedName("message") val message: String?
)
