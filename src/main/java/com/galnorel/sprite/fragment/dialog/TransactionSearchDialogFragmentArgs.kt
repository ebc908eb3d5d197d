/*
 * Bundles the dialog's optional order type and default quick date range into one Parcelable
 * argument.
 */
package com.galnorel.sprite.fragment.dialog

import android.os.Parcelable
import com.galnorel.sprite.model.QuickSelectionRange
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionSearchDialogFragmentArgs(
    val orderType: String?,
    val defaultDateRange: QuickSelectionRange
) : Parcelable {
}
