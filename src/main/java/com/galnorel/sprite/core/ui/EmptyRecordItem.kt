/*
 * A FrameLayout holding an inflated layout with a single message text view. Callers set the
 * message only through setMessage, and no XML attributes are read at construction.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.databinding.ItemEmptyRecordBinding

class EmptyRecordItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ItemEmptyRecordBinding by ViewBindingDelegate(
        ItemEmptyRecordBinding::class.java,
        this
    )

    fun setMessage(text: CharSequence) {
        binding.messageTextView.text = text
    }
}
