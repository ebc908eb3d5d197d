/*
 * Carousel card for one product: name, original price struck through, current price, image loaded
 * by Glide and a selling button. Assigning product fills only the name; prices, image and button
 * text must be set through their own setters.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData
import com.galnorel.sprite.yun.ui.databinding.ItemYunHomePageCarouselProductViewBinding

class YunHomePageCarouselProductItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(
        ItemYunHomePageCarouselProductViewBinding::class.java,
        this
    )

    /**
     * Assigning it shows the product's name.
     */
    var product: YunProductDisplayData? = null
        set(value) {
            field = value
            // A null product clears the name text.
            binding.nameTextView.text = value?.name
        }

    fun setOriginPriceString(text: CharSequence) {
        binding.originPriceTextView.text = text
        // OR keeps the other paint flags and adds strike-through; calling again leaves the flags
        // the same.
        binding.originPriceTextView.paintFlags =
            binding.originPriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    fun setPriceString(text: CharSequence) {
        binding.priceTextView.text = text
    }

    fun setImageUrlString(urlString: String) {
        // Glide is bound to this view's context and loads the URL into itemImageView.
        Glide.with(context).load(urlString).into(binding.itemImageView)
    }

    fun setSellingButtonTitle(text: CharSequence) {
        binding.sellingButton.text = text
    }

    /**
     * Only the selling button gets the listener; a tap elsewhere on the card is not handled here.
     */
    fun setClickListener(listener: OnClickListener?) {
        binding.sellingButton.setOnClickListener(listener)
    }
}
