/*
 * Holds the type and identifier fields Gson reads from a socket message; either may be null.
 */
package com.galnorel.sprite.core.network.socket

import com.google.gson.annotations.SerializedName

data class ActionCableResponse(
    @SerializedName("type") val type: String?,
    @SerializedName("identifier") val identifier: String?
)
