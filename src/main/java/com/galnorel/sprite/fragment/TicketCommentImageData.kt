/*
 * Pairs one image URL with the identifier of the comment it belongs to.
 */
package com.galnorel.sprite.fragment

data class TicketCommentImageData(val commentId: String, val imageUrl: String)
