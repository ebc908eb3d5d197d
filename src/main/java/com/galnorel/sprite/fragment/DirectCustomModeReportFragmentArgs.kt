/*
 * Parcelable arguments holding the isYunSystem flag and the default quick-selection range, packed
 * by Parcelize.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import com.galnorel.sprite.model.DefaultQuickSelectionRangeArgs
import kotlinx.parcelize.Parcelize

@Parcelize
data class DirectCustomModeReportFragmentArgs(
    val isYunSystem: Boolean,
    val defaultQuickSelectionRangeArgs: DefaultQuickSelectionRangeArgs,
) : Parcelable
