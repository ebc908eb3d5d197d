/*
 * Shows the title text of the withdraw list section.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemRecentWithdrawsTitleBinding

/**
 * Section title above the recent withdraw list.
 */
class RecentWithdrawsTitleItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemRecentWithdrawsTitleBinding::class.java, this)

    /**
     * Sets the text directly on the title view of the bound layout.
     */
    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }
}
