/*
 * Shows one payment QR code slot: a title, an image area that shows either the chosen image or an
 * upload prompt, and an optional error line. setImageUri drives the swap between image and prompt.
 * Clicks are taken only on the image area, whose background look can be restyled at runtime
 * through Paris.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.airbnb.paris.extensions.style
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemPaymentQrCodeBinding

class PaymentQRCodeItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
  private val binding by ViewBindingDelegate(ItemPaymentQrCodeBinding::class.java, this)
  init {
    // The binding delegate inflates the layout into this view on first access; inflating here too doubled the tile.
    binding
  }

  fun setImageUri(uri: Uri?) {
    if (uri != null) {
      // Glide loads asynchronously with corners rounded at a 20 px radius, so the image appears
      // after this call returns.
      Glide.with(context).load(uri).apply(RequestOptions().apply {
        transform(RoundedCorners(20))
      }).into(binding.imageView)
    } else {
      // Clearing cancels any load still running for this view, so an earlier slow load cannot show
      // up after removal; resource 0 then empties the view.
      Glide.with(context).clear(binding.imageView)
      binding.imageView.setImageResource(0)
    }
    binding.uploadImageOptionView.isVisible = (uri == null)
  }

  fun setTitle(text: CharSequence) {
    binding.titleTextView.text = text
  }

  fun setErrorTitle(text: CharSequence?) {
    binding.errorTextView.text = text
    // Null hides the error line; an empty string keeps it visible but blank.
    binding.errorTextView.isVisible = text != null
  }

  fun setBackgroundStyle(@StyleRes style: Int) {
    binding.imageViewLayout.style(style)
  }

  fun setClickListener(listener : OnClickListener?) {
    binding.imageViewLayout.setOnClickListener(listener)
  }
}
