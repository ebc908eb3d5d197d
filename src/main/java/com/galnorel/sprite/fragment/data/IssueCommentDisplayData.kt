/*
 * Turns an IssueComment model into fields ready for display, or builds a placeholder for a comment
 * that has just been submitted and is still loading. Preview URLs fall back to the full-size URLs,
 * the commenter name is kept only for investor comments, and the role string is mapped to a string
 * resource id.
 */
package com.galnorel.sprite.fragment.data

import android.net.Uri
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.IssueComment
import com.galnorel.sprite.core.ui.FormatterUtils
import java.util.Date

data class IssueCommentDisplayData(
    val id: String,
    val content: String,
    val imageUrl: String?,
    val previewImageUrl: String?,
    val cannedImageUrl: String?,
    val cannedPreviewImageUrl: String?,
    val localImageUri: Uri? = null,
    val roleLabelRes: Int,
    val commenterName: String?,
    val createdAtString: String,
    val isLoading: Boolean = false
) {
    companion object {
        /**
         * When a preview URL is missing, the full-size URL is used instead: fileUrl "a" with a
         * null filePreviewUrl gives previewImageUrl "a". For any role other than "investor",
         * commenterName is null even if the model carries one.
         */
        fun create(comment: IssueComment): IssueCommentDisplayData = IssueCommentDisplayData(
            id = comment.id,
            content = comment.content,
            imageUrl = comment.fileUrl,
            previewImageUrl = comment.filePreviewUrl ?: comment.fileUrl,
            cannedImageUrl = comment.cannedImageUrl,
            cannedPreviewImageUrl = comment.cannedImagePreviewUrl ?: comment.cannedImageUrl,
            roleLabelRes = getRoleLabelRes(comment.commenterRole),
            commenterName = if (comment.commenterRole == "investor") comment.commenterName else null,
            createdAtString = FormatterUtils.simpleDateTimeFormat.format(comment.createdAt)
        )

        /**
         * A pending entry has no remote URLs and shows the local image instead. It always carries
         * the investor label, is stamped with the current time and has isLoading set to true.
         */
        fun createPending(id: String, content: String, localImageUri: Uri?): IssueCommentDisplayData =
            IssueCommentDisplayData(
                id = id,
                content = content,
                imageUrl = null,
                previewImageUrl = null,
                cannedImageUrl = null,
                cannedPreviewImageUrl = null,
                localImageUri = localImageUri,
                roleLabelRes = R.string.issue_comment_role_investor,
                commenterName = null,
                createdAtString = FormatterUtils.simpleDateTimeFormat.format(Date()),
                isLoading = true
            )

        /**
         * Unknown roles, including an empty string, get the same system label as "system".
         */
        private fun getRoleLabelRes(commenterRole: String): Int = when (commenterRole) {
            "investor" -> R.string.issue_comment_role_investor
            "service" -> R.string.issue_comment_role_service
            "market_manager" -> R.string.issue_comment_role_market_manager
            "system" -> R.string.issue_comment_role_system
            else -> R.string.issue_comment_role_system
        }
    }
}
