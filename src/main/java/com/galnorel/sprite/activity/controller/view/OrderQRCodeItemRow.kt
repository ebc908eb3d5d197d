/*
 * A small row showing a title above a QR code image, which Glide loads from a URL. A tap on the
 * image is passed to the caller's listener.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemOrderQrCodeItemRowBinding

class OrderQRCodeItemRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemOrderQrCodeItemRowBinding by ViewBindingDelegate(
        ItemOrderQrCodeItemRowBinding::class.java,
        this
    )

    fun setTitle(string: CharSequence) {
        binding.titleTextView.text = string
    }

    /**
     * Each call starts a new Glide load into the same ImageView, which replaces the earlier
     * request for that view.
     */
    fun setQRCodeImageUrl(string: String?) {
        Glide.with(context).load(string).into(binding.imageView)
    }

    fun setImageViewClickListener(listener: View.OnClickListener?) {
        binding.imageView.setOnClickListener(listener)
    }
}
