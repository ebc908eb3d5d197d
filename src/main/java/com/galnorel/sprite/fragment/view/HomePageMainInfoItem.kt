/*
 * Shows the home page summary block of balance, reward and frozen amount items with charge and
 * withdraw buttons, and exposes setters that forward text, icons and click listeners to the bound
 * children. It keeps no state of its own: each setter writes to exactly one child view, so the
 * setters can be called in any order and repeated.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemHomePageMainInfoBinding

class HomePageMainInfoItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ItemHomePageMainInfoBinding by MergedViewBindingDelegate(
        ItemHomePageMainInfoBinding::class.java,
        this
    )

    fun setChargeButtonIcon(resId: Int) {
        binding.chargeButton.setIcon(resId)
    }

    fun setChargeButtonTitle(text: CharSequence) {
        binding.chargeButton.setTitle(text)
    }

    fun setWithdrawButtonIcon(resId: Int) {
        binding.withdrawButton.setIcon(resId)
    }

    fun setWithdrawButtonTitle(text: CharSequence) {
        binding.withdrawButton.setTitle(text)
    }

    fun setBalanceAmountString(text: CharSequence) {
        binding.balanceItem.setAmount(text)
    }

    /**
     * Each click setter passes its listener straight to the child's setOnClickListener, so the
     * child decides what a null listener does.
     */
    fun setBalanceItemClickListener(clickListener: OnClickListener?) {
        binding.balanceItem.setOnClickListener(clickListener)
    }

    fun setRewardAmountString(text: CharSequence) {
        binding.rewardItem.setAmount(text)
    }

    fun setRewardItemClickListener(clickListener: OnClickListener?) {
        binding.rewardItem.setOnClickListener(clickListener)
    }

    fun setFrozenAmountString(text: CharSequence) {
        binding.frozenItem.setAmount(text)
    }

    fun setFrozenItemClickListener(clickListener: OnClickListener?) {
        binding.frozenItem.setOnClickListener(clickListener)
    }

    fun setChargeButtonClickListener(clickListener: OnClickListener?) {
        binding.chargeButton.setOnClickListener(clickListener)
    }

    fun setWithdrawButtonClickListener(clickListener: OnClickListener?) {
        binding.withdrawButton.setOnClickListener(clickListener)
    }
}
