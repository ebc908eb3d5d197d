package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

/**
 * 可选银行
 */
data class AvailableBank(
    @SerializedName("name") val name: String
)
