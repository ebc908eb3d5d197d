/*
 * A Gson-mapped device record that pairs its own id with a device id and platform.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    @SerializedName("id")
    val id: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("platform") val platform: String
)
