/*
 * A ConstraintLayout search bar that forwards content, a text-change listener and a keyboard
 * request to one edit-text child. It stores nothing itself, so each call acts on that child
 * immediately.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemSearchBarBinding

class SearchBarItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemSearchBarBinding::class.java, this)

    fun setContent(content: CharSequence?) {
        binding.editTextLayout.setContent(content)
    }

    fun setTextChangedListener(listener: OnEditTextChangedListener?) {
        binding.editTextLayout.setTextChangedListener(listener)
    }

    /**
     * Delegates to the child, so the child view decides whether the keyboard opens and when focus
     * is taken.
     */
    fun showKeyboard() {
        binding.editTextLayout.showKeyboard()
    }
}
