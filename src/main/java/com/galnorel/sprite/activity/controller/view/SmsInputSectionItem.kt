/*
 * An SMS input section wraps a phone-number field, letting callers set its text, listen for edits
 * and drop its focus. The section keeps no state itself and hands every call to the bound phone
 * field.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemSmsInputSectionBinding

class SmsInputSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by MergedViewBindingDelegate(ItemSmsInputSectionBinding::class.java, this)

    /**
     * Takes non-null text only, unlike the nullable setters on the other views.
     */
    fun setPhoneContent(text: CharSequence) {
        binding.phoneEditTextView.setContent(text)
    }

    fun setPhoneChangedListener(listener: OnEditTextChangedListener?) {
        binding.phoneEditTextView.setTextChangedListener(listener)
    }

    /**
     * Only the phone field's focus is cleared; other focusable children of the section are left as
     * they are.
     */
    fun clearAllFocus() {
        binding.phoneEditTextView.clearFocus()
    }
}
