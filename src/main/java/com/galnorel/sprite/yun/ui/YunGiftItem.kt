/*
 * Card for one gift, with an info view plus redeem and sell buttons. Name, price and image go to
 * the info view; each button's title, visibility and click listener are set on their own, so
 * either or both buttons can be shown. The gift field is only stored here.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.data.YunGiftDisplayData
import com.galnorel.sprite.yun.ui.databinding.ItemYunGiftViewBinding

class YunGiftItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemYunGiftViewBinding::class.java, this)

    /**
     * Reading it before it is assigned throws UninitializedPropertyAccessException; nothing in
     * this class reads it.
     */
    lateinit var gift: YunGiftDisplayData

    fun setNameString(text: CharSequence) {
        binding.infoView.setTitle(text)
    }

    fun setPriceString(text: CharSequence) {
        binding.infoView.setAmount(text)
    }

    fun setImageUrlString(urlString: String) {
        // Loading is left to the info view, which receives the URL as given.
        binding.infoView.setImageUrl(urlString)
    }

    fun setRedeemButtonTitle(text: CharSequence) {
        binding.redeemButton.text = text
    }

    fun setRedeemButtonVisible(visible: Boolean) {
        // GONE removes the button from the layout, so the other button can take its space.
        binding.redeemButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRedeemButtonClickListener(listener: OnClickListener?) {
        binding.redeemButton.setOnClickListener(listener)
    }

    fun setSellButtonTitle(text: CharSequence) {
        binding.sellButton.text = text
    }

    fun setSellButtonVisible(visible: Boolean) {
        binding.sellButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSellButtonClickListener(listener: OnClickListener?) {
        binding.sellButton.setOnClickListener(listener)
    }
}
