/*
 * Displays two tabs, guarantee and reward, from an inflated view binding, and offers setters for
 * each tab's selected state and click listener. It does no selection itself, so the caller has to
 * toggle both tabs, for example selecting one and deselecting the other on each click.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemWithdrawTabLayoutBinding

class WithdrawTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemWithdrawTabLayoutBinding::class.java, this)

    fun setGuaranteeTabSelected(selected: Boolean) {
        binding.guaranteeTab.isSelected = selected
    }

    fun setGuaranteeTabClickListener(clickListener: View.OnClickListener?) {
        binding.guaranteeTab.setClickListener(clickListener)
    }

    fun setRewardTabSelected(selected: Boolean) {
        binding.rewardTab.isSelected = selected
    }

    fun setRewardButtonClickListener(clickListener: View.OnClickListener?) {
        binding.rewardTab.setClickListener(clickListener)
    }
}
