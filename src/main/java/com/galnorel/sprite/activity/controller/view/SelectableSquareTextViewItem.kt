/*
 * A ConstraintLayout square item holding a text view inside an input layout.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemSelectableSquareEdittextBinding

class SelectableSquareTextViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemSelectableSquareEdittextBinding::class.java, this)

    /**
     * Writes to the inner text view.
     */
    fun setContent(text: CharSequence) {
        binding.textView.setText(text)
    }

    /**
     * The listener goes on the surrounding input layout, not on the text view that setContent
     * writes to, so it is a different view from the one holding the text.
     */
    fun setClickListener(listener: View.OnClickListener?) {
        binding.textInputLayout.setOnClickListener(listener)
    }
}
