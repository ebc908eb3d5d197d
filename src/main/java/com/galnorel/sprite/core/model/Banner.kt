/*
 * Holds one Gson-parsed banner and makes it Parcelable, so writeToParcel and Creator must agree on
 * a fixed field order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Banner(
    @SerializedName("id")
    val bannerId: String, // 广告ID
    @SerializedName("title")
    val title: String, // 标题
    @SerializedName("content")
    val content: String?, // 内容
    @SerializedName("image_url")
    val imageUrlString: String, //  图片url
    @SerializedName("content_enabled")
    val contentEnabled: Boolean // 内容是否显示 false 不显示
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order here must match createFromParcel exactly; reordering either side scrambles the fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bannerId)
        dest.writeString(title)
        dest.writeString(content)
        dest.writeString(imageUrlString)
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(if (contentEnabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<Banner> {
        /**
         * Only content may be null; !! throws if any other string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): Banner = Banner(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<Banner?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Banner> = Creator()
    }
}
