/*
 * Shows a two-tab header, a normal tab and an event tab, and keeps one of the two in the selected
 * state. The normal tab starts selected. Callers then move the selection with setSelectedTab and
 * wire each tab's title and click handling separately. Nothing here changes the selection on a
 * click, so a click listener has to call setSelectedTab itself.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.AnnouncementTabItemBinding

class AnnouncementTabItem: ConstraintLayout {
    private val binding by ViewBindingDelegate(AnnouncementTabItemBinding::class.java, this)

    constructor(context: Context): this(context, null)

    constructor(context: Context, set: AttributeSet?):this(context, set, 0)

    /**
     * Runs after the super constructor whichever constructor is used, since the shorter
     * constructors all end in the three-argument one, so every instance starts with the normal tab
     * selected.
     */
    init {
        binding.normalTab.isSelected = true
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setSelectedTab(tab: AnnouncementTab) {
        // Both flags are cleared before one is set, so switching from Normal to Event leaves only
        // the event tab selected rather than both.
        binding.normalTab.isSelected = false
        binding.eventTab.isSelected = false
        when(tab) {
            AnnouncementTab.Normal -> binding.normalTab.isSelected = true
            AnnouncementTab.Event -> binding.eventTab.isSelected = true
        }
    }

    fun setNormalTabTitle(text: CharSequence) {
        binding.normalTab.setTitle(text)
    }

    fun setNormalTabClickListener(clickListener: OnClickListener?) {
        binding.normalTab.setOnClickListener(clickListener)
    }

    fun setEventTabTitle(text: CharSequence) {
        binding.eventTab.setTitle(text)
    }

    fun setEventTabClickListener(clickListener: OnClickListener?) {
        binding.eventTab.setOnClickListener(clickListener)
    }
}
