/*
 * Reformats an EditText's contents as whole-number currency after each edit. All non-digits are
 * dropped, the remaining number is formatted with the China locale's currency format and no
 * fraction digits, and the cursor is moved to the end.
 */
package com.galnorel.sprite.core.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

class CurrencyTextWatcher(editText: EditText) : TextWatcher {

    private val editTextWeakReference: WeakReference<EditText> = WeakReference(editText)

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // no op
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // no op
    }

    override fun afterTextChanged(editable: Editable) {
        // The weak reference lets the field be collected; once it is gone, edits are ignored.
        val editText = editTextWeakReference.get() ?: return

        val s: CharSequence = editable.toString()
        if (s.isEmpty()) {
            return
        }

        // Detaching before setText stops this rewrite from re-entering afterTextChanged; the
        // watcher is reattached at the end.
        editText.removeTextChangedListener(this)

        // For example, "1,2a3" becomes "123", and text with no digits becomes "0".
        val cleanString = s.replace(Regex("[^0-9]"), "").ifEmpty { "0" }

        val parsed = BigDecimal(cleanString)
        val formatted = NumberFormat.getCurrencyInstance(Locale.CHINA).apply {
            maximumFractionDigits = 0
        }.format(parsed)

        editText.setText(formatted)
        editText.setSelection(formatted.length)

        editText.addTextChangedListener(this)
    }
}
