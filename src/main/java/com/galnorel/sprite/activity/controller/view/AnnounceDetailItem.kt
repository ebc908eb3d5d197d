/*
 * Holds the text of an announcement detail in one TextView inside a FrameLayout inflated through
 * ViewBindingDelegate.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.AnnouncementDetailItemBinding

class AnnounceDetailItem : FrameLayout {
    private val binding: AnnouncementDetailItemBinding by ViewBindingDelegate(
        AnnouncementDetailItemBinding::class.java,
        this
    )

    @JvmOverloads
    constructor(context: Context,attrs: AttributeSet? = null, defStyleAttr: Int = 0):super(context,attrs,defStyleAttr)

    /**
     * Null goes straight to the TextView, which then shows no text.
     */
    fun setDetail(text: CharSequence?){
        binding.detailTextView.text = text
    }
}
