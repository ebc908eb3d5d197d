/*
 * One answer record from a JSON DNS response, mapped by Gson; TTL comes from the upper-case key.
 */
package com.galnorel.sprite.core.network.utils

import com.google.gson.annotations.SerializedName

data class DnsAnswer(
    @SerializedName("name")
    val name: String,
    @SerializedName("TTL")
    val ttl: Int,
    @SerializedName("type")
    val type: Int,
    @SerializedName("data")
    val data: String
)
