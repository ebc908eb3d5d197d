/*
 * Carries a temporary access key pair, an STS token, a bucket and a region, filled by Gson from
 * the annotated JSON keys.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class StsToken(
    @SerializedName("bucket")val bucket: String,
    @SerializedName("region")val region: String,
    @SerializedName("sts_token")val stsToken: String,
    @SerializedName("temp_access_key_id")val temp_access_key_id: String,
    @SerializedName("temp_access_key_secret")val temp_access_key_secret: String
)
