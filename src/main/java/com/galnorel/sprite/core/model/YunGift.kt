package com.galnorel.sprite.core.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 礼品; redeemable and sellable decide which buttons show.
 */
@Parcelize
data class YunGift(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val desc: String?,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("price") val price: String,
    @SerializedName("sales_volume") val salesVolume: Int,
    @SerializedName("redeemable") val redeemable: Boolean,
    @SerializedName("sellable") val sellable: Boolean
) : Parcelable
