/*
 * Gson-mapped object whose only field is a channel string.
 */
package com.galnorel.sprite.core.network.socket

import com.google.gson.annotations.SerializedName

data class Identifier(
    @SerializedName("channel")
    val channel: String
)
