/*
 * An order line view shows one item's image, description, price and quantity. Text setters copy
 * straight into their bound TextViews, and the image is fetched from a URL through Glide.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewOrderSingleItemBinding

class SingleOrderItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ViewOrderSingleItemBinding::class.java, this)

    fun setPriceString(text: CharSequence?) {
        binding.priceTextView.text = text
    }

    /**
     * Glide loads asynchronously and into() replaces any earlier request on the same ImageView, so
     * a recycled view does not end up showing a stale image.
     */
    fun setImageUrlString(urlString: String?) {
        Glide.with(context)
            .load(urlString)
            .into(binding.itemImageView)
    }

    fun setItemDesc(text: CharSequence?) {
        binding.itemDescTextView.text = text
    }

    fun setQtyString(text: CharSequence?) {
        binding.qtyView.text = text
    }
}
