package com.galnorel.sprite.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.lang.ref.WeakReference
import java.text.DecimalFormat

/**
 * Groups the whole part of a typed amount with commas, e.g. "1234.5" shows as "1,234.5".
 */
class NumberTextWatcher(editText: EditText) : TextWatcher {

    /**
     * Weak, so the watcher does not keep the field alive. Once the field is collected, edits are
     * ignored.
     */
    private val editTextWeakReference: WeakReference<EditText> = WeakReference(editText)

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // no op
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // no op
    }

    override fun afterTextChanged(editable: Editable) {
        val editText = editTextWeakReference.get() ?: return
        // Only digits and the decimal point are kept, so the whole part always parses.
        val s = trimCommaOfString(editable.toString()).filter { it.isDigit() || it == '.' }
        // Text with no digit and no dot is left as typed, with no reformatting.
        if (s.isEmpty()) {
            return
        }

        // Detached first, because setText below would otherwise re-enter this method.
        editText.removeTextChangedListener(this)

        // The fraction, dot included, is kept as typed so "12." can still be completed.
        val dotIndex = s.indexOf('.')
        val wholePart = if (dotIndex >= 0) s.substring(0, dotIndex) else s
        val fractionPart = if (dotIndex >= 0) s.substring(dotIndex) else ""
        // ".5" has no whole part and stays ".5".
        val formatted = if (wholePart.isEmpty()) {
            fractionPart
        } else {
            // BigInteger keeps long entries exact and drops leading zeros, e.g. "0071234" shows as
            // "71,234". Only the first dot splits the text.
            DecimalFormat("#,###").format(wholePart.toBigInteger()) + fractionPart
        }

        editText.setText(formatted)
        // Formatting shifts positions, so the caret goes to the end.
        editText.setSelection(formatted.length)

        editText.addTextChangedListener(this)
    }

    companion object {
        @JvmStatic
        fun trimCommaOfString(string: String): String = string.replace(",", "")
    }
}
