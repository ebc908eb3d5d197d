package com.galnorel.sprite.core.ui.listener

/**
 * Declared as a fun interface, so a Kotlin lambda can be passed wherever this text-change callback
 * is expected.
 */
fun interface OnEditTextChangedListener {
    fun onTextChanged(text: String)
}
