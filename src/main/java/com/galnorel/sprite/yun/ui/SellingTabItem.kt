/*
 * A three-tab bar for store, selling and sold that shows the current tab through each tab view's
 * selected state. init selects the store tab. Titles and click listeners pass straight to the tab
 * views. Clicks do not move the selection here, so callers must call setSelectedTab from their
 * listeners. A badge can be set on the selling tab only.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.SellingTabItemBinding

class SellingTabItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(SellingTabItemBinding::class.java, this)

    /**
     * All three flags are reset first, so exactly one tab ends up selected. Example: from Store,
     * setSelectedTab(Sold) clears storeTab and then selects soldTab.
     */
    fun setSelectedTab(tab : SellingTab) {
        binding.storeTab.isSelected = false
        binding.sellingTab.isSelected = false
        binding.soldTab.isSelected = false

        when(tab) {
            SellingTab.Store -> {
                binding.storeTab.isSelected = true
            }
            SellingTab.Selling -> {
                binding.sellingTab.isSelected = true
            }
            SellingTab.Sold -> {
                binding.soldTab.isSelected = true
            }
        }
    }

    init {
        binding.storeTab.isSelected = true
    }

    fun setStoreTabTitle(text: CharSequence) {
        binding.storeTab.setTitle(text)
    }

    fun setStoreTabClickListener(clickListener: OnClickListener?) {
        binding.storeTab.setOnClickListener(clickListener)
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

    /**
     * Only sellingTab gets the badge, and null is handed through as is.
     */
    fun setBadgeText(text: CharSequence?) {
        binding.sellingTab.setBadgeText(text)
    }
}
