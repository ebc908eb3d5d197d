/*
 * A shop entry row with an icon, title, optional subtitle, optional badge and a bind-status area,
 * plus a click listener placed on an inner view.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunShopPageShopBinding

class YunShopPageShopItem @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
	private val binding by ViewBindingDelegate(ItemYunShopPageShopBinding::class.java, this)

	fun setTitle(text: CharSequence) {
		binding.titleTextView.text = text
	}

	fun setShopIconRes(resId: Int) {
		binding.iconImageView.setImageResource(resId)
	}

	/**
	 * Null clears the subtitle text but, unlike the badge, leaves the view visible.
	 */
	fun setSubtitle(text: CharSequence?) {
		binding.subtitleTextView.text = text
	}

	/**
	 * This only toggles the bind-status area. Its text comes from setBindingStatusText and is kept
	 * while hidden.
	 */
	fun setIsBind(b: Boolean) {
		binding.bindStatusLayout.visibility = if (b) View.VISIBLE else View.GONE
	}

	fun setBadgeText(text: CharSequence?) {
		binding.badgeTextView.text = text
		binding.badgeTextView.visibility = if (text != null) View.VISIBLE else View.GONE
	}

	fun setBindingStatusText(text: CharSequence) {
		binding.bindStatusTextView.text = text
	}

	/**
	 * The listener goes on the inner shopItem view, not this layout; null removes a listener set
	 * earlier.
	 */
	fun setClickListener(listener: OnClickListener?) {
		binding.shopItem.setOnClickListener(listener)
	}
}
