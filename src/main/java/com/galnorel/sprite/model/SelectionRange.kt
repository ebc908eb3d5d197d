/*
 * Immutable, parcelable start and end dates; the quick selections set both to the same instant.
 */
package com.galnorel.sprite.model

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectionRange(
    val startOn: Date,
    val endOn : Date,
) :Parcelable
