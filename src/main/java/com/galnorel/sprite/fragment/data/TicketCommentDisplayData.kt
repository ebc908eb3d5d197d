/*
 * Turns a TicketComment into the strings and flags one comment row shows: a commenter label built
 * from the role, a preview URL that falls back to the full file URL, and a formatted creation
 * time. create builds a row from a stored comment, while createPending builds a placeholder for a
 * comment that has only been posted locally, with a local image Uri, the investor label, the
 * current time and isLoading set. Both factories format time with
 * FormatterUtils.simpleDateTimeFormat.
 */
package com.galnorel.sprite.fragment.data

import android.content.Context
import android.net.Uri
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.TicketComment
import com.galnorel.sprite.core.ui.FormatterUtils
import java.util.Date

data class TicketCommentDisplayData(
    val id: String,
    val content: String,
    val imageUrl: String?,
    val previewImageUrl: String?,
    val localImageUri: Uri? = null,
    val commenterText: String,
    val createdAtString: String,
    val isLoading: Boolean = false
) {
    companion object {
        fun create(context: Context, comment: TicketComment): TicketCommentDisplayData {
            // The role picks a string resource, and the name is appended only when the role is
            // "investor"; for example a "service" comment shows just the service label.
            val roleLabel = context.getString(getRoleLabelRes(comment.commenterRole))
            return TicketCommentDisplayData(
                id = comment.id,
                content = comment.content,
                imageUrl = comment.fileUrl,
                previewImageUrl = comment.filePreviewUrl ?: comment.fileUrl,
                commenterText = getCommenterText(
                    roleLabel,
                    if (comment.commenterRole == "investor") {
                        comment.commenterName
                    } else {
                        null
                    }
                ),
                createdAtString = FormatterUtils.simpleDateTimeFormat.format(comment.createdAt)
            )
        }

        /**
         * No commenter name is added and the timestamp is taken from the device clock at call
         * time, since the comment has no server record yet.
         */
        fun createPending(
            context: Context,
            id: String,
            content: String,
            localImageUri: Uri?,
        ): TicketCommentDisplayData {
            return TicketCommentDisplayData(
                id = id,
                content = content,
                imageUrl = null,
                previewImageUrl = null,
                localImageUri = localImageUri,
                commenterText = context.getString(R.string.issue_comment_role_investor),
                createdAtString = FormatterUtils.simpleDateTimeFormat.format(Date()),
                isLoading = true
            )
        }

        /**
         * Any role not listed, including an empty one, gets the same label as "system".
         */
        private fun getRoleLabelRes(role: String): Int {
            return when (role) {
                "investor" -> R.string.issue_comment_role_investor
                "service" -> R.string.issue_comment_role_service
                "market_manager" -> R.string.issue_comment_role_market_manager
                "system" -> R.string.issue_comment_role_system
                else -> R.string.issue_comment_role_system
            }
        }

        private fun getCommenterText(roleLabel: String, commenterName: String?): String {
            // A null or blank name yields the bare label; otherwise the result is the label, one
            // space, then the name.
            return if (commenterName.isNullOrBlank()) {
                roleLabel
            } else {
                "$roleLabel $commenterName"
            }
        }
    }
}
