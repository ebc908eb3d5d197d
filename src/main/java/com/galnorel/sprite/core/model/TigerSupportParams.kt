/*
 * Holds six string fields that Gson fills from the snake_case JSON keys named in each
 * SerializedName annotation, with no logic of its own.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class TigerSupportParams constructor(
    @SerializedName("client_url")
    val clientUrl: String,
    @SerializedName("enc_user_profile")
    val encUserProfile: String,
    @SerializedName("host")
    val host: String,
    @SerializedName("signature")
    val signature: String,
    @SerializedName("version")
    val version: String,
    @SerializedName("code")
    val code: String
)
