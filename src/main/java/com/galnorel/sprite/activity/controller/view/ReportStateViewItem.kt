/*
 * A report card that passes a title and an amount on to each of its report rows through the view
 * binding. Apart from the card title, each setter reaches only one row, and only the USDT setters
 * take null, which hides that row.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemReportStateViewBinding

/**
 * Report card with order, reward, deposit, USDT deposit and withdraw rows; only the USDT row can
 * be hidden.
 */
class ReportStateViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemReportStateViewBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setOrderItemTitle(text: CharSequence) {
        binding.orderItem.setTitle(text)
    }

    fun setOrderAmountString(text: CharSequence) {
        binding.orderItem.setAmountString(text)
    }

    fun setRewardItemTitle(text: CharSequence) {
        binding.rewardItem.setTitle(text)
    }

    fun setRewardAmountString(text: CharSequence) {
        binding.rewardItem.setAmountString(text)
    }

    fun setDepositItemTitle(text: CharSequence) {
        binding.depositItem.setTitle(text)
    }

    fun setDepositAmountString(text: CharSequence) {
        binding.depositItem.setAmountString(text)
    }

    /**
     * A null USDT title or amount hides the USDT row; the later call decides.
     */
    fun setUsdtDepositItemTitle(text: CharSequence?) {
        // Visibility is set on each call, so title "A" followed by a null amount leaves the row
        // hidden, and a null call keeps the old text in the hidden row.
        binding.usdtDepositItem.isVisible = text != null
        text?.let { binding.usdtDepositItem.setTitle(it) }
    }

    fun setUsdtDepositAmountString(text: CharSequence?) {
        // Non-null text makes the row visible again even if an earlier null title hid it.
        binding.usdtDepositItem.isVisible = text != null
        text?.let { binding.usdtDepositItem.setAmountString(it) }
    }

    fun setWithdrawItemTitle(text: CharSequence) {
        binding.withdrawItem.setTitle(text)
    }

    fun setWithdrawAmountString(text: CharSequence) {
        binding.withdrawItem.setAmountString(text)
    }
}
