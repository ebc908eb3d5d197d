/*
 * Parcelable arguments carrying the id of the announcement to fetch.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnnouncementDetailFragmentArgs(
    val announcementId: String,
) : Parcelable
