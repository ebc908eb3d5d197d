/*
 * A product description card whose setters each write one text or image resource into a child view
 * reached through the binding delegate. Nothing is stored on the card itself, so fields can be set
 * in any order and each call simply overwrites what that child showed.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunProductDescViewBinding

class YunProductDescItem @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
	private val binding by ViewBindingDelegate(ItemYunProductDescViewBinding::class.java, this)

	fun setNameString(text: CharSequence) {
		binding.nameTextView.text = text
	}

	fun setSoldCountString(text: CharSequence) {
		binding.soldCountTextView.text = text
	}

	fun setPriceString(text: CharSequence) {
		binding.priceTextView.text = text
	}

	fun setDescString(text: CharSequence) {
		binding.descTextView.text = text
	}

	/**
	 * The strike-through flag is OR-ed into the existing paint flags, so other flags are kept.
	 * Repeated calls leave it set while the text is replaced each time.
	 */
	fun setOriginPriceString(text: CharSequence) {
		binding.originPriceTextView.text = text
		binding.originPriceTextView.paintFlags =
			binding.originPriceTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
	}

	fun setIconResId(resId: Int) {
		binding.logoImageView.setImageResource(resId)
	}

	fun setLogoTitle(text: CharSequence) {
		binding.logoTitleTextView.text = text
	}

	fun setPromptTitle(text: CharSequence) {
		binding.promoteTextView.text = text
	}
}
