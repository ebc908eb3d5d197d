/*
 * Read-only view of one fee row: its title resource ID, visibility and rate text.
 */
package com.galnorel.sprite.fragment.data

interface ChildrenPaymentOptionInterface {
    val title: Int
    val isVisible: Boolean
    val rateString: String
}
