/*
 * Holds the text shown for one option in a selection dialog.
 */
package com.galnorel.sprite.activity.viewmodel

data class SelectionDialogViewModel(val displayText: String)
