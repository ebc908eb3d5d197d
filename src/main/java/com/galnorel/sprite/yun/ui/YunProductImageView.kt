/*
 * A product image holder that hands a URL string to Glide, which loads it into the bound image
 * view.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunProductImageViewBinding

class YunProductImageView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
	private val binding by ViewBindingDelegate(ItemYunProductImageViewBinding::class.java, this)

	/**
	 * Each call starts a new Glide request scoped to this view's context.
	 */
	fun setImageUrlString(urlString: String) {
		Glide.with(context).load(urlString).into(binding.imageView)
	}
}
