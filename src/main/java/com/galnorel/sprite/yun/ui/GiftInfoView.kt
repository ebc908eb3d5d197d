/*
 * Shows a gift's title, amount, image and optional quantity through a view binding. Each setter
 * writes straight to one child view, and setImageUrl hands image loading to Glide.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ViewGiftInfoBinding

class GiftInfoView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

  private val binding by ViewBindingDelegate(ViewGiftInfoBinding::class.java, this)

  fun setTitle(text: CharSequence) {
    binding.titleTextView.text = text
  }

  fun setAmount(text: CharSequence) {
    binding.amountTextView.text = text
  }

  /**
   * Glide is started from this view's context, so the request follows that context's lifecycle.
   */
  fun setImageUrl(urlString: String) {
    Glide.with(context).load(urlString).into(binding.imageView)
  }

  fun setQtyText(text: CharSequence?) {
    // A null quantity hides the text view with GONE so it takes no layout space; an empty string
    // keeps it visible.
    binding.qtyTextView.visibility = if (text == null) GONE else VISIBLE
    binding.qtyTextView.text = text
  }

}
