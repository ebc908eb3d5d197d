package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * 余额转赠订单; type is "guarantee" or "reward_points".
 */
data class BalanceOfferingOrder(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String,
    @SerializedName("balance_offering_type") val type: String,
    @SerializedName("total_amount") val totalAmount: String,
    @SerializedName("target_investor_account_name") val targetInvestorAccountName: String,
    @SerializedName("created_at") val createdAt: Date
)
