/*
 * A selling row with a title, an optional payment-order hint and an earning-mode switch. The
 * switch's checked state and listener are staged in properties and only reach the switch when
 * afterPropsSet runs, so callers set both first and call it last.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunSellingSwitchBinding

class YunSellingSwitchItem @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

	private val binding by ViewBindingDelegate(ItemYunSellingSwitchBinding::class.java, this)

	fun setTitle(text: CharSequence) {
		binding.titleTextView.text = text
	}

	/**
	 * Null hides the hint with GONE, so it takes no space instead of showing an empty line.
	 */
	fun setPaymentOrderHint(text: CharSequence?) {
		binding.paymentOrderHintTextView.text = text
		binding.paymentOrderHintTextView.visibility = if (text != null) View.VISIBLE else View.GONE
	}

	var earningModeChecked: Boolean = false

	var earningModeChangeListener: CompoundButton.OnCheckedChangeListener? = null

	var switchStateVersion: Int = -1

	/**
	 * The listener is removed before setSwitchChecked so the staged value is applied without
	 * reaching any listener. The staged listener is attached only afterwards.
	 */
	fun afterPropsSet() {
		binding.earningModeSwitch.setOnCheckedChangeListener(null)
		binding.earningModeSwitch.setSwitchChecked(earningModeChecked)
		binding.earningModeSwitch.setOnCheckedChangeListener(earningModeChangeListener)
	}
}
