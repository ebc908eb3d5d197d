/*
 * Holds a list of image URLs and the index to start at.
 */
package com.galnorel.sprite.fragment

data class IssueCommentImageClickData(
    val imageUrls: List<String>,
    val defaultIndex: Int
)
