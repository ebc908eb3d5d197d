/*
 * A balance summary with three amount items (balance, frozen, reward) and charge and withdraw
 * buttons. Titles, amounts, listeners and the arrow icon are forwarded straight to the child views
 * through the binding. isLoading is only stored. afterPropsSet reads it and toggles the loading
 * hint on the balance and reward items, so it must run after isLoading changes.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunBalanceInfoBinding

class YunBalanceInfoRowItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemYunBalanceInfoBinding::class.java, this)

    /**
     * The JvmName annotations give Java callers setLoading and isLoading. A new value has no
     * visible effect until afterPropsSet is called.
     */
    var isLoading : Boolean = false
    @JvmName("setLoading")
    set
    @JvmName("isLoading")
    get

    fun setBalanceItemTitle(text: CharSequence) {
        binding.balanceItem.setTitle(text)
    }

    fun setFrozenItemTitle(text: CharSequence) {
        binding.frozenItem.setTitle(text)
    }

    fun setRewardItemTitle(text: CharSequence) {
        binding.rewardItem.setTitle(text)
    }

    /**
     * One hint text is shared by all three items, frozen included.
     */
    fun setLoadingString(text: CharSequence) {
        binding.balanceItem.setLoadingHintText(text)
        binding.frozenItem.setLoadingHintText(text)
        binding.rewardItem.setLoadingHintText(text)
    }

    /**
     * The amount setters accept null and pass it on unchanged to the item.
     */
    fun setBalanceAmountString(text: CharSequence?) {
        binding.balanceItem.setAmount(text)
    }

    fun setBalanceClickListener(listener: OnClickListener?) {
        binding.balanceItem.setClickListener(listener)
    }

    fun setFrozenAmountString(text: CharSequence?) {
        binding.frozenItem.setAmount(text)
    }

    /**
     * A single drawable resource id is applied to the arrows of all three items.
     */
    fun setArrowIconResId(resId: Int) {
        binding.balanceItem.setArrowImageRes(resId)
        binding.rewardItem.setArrowImageRes(resId)
        binding.frozenItem.setArrowImageRes(resId)
    }

    fun setFrozenClickListener(listener: OnClickListener?) {
        binding.frozenItem.setClickListener(listener)
    }

    fun setRewardAmountString(text: CharSequence?) {
        binding.rewardItem.setAmount(text)
    }

    fun setRewardClickListener(listener: OnClickListener?) {
        binding.rewardItem.setClickListener(listener)
    }

    fun setChargeButtonTitle(text: CharSequence) {
        binding.chargeButton.text = text
    }

    fun setChargeClickListener(listener: OnClickListener?) {
        binding.chargeButton.setOnClickListener(listener)
    }

    fun setWithdrawButtonTitle(text: CharSequence) {
        binding.withdrawButton.text = text
    }

    fun setWithdrawButtonClickListener(listener: OnClickListener?) {
        binding.withdrawButton.setOnClickListener(listener)
    }

    /**
     * Only the balance and reward hints are toggled, and the frozen item's hint visibility is left
     * as it was. Example: isLoading true shows both hints, and false hides both.
     */
    fun afterPropsSet() {
        binding.balanceItem.setLoadingHintVisible(isLoading)
        binding.rewardItem.setLoadingHintVisible(isLoading)
    }
}
