/*
 * Parcelable fragment arguments holding a type string, with EVENT and GENERAL as its two named
 * values.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnnouncementFragmentArgs(
    val type: String,
) : Parcelable {
    companion object {
        const val EVENT = "event"
        const val GENERAL = "general"
    }
}
