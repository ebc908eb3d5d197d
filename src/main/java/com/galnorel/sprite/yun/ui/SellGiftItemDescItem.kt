/*
 * Shows a sell-gift product card with name, sold count, price, description, promotion text and
 * image. The text setters assign their value directly to one TextView of the binding. The image is
 * fetched by Glide from a URL, not set directly.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemSellGiftItemDescViewBinding

class SellGiftItemDescItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemSellGiftItemDescViewBinding::class.java, this)

    fun setNameString(text: CharSequence) {
        binding.nameTextView.text = text
    }

    fun setSoldCountString(text: CharSequence) {
        binding.soldCountTextView.text = text
    }

    fun setPriceString(text: CharSequence) {
        binding.priceTextView.text = text
    }

    fun setDescString(text: CharSequence) {
        binding.descTextView.text = text
    }

    /**
     * Glide loads the URL asynchronously, tied to this view's context, and puts the result into
     * productImageView when it arrives. A new call on the same view replaces any earlier request
     * for that image view.
     */
    fun setImageUrlString(urlString: String) {
        Glide.with(context)
            .load(urlString)
            .into(binding.productImageView)
    }

    fun setPromoteString(text: CharSequence) {
        binding.promoteTextView.text = text
    }
}
