/*
 * A two-tab bar for selling and sold that marks the current tab through the tab views' selected
 * state. init starts with the selling tab selected. Titles and click listeners are handed to each
 * tab unchanged. Nothing here changes the selection on click, so a caller's listener has to call
 * setSelectedTab itself.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemSellingGiftTabBinding

class SellingGiftTabItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemSellingGiftTabBinding::class.java, this)

    /**
     * Both flags are cleared before one is set, so the result never depends on the previous tab.
     * Example: if Selling was selected, setSelectedTab(Sold) clears sellingTab and then selects
     * soldTab.
     */
    fun setSelectedTab(tab : SellingGiftTab) {
        binding.sellingTab.isSelected = false
        binding.soldTab.isSelected = false

        when(tab) {
            SellingGiftTab.Selling -> {
                binding.sellingTab.isSelected = true
            }
            SellingGiftTab.Sold -> {
                binding.soldTab.isSelected = true
            }
        }
    }

    init {
        binding.sellingTab.isSelected = true
    }

    fun setSellingTabTitle(text: CharSequence) {
        binding.sellingTab.setTitle(text)
    }

    fun setSellingTabClickListener(clickListener: OnClickListener?) {
        binding.sellingTab.setOnClickListener(clickListener)
    }

    fun setSoldTabTitle(text: CharSequence) {
        binding.soldTab.setTitle(text)
    }

    fun setSoldTabClickListener(clickListener: OnClickListener?) {
        binding.soldTab.setOnClickListener(clickListener)
    }
}
