/*
 * Holds a comment's image URLs and the index to show first when one is tapped.
 */
package com.galnorel.sprite.fragment

data class TicketCommentImageClickData(val imageUrls: List<String>, val defaultIndex: Int)
