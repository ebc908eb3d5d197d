/*
 * Bundles a Google Auth QR code, given both as an image address and as base64 image data, together
 * with its secret string. Gson fills it from JSON, and the Parcel round trip moves it between
 * components.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Google Auth 二维码
 *
 * @param qrcodeImageUrl 二维码图片地址
 * @param qrcodeImageBase64 二维码 base64 数据
 * @param secret 二维码 secret
 */
data class GoogleAuthQRCode(
        @SerializedName("qrcode_image_url") val qrcodeImageUrl: String,
        @SerializedName("qrcode_image_base64") val qrcodeImageBase64: String,
        @SerializedName("secret") val secret: String
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleAuthQRCode> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(qrcodeImageUrl)
        parcel.writeString(qrcodeImageBase64)
        parcel.writeString(secret)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<GoogleAuthQRCode> {
        /**
         * Reads the three strings in the order writeToParcel wrote them, and any missing one
         * throws on its non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel) = GoogleAuthQRCode(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<GoogleAuthQRCode>(size)
    }
}
