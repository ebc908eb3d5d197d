package com.galnorel.sprite.core.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 省份; the id selects its cities.
 */
@Parcelize
data class Province(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String
) : Parcelable
