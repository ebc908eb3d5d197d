/*
 * A FrameLayout around an inflated layout whose message text view is filled only by setMessage.
 * Unlike the title-based views, it reads nothing from XML attributes.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.databinding.ItemEmptyReportBinding

class EmptyReportItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ItemEmptyReportBinding by ViewBindingDelegate(
        ItemEmptyReportBinding::class.java,
        this
    )

    fun setMessage(text: CharSequence) {
        binding.messageTextView.text = text
    }
}
