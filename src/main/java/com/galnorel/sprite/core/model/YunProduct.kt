package com.galnorel.sprite.core.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 云商城商品
 */
@Parcelize
data class YunProduct(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val desc: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("price") val price: String,
    @SerializedName("sales_volume") val salesVolume: Int
) : Parcelable
