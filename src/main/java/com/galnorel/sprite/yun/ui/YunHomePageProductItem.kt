/*
 * Grid card for one product, with name, sold count, price, Glide image and a selling button. Each
 * value is set through its own setter, and the product field is only stored.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData
import com.galnorel.sprite.yun.ui.databinding.ItemYunHomePageProductViewBinding

class YunHomePageProductItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding by
    ViewBindingDelegate(ItemYunHomePageProductViewBinding::class.java, this)

    /**
     * Not filled by any setter here; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var product: YunProductDisplayData

    fun setNameString(text: CharSequence) {
        binding.nameTextView.setText(text)
    }
    fun setSoldCountString(text: CharSequence) {
        binding.soldCountTextView.text = text
    }

    fun setPriceString(text: CharSequence) {
        binding.priceTextView.text = text
    }

    fun setImageUrlString(urlString: String) {
        // Glide is bound to this view's context and fetches the URL into itemImageView.
        Glide.with(context).load(urlString).into(binding.itemImageView)
    }

    fun setSellingButtonTitle(text: CharSequence) {
        binding.sellingButton.text = text
    }

    /**
     * Clicks are wired to the selling button only, not the whole card.
     */
    fun setClickListener(listener: OnClickListener?) {
        binding.sellingButton.setOnClickListener(listener)
    }
}
