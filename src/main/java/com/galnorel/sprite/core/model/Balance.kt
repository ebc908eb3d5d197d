package com.galnorel.sprite.core.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 余额
 */
@Parcelize
data class Balance(
    @SerializedName("balance") val balance: Double,
    @SerializedName("reward_points_balance") val rewardPointsBalance: Double,
    @SerializedName("order_locked_balance") val orderLockedBalance: Double,
    @SerializedName("frozen_balance") val frozenBalance: Double,
    @SerializedName("guest_max_available_total_amount") val guestMaxAvailableTotalAmount: Double
) : Parcelable
