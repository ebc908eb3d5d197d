/*
 * A FrameLayout that shows one piece of detail text through a view binding, and callers push the
 * text in with setDetail.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.FixedContentDetailItemBinding

class FixedContentDetailItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    FrameLayout(context, attrs, defStyle) {

    private val binding by ViewBindingDelegate(FixedContentDetailItemBinding::class.java, this)

    /**
     * Passing null leaves the detail text view empty rather than failing.
     */
    fun setDetail(text: CharSequence?) {
        binding.detailTextView.text = text
    }
}
