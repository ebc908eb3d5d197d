/*
 * A ConstraintLayout item that wraps one bound inputEditText view. Each method passes its value or
 * listener straight on to that view, so the behaviour of the title, content, hint, input type,
 * text watching and keyboard comes from that view's own code.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemAccountInfoInputSectionBinding

class AccountInfoInputSectionItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemAccountInfoInputSectionBinding by ViewBindingDelegate(ItemAccountInfoInputSectionBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.inputEditText.setTitle(text)
    }

    fun setContent(text: CharSequence) {
        binding.inputEditText.setContent(text)
    }

    fun setHint(text: CharSequence) {
        binding.inputEditText.setHint(text)
    }

    /**
     * A null inputType leaves the current input type unchanged rather than resetting it.
     */
    fun setInputType(inputType: Int?) {
        inputType?.let {
            binding.inputEditText.inputType = it
        }
    }

    /**
     * The listener is passed on as it is, null included.
     */
    fun setTextChangedListener(listener: OnEditTextChangedListener?) {
        binding.inputEditText.setTextChangedListener(listener)
    }

    fun showKeyboard() {
        binding.inputEditText.showKeyboard()
    }
}
