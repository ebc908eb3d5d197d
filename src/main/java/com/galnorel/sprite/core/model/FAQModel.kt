/*
 * Carries one FAQ entry that Gson parses from JSON, and flattens it into a Parcel so it can move
 * between Android components. writeToParcel and Creator.createFromParcel must handle the four
 * fields in the same order.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * FAQ 文章
 *
 * @param id 唯一标识符
 * @param question 问题
 * @param answer 答案
 * @param createdAt 创建日期
 */
data class FAQModel(
        @SerializedName("id") val id: String,
        @SerializedName("question") val question: String,
        @SerializedName("answer") val answer: String?,
        @SerializedName("created_at") val createdAt: Date
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(question)
        parcel.writeString(answer)
        // The date is stored as a Serializable, so createFromParcel casts it back to Date.
        parcel.writeSerializable(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FAQModel> {
        override fun createFromParcel(parcel: Parcel): FAQModel {
            return FAQModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readSerializable() as Date)
        }

        override fun newArray(size: Int): Array<FAQModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FAQModel> = Creator()
    }
}
