/*
 * Plain holder pairing a date string with a checked flag and optional note.
 */
package com.galnorel.sprite.fragment.data

data class DateCheckedDisplayData(
    val dateString: String,
    val checked: Boolean,
    val note: String? = null,
)
