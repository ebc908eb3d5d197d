/*
 * Shows an announcement topic and an optional date in two TextViews of an inflated binding; the
 * date view appears only when there is date text.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.AnnouncementTopicItemBinding

class AnnounceTopicItem : FrameLayout {
    private val binding: AnnouncementTopicItemBinding by ViewBindingDelegate(
        AnnouncementTopicItemBinding::class.java,
        this
    )

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):super(context,attrs,defStyleAttr)

    fun setTopic(text: CharSequence){
        binding.topicTextView.text = text
    }

    fun setDateString(text: CharSequence?){
        // Null or empty text hides the date with GONE, so it takes no space, and any other text
        // shows it. Visibility and text are both set on every call.
        binding.dateTextView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.dateTextView.text = text
    }
}
