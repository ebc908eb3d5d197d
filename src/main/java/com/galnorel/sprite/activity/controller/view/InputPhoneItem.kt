/*
 * A phone-input section that owns no state of its own. Each method passes its argument unchanged
 * to phoneEditText, so the title, content and text-change callbacks all live on that inner field.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemInputPhoneSectionBinding

/**
 * Phone number input section; each call is forwarded to the inner phone field.
 */
class InputPhoneItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemInputPhoneSectionBinding by ViewBindingDelegate(ItemInputPhoneSectionBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.phoneEditText.setTitle(text)
    }

    fun setContent(text: CharSequence) {
        binding.phoneEditText.setContent(text)
    }

    /**
     * Null is handed on as is, and what it does is decided by phoneEditText.
     */
    fun setTextChangedListener(listener: OnEditTextChangedListener?) {
        binding.phoneEditText.setTextChangedListener(listener)
    }
}
