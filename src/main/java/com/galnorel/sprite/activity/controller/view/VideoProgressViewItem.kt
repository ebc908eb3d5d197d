/*
 * Shows a titled progress row: a bar plus a text counter that reads the value against a fixed 100,
 * with the title set separately through setTitle.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemVideoProgressingViewBinding

class VideoProgressViewItem : LinearLayout {

    private val binding: ItemVideoProgressingViewBinding by ViewBindingDelegate(ItemVideoProgressingViewBinding::class.java, this)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Passing 42 gives the bar 42 and the text "42/100"; the text always shows the raw value, even
     * when the bar limits it to its own range.
     */
    fun setProgress(progress: Int) {
        binding.progressBar.progress = progress
        binding.currentProgressTextView.text = String.format("${progress}/${100}")
    }

    fun setTitle(text: CharSequence) {
        binding.textView.text = text
    }

}
