/*
 * A row that shows an announcement's topic and date, where each setter writes straight to one view
 * of its binding.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.AnnouncementTopicItemBinding

/**
 * One announcement on the home page: its topic and date; the whole row handles taps.
 */
class HomePageAnnouncementElementItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(AnnouncementTopicItemBinding::class.java, this)

    fun setTopic(text: CharSequence) {
        binding.topicTextView.text = text
    }

    fun setDate(text: CharSequence) {
        binding.dateTextView.text = text
    }

    /**
     * The listener is set on the whole row, so a tap anywhere on it fires the listener. Passing
     * null clears it.
     */
    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
