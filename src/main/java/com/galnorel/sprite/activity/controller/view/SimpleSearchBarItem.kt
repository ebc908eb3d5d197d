/*
 * A search-bar view forwards content, text-change listening and keyboard display to the bound
 * editTextLayout. The view holds no state of its own, so whatever that layout does for each call
 * is the whole behaviour.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemSimpleSearchBarBinding

class SimpleSearchBarItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemSimpleSearchBarBinding::class.java, this)

    fun setContent(text: CharSequence?) {
        binding.editTextLayout.setContent(text)
    }

    fun setTextChangedListener(listener: OnEditTextChangedListener?) {
        binding.editTextLayout.setTextChangedListener(listener)
    }

    /**
     * The request is passed straight to the inner edit layout.
     */
    fun showKeyboard() {
        binding.editTextLayout.showKeyboard()
    }
}
