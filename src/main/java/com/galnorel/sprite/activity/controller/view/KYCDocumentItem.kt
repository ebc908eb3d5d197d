/*
 * Custom view that shows a title and an image, filled from XML attributes at construction and
 * later from code. The layout is bound through ViewBindingDelegate. The XML path sets the image by
 * resource ID directly on the image view, while both setters hand a URI or drawable ID to Glide,
 * which loads it into that same image view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewKycDocumentItemBinding

class KYCDocumentItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: ViewKycDocumentItemBinding by ViewBindingDelegate(ViewKycDocumentItemBinding::class.java, this)

    init {
        if (attrs != null) {
            // Attributes are read only when the view is inflated from XML. Index 1 is read as the
            // title and index 0 as the drawable, so these indices must match the positions in
            // R.styleable.KYCDocumentItem.
            context.theme.obtainStyledAttributes(attrs, R.styleable.KYCDocumentItem, 0, 0).apply {
                try {
                    val title = getString(1)
                    binding.titleTextView.text = title
                    // If the image attribute is missing, this returns the default 0.
                    val imageDrawable = getResourceId(0, 0)
                    binding.imageView.setImageResource(imageDrawable)
                } finally {
                    // Recycling in finally returns the TypedArray even if one of the binding calls
                    // above throws.
                    recycle()
                }
            }
        }
    }

    fun setImageUri(uri: Uri) {
        Glide.with(context).load(uri).into(binding.imageView)
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setImageDrawable(@DrawableRes resId: Int) {
        Glide.with(context).load(resId).into(binding.imageView)
    }
}
