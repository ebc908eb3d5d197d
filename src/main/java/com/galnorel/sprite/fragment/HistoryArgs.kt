/*
 * Parcelable wrapper that carries a QuickSelectionRange so it can be passed as fragment arguments.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import com.galnorel.sprite.model.QuickSelectionRange
import kotlinx.parcelize.Parcelize

@Parcelize
data class HistoryArgs(val selectedRange: QuickSelectionRange) : Parcelable
