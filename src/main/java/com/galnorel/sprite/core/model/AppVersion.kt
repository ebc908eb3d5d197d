package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

/**
 * 最新版本
 */
data class AppVersion(
    @SerializedName("version") val version: String?
)
