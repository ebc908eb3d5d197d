/*
 * A frame holding three range buttons, each with its own text, click listener and selected flag.
 * Each setter touches one button only, so no call here keeps the buttons in step with each other.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemQuickDateRangeViewBinding

/**
 * Three quick date range buttons; the selected one is marked through its selected state.
 */
class QuickDateRangeViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemQuickDateRangeViewBinding::class.java, this)

    fun setRange1Text(text: CharSequence) {
        binding.range1Button.text = text
    }

    fun setRange2Text(text: CharSequence) {
        binding.range2Button.text = text
    }

    fun setRange3Text(text: CharSequence) {
        binding.range3Button.text = text
    }

    fun setRange1ClickListener(clickListener: OnClickListener?) {
        binding.range1Button.setOnClickListener(clickListener)
    }

    fun setRange2ClickListener(clickListener: OnClickListener?) {
        binding.range2Button.setOnClickListener(clickListener)
    }

    fun setRange3ClickListener(clickListener: OnClickListener?) {
        binding.range3Button.setOnClickListener(clickListener)
    }

    /**
     * Keeping one range marked is the caller's job: to select range 2, pass false to ranges 1 and
     * 3 and true to range 2, or two buttons stay selected.
     */
    fun setRange1Selected(selected: Boolean) {
        binding.range1Button.isSelected = selected
    }

    fun setRange2Selected(selected: Boolean) {
        binding.range2Button.isSelected = selected
    }

    fun setRange3Selected(selected: Boolean) {
        binding.range3Button.isSelected = selected
    }
}
