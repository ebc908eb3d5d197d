/*
 * Groups five bound buttons in one constraint layout and passes a title and click listener to each
 * one through the view binding, so callers set up the section without touching its child views.
 * Only the support and tickets buttons can be shown or hidden. The other three keep the visibility
 * the layout gives them.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunInfoCenterButtonSectionBinding

class YunInfoCenterButtonSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemYunInfoCenterButtonSectionBinding::class.java, this)

    fun setGiftShopTitle(text: CharSequence) {
        binding.giftButton.setTitle(text)
    }

    fun setGiftShopClickListener(listener: OnClickListener?) {
        binding.giftButton.setOnClickListener(listener)
    }

    fun setHelpButtonTitle(text: CharSequence) {
        binding.helpButton.setTitle(text)
    }

    fun setHelpClickListener(listener: OnClickListener?) {
        binding.helpButton.setOnClickListener(listener)
    }

    fun setCloudStorageTitle(text: CharSequence) {
        binding.cloudButton.setTitle(text)
    }

    fun setCloudStorageClickListener(listener: OnClickListener?) {
        binding.cloudButton.setOnClickListener(listener)
    }

    fun setSupportButtonTitle(text: CharSequence) {
        binding.supportButton.setTitle(text)
    }

    fun setSupportClickListener(listener: OnClickListener?) {
        binding.supportButton.setOnClickListener(listener)
    }

    /**
     * Setting isVisible to false uses View.GONE, so a hidden button takes up no room in the layout
     * instead of leaving a blank gap.
     */
    fun setSupportButtonVisible(visible: Boolean) {
        binding.supportButton.isVisible = visible
    }

    /**
     * This only changes visibility and leaves the title and listener in place, so showing the
     * button again needs no rebinding.
     */
    fun setTicketsButtonVisible(visible: Boolean) {
        binding.ticketsButton.isVisible = visible
    }

    fun setTicketButtonTitle(text: CharSequence) {
        binding.ticketsButton.setTitle(text)
    }

    fun setTicketClickListener(listener: OnClickListener?) {
        binding.ticketsButton.setOnClickListener(listener)
    }

}
