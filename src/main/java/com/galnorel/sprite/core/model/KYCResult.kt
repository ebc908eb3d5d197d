/*
 * Holds the result of one identity check as Gson reads it from JSON: front and back URLs for an ID
 * card and a student card, optional video URLs, and a status string.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class KYCResult(
    @SerializedName("id") val id: String,
    @SerializedName("id_card_front_side_url") val idCardFrontSideUrl: String,
    @SerializedName("id_card_back_side_url") val idCardBackSideUrl: String,
    @SerializedName("id_card_remote_video_url") val idCardRemoteVideoUrl: String?,
    @SerializedName("student_card_front_side_url") val studentCardFrontSideUrl: String,
    @SerializedName("student_card_back_side_url") val studentCardBackSideUrl: String,
    @SerializedName("student_card_remote_video_url") val studentCardRemoteVideoUrl: String?,
    @SerializedName("status") val status: String
) {
    /**
     * This is an exact, case-sensitive match; "completed" or any unknown status gives false here
     * and in isReviewing.
     */
    val isFailed: Boolean get() = FAILED == status

    fun isReviewing(): Boolean = PENDING_CONFIRMATION_STATUS == status

    companion object {
        const val PENDING_CONFIRMATION_STATUS = "pending_confirmation"
        const val FAILED = "failed"
        const val COMPLETED = "completed"
    }
}
