/*
 * Stat card holding a title, an optional arrow and four nested rows named order, reward, deposit
 * and withdraw in the binding. Each row setter forwards to that row's own setTitle or
 * setAmountString, so a caller fills a row by calling its title setter and its amount setter. The
 * card keeps no copy of the text. Clicks are handled on the whole card rather than on a single
 * row.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemChildrenReportStatViewBinding

class ChildrenReportStatViewItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemChildrenReportStatViewBinding by ViewBindingDelegate(
        ItemChildrenReportStatViewBinding::class.java,
        this
    )

    @JvmOverloads
    fun setShowArrow(b: Boolean = true) {
        binding.arrowImageView.visibility = if (b) VISIBLE else GONE
    }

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

    fun setWithdrawItemTitle(text: CharSequence) {
        binding.withdrawItem.setTitle(text)
    }

    fun setWithdrawAmountString(text: CharSequence) {
        binding.withdrawItem.setAmountString(text)
    }

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }

    /**
     * Nothing in this class reads it; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ReportStatViewModel

}
