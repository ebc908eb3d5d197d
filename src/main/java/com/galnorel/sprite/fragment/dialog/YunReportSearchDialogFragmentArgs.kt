/*
 * Bundles the dialog's starting range and show-all flag into one Parcelable that newInstance
 * stores under DIALOG_ARGS.
 */
package com.galnorel.sprite.fragment.dialog

import android.os.Parcelable
import com.galnorel.sprite.model.QuickSelectionRange
import kotlinx.parcelize.Parcelize

@Parcelize
data class YunReportSearchDialogFragmentArgs(
    val selectedRange: QuickSelectionRange,
    val showAll: Boolean,
) : Parcelable
