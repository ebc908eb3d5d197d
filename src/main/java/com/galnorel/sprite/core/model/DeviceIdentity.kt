/*
 * Builds a device identity only through create, fixing the platform to android and taking the
 * language from the default locale.
 */
package com.galnorel.sprite.core.model

import java.util.Locale

data class DeviceIdentity private constructor(
    val deviceId: String,
    val platform: String,
    val languageCode: String
) {

    companion object {

        private const val PLATFORM = "android"

        fun create(deviceId: String): DeviceIdentity {
            return DeviceIdentity(deviceId, PLATFORM, getLanguageCode())
        }

        private fun getLanguageCode(): String {
            // For example, English in the US gives en-US, and an empty country yields en-.
            return "${Locale.getDefault().language}-${Locale.getDefault().country}"
        }
    }
}
