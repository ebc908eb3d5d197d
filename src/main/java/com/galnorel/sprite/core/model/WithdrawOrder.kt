/*
 * Models a withdrawal order decoded from JSON by Gson, whose status string is checked against the
 * constants in its companion object. isFinalStatus and isUncompletedStatus split the known
 * statuses into two groups. A status outside both groups, such as an unrecognised value, makes
 * both methods return false.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * 提现订单
 *
 * */
data class WithdrawOrder constructor(
    @SerializedName("id")
    val id: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("total_amount")
    val totalAmount: Double,
    @SerializedName("created_at")
    val createdAt: Date,
    @SerializedName("withdraw_type")
    val type: String?,
    @SerializedName("investor_fee")
    val investorFee: String,
    @SerializedName("items")
    val items: List<YunWithdrawItem>,
    @SerializedName("completed_at")
    val completedAt: Date?,

) {

    companion object {
        /**
         * The status checks below use exact, case-sensitive string equality, so a value like
         * "Completed" matches neither group.
         */
        const val ACCEPTED = "accepted"

        // 完成
        const val COMPLETED = "completed"

        // 失败
        const val FAILED = "failed"
        const val INIT = "init"

        const val PENDING_PROCESSING = "pending_processing"
        const val PROCESSING = "processing"

        // 拒绝
        const val REJECTED = "rejected"
    }

    // True once the order is completed, failed or rejected
    public fun isFinalStatus(): Boolean {
        return this.status == COMPLETED || this.status == FAILED || this.status == REJECTED
    }

    // True while the order is still init, accepted, pending processing or processing
    public fun isUncompletedStatus(): Boolean {
        return this.status == INIT || this.status == ACCEPTED || this.status == PENDING_PROCESSING || this.status == PROCESSING
    }
}
