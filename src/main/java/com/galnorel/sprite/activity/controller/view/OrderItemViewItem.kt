/*
 * A FrameLayout that wraps an inner orderItemView and a separator. The price, image, description
 * and quantity setters forward to the inner view, while the separator's visibility is set here.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemOrderItemViewBinding

class OrderItemViewItem: FrameLayout {

    private val binding: ItemOrderItemViewBinding by ViewBindingDelegate(ItemOrderItemViewBinding::class.java, this)

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setPriceString(text: CharSequence){
        binding.orderItemView.setPriceString(text)
    }

    /**
     * A null URL is passed on unchanged to the inner view.
     */
    fun setImageUrlString(urlString: String?){
        binding.orderItemView.setImageUrlString(urlString)
    }

    fun setSeparatorVisible(visible: Boolean){
        // GONE rather than INVISIBLE, so a hidden separator takes up no space in the layout.
        binding.separator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setItemDesc(text: CharSequence){
        binding.orderItemView.setItemDesc(text)
    }

    fun setQtyString(text: CharSequence){
        binding.orderItemView.setQtyString(text)
    }
}
