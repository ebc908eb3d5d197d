package com.galnorel.sprite.core.ui.listener

/**
 * A callback whose single method receives the new currency text as a String.
 */
interface CurrencyChangeListener {
    fun onCurrencyChanged(text: String)
}
