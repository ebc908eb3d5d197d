/*
 * Gson model of a medal game; each field is null when its JSON key is absent.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class NewMedalGame(
    @SerializedName("current_medal") val currentMedal: String?,
    @SerializedName("investor_success_days") val successDays: Map<String, Boolean>?,
    @SerializedName("event_investor_data") val eventInvestorData: Map<String, GameData>?
)
