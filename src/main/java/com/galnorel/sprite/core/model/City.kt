package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

/**
 * 城市
 */
data class City(
    @SerializedName("name") val name: String
)
