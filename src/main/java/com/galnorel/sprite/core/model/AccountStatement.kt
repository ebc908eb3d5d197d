/*
 * Describes one account ledger entry as read from JSON by Gson, with each SerializedName mapping a
 * snake_case key; the three order-related fields are nullable.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class AccountStatement(
    @SerializedName("id") val id: String,
    @SerializedName("human_key") val humanKey: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("balance") val balance: Double,
    @SerializedName("order_id") val orderId: String?,
    @SerializedName("order_type") val orderType: String?,
    @SerializedName("origin_order_id") val originOrderId: String?,
    @SerializedName("created_at") val createdAt: Date

)
