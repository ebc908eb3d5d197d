/*
 * The queried name and numeric record type, mapped from JSON by Gson.
 */
package com.galnorel.sprite.core.network.utils

import com.google.gson.annotations.SerializedName

data class DnsQuestion(
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: Int
)
