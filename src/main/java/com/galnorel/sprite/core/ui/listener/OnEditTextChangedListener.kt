package com.galnorel.sprite.core.ui.listener

/**
 * Receives the full current text after each edit.
 */
interface OnEditTextChangedListener {
    fun onTextChanged(text: String)
}
