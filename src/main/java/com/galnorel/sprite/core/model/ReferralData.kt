/*
 * Holds a referral URL and a QR code URL mapped from JSON.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class ReferralData(
    @SerializedName("url") val referralUrl: String,
    @SerializedName("qrcode_url") val qrcodeUrl: String
)
