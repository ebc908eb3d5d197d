/*
 * Holds a game result made of an action, a medal and a count of consecutive days, which Gson reads
 * from JSON and which travels through Parcels. The companion constants name the expected action
 * and medal strings, but nothing here checks the fields against them.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 游戏数据
 *
 * @param action 动作
 * @param medal 奖牌
 * @param consecutiveDays 连续打卡天数
 */
data class GameData(
        @SerializedName("action") val action: String,
        @SerializedName("medal") val medal: String,
        @SerializedName("consecutive_days") val consecutiveDays: Int
): Parcelable {
    companion object {
        const val PROMOTION_ACTION = "promotion"

        const val DEMOTION_ACTION = "demotion"

        const val NO_MENTAL = "no_medal"

        const val BRONZE = "bronze"

        const val SILVER = "silver"

        const val GOLD = "gold"

        @JvmField
        val CREATOR: Parcelable.Creator<GameData> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        parcel.writeString(medal)
        // The count is written as an int after the two strings, and createFromParcel reads the
        // fields back in that same order.
        parcel.writeInt(consecutiveDays)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<GameData> {
        override fun createFromParcel(parcel: Parcel) = GameData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<GameData>(size)
    }
}
