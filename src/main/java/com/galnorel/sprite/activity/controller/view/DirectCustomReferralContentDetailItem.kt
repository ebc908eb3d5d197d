/*
 * Shows a referral link and its QR code image, and passes the copy and save-image buttons' clicks
 * to listeners the caller supplies. The view only displays the text and the image and forwards
 * taps; it stores nothing else.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.DirectCustomReferralContentDetailItemBinding

class DirectCustomReferralContentDetailItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(DirectCustomReferralContentDetailItemBinding::class.java, this)

    fun setReferralUrlString(text: CharSequence?) {
        binding.urlTextView.text = text
    }

    fun setQRCodeImageUrlString(urlString: String?) {
        // Glide loads the image from the URL asynchronously into the QR view, so it can appear
        // after this call returns. The request is tied to this view's context.
        Glide.with(context).load(urlString).into(binding.qrCodeImageView)
    }

    fun setCopyButtonClickListener(listener: View.OnClickListener?) {
        binding.copyButtonLayout.setOnClickListener(listener)
    }

    fun setSaveImageButtonClickListener(listener: View.OnClickListener?) {
        binding.saveImageButton.setOnClickListener(listener)
    }

}
