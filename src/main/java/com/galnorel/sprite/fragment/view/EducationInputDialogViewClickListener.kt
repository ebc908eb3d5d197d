/*
 * Callback for confirm clicks, carrying the typed answer and clicked view.
 */
package com.galnorel.sprite.fragment.view

import android.view.View

fun interface EducationInputDialogViewClickListener {
    fun onViewClickListener(inputText: String, button: View)
}
