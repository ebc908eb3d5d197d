/*
 * A single row pairing a title with an amount, each setter writing text into its bound text view.
 * The amount arrives as ready-made text, so no number formatting happens here.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ViewYunReportStateElementBinding

class YunReportStateElementView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
	private val binding by ViewBindingDelegate(ViewYunReportStateElementBinding::class.java, this)

	fun setTitle(text: CharSequence) {
		binding.titleTextView.text = text
	}

	fun setAmountString(text: CharSequence) {
		binding.amountTextView.text = text
	}
}
