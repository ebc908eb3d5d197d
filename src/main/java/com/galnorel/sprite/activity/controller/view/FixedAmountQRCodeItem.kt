/*
 * A card that shows a fixed-amount QR code with its title, amount and status text. Each text
 * setter writes one bound view, and Glide fetches the QR image from a URL.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemFixedAmountQrCodeItemBinding

class FixedAmountQRCodeItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemFixedAmountQrCodeItemBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setAmountString(text: CharSequence) {
        binding.amountTextView.text = text
    }

    fun setStatusString(text: CharSequence) {
        binding.statusTextView.text = text
    }

    /**
     * Glide loads the image asynchronously, so it can appear after this call returns. The
     * parameter is non-null, so callers must supply a URL string.
     */
    fun setQRCodeImageUrlString(urlString: String) {
        Glide.with(context).load(urlString).into(binding.qrCodeImageView)
    }
}
