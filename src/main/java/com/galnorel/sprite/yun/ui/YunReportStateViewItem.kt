/*
 * A report card that forwards titles and amounts to child rows in its binding, each row taking a
 * title and an amount string. Most rows are always shown; the my-account and USDT deposit rows can
 * be hidden by passing null.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunReportStateViewBinding

class YunReportStateViewItem @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
	private val binding by ViewBindingDelegate(ItemYunReportStateViewBinding::class.java, this)

	fun setTitle(text: CharSequence) {
		binding.titleTextView.text = text
	}

	/**
	 * Only the title decides this row's visibility: null hides it with GONE and keeps the previous
	 * title text. The amount setter never changes visibility.
	 */
	fun setMyAccountTitle(text: CharSequence?) {
		text?.let { binding.myAccountItem.setTitle(it) }
		binding.myAccountItem.visibility = if (text != null) View.VISIBLE else View.GONE
	}

	/**
	 * A null amount is ignored, so the row keeps the amount it showed before.
	 */
	fun setMyAccountString(text: CharSequence?) {
		text?.let { binding.myAccountItem.setAmountString(it) }
	}

	fun setPaymentOrderAmountTitle(text: CharSequence) {
		binding.paymentOrderAmountItem.setTitle(text)
	}

	fun setPaymentOrderAmountString(text: CharSequence) {
		binding.paymentOrderAmountItem.setAmountString(text)
	}

	fun setRewardPointTitle(text: CharSequence) {
		binding.rewardPointItem.setTitle(text)
	}

	fun setRewardPointAmount(text: CharSequence) {
		binding.rewardPointItem.setAmountString(text)
	}

	fun setRewardDepositOrderItemTitle(text: CharSequence) {
		binding.rewardDepositOrderAmountItem.setTitle(text)
	}

	fun setRewardDepositOrderAmountString(text: CharSequence) {
		binding.rewardDepositOrderAmountItem.setAmountString(text)
	}

	/**
	 * Both USDT setters assign visibility, so the last call wins: a non-null title followed by a
	 * null amount leaves the row hidden.
	 */
	fun setUsdtDepositOrderItemTitle(text: CharSequence?) {
		binding.usdtDepositOrderAmountItem.isVisible = text != null
		text?.let { binding.usdtDepositOrderAmountItem.setTitle(it) }
	}

	fun setUsdtDepositOrderAmountString(text: CharSequence?) {
		binding.usdtDepositOrderAmountItem.isVisible = text != null
		text?.let { binding.usdtDepositOrderAmountItem.setAmountString(it) }
	}

	fun setWithdrawAmountTitle(text: CharSequence) {
		binding.withdrawItem.setTitle(text)
	}

	fun setWithdrawAmountString(text: CharSequence) {
		binding.withdrawItem.setAmountString(text)
	}
}
