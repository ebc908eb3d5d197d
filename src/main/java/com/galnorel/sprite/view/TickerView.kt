/*
 * Wraps a marquee view from its bound layout and exposes three calls that pass straight through to
 * it: setting the scrolling text, and starting or stopping its flipping.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewNewsTickerBinding

class TickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    private val binding: ViewNewsTickerBinding by ViewBindingDelegate(
        ViewNewsTickerBinding::class.java,
        this
    )

    /**
     * Hands the whole string to the marquee in one call; stopFlipping halts it again.
     */
    fun startWithText(content: String) {
        binding.marqueeView.startWithText(content)
    }

    fun startFlipping() {
        binding.marqueeView.startFlipping()
    }

    fun stopFlipping() {
        binding.marqueeView.stopFlipping()
    }
}
