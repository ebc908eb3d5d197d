/*
 * Pairs a comment id string with a single image URL string.
 */
package com.galnorel.sprite.fragment

data class IssueCommentImageData(
    val commentId: String,
    val imageUrl: String
)
