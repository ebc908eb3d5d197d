/*
 * Shows a single-choice dialog of server options, each labeled by getServerOptionLabel, with the
 * current option preselected. Picking an item reports the option string, closes the dialog and
 * triggers the activity's back action.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import androidx.fragment.app.Fragment

import com.galnorel.sprite.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun Fragment.showServerSelectionDialog(
    currentServerOption: String,
    serverOptionList: List<String>,
    onServerSelected: (String) -> Unit,
) {
    val serverOptionArray = serverOptionList.toTypedArray()
    val serverOptionStringList = serverOptionArray
        .map {
            getServerOptionLabel(
                context = requireContext(),
                serverOption = it,
            )
        }
        .toTypedArray()
    // If the current option is not in the list, indexOf gives -1 and the first item is preselected
    // instead; e.g. current "x" with options ["a","b"] preselects "a".
    val selectedServerOptionIndex = serverOptionArray.indexOf(currentServerOption).takeIf { it >= 0 } ?: 0

    MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.switch_server)
        .setSingleChoiceItems(
            serverOptionStringList,
            selectedServerOptionIndex,
        ) { dialog, index ->
            onServerSelected(serverOptionArray[index])
            dialog.dismiss()
            // The back press runs after the callback, so the hosting screen is also left once a
            // server is picked.
            requireActivity().onBackPressed()
        }
        .setNegativeButton(R.string.cancel, null)
        .show()
}

fun getServerOptionLabel(
    context: Context,
    serverOption: String,
): String {
    // Only the two listed keys get backup labels; any other string, including unknown options, is
    // shown with the default server label.
    val stringId = when (serverOption) {
        "back_up_server_0" -> R.string.backup_server

        "back_up_server_1" -> R.string.backup_server_2

        else -> R.string.default_server
    }
    return context.getString(stringId)
}
