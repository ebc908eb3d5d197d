/*
 * Shows four dashboard summary figures (today's reward, yesterday's reward, today's order count
 * and today's order amount), each as a child item with a title and an amount. Titles and amounts
 * are set separately for each item, amounts accept null, and setLoading switches the loading hint
 * on all four children at once.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemDashboardOrderSummaryBinding

class DashboardOrderSummaryItem @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by MergedViewBindingDelegate(ItemDashboardOrderSummaryBinding::class.java, this)

    fun setTodayRewardTitle(text: CharSequence) {
        binding.todayRewardItem.setTitle(text)
    }

    fun setTodayRewardAmount(text: CharSequence?) {
        binding.todayRewardItem.setAmount(text)
    }

    fun setYesterdayRewardTitle(text: CharSequence) {
        binding.yesterdayRewardItem.setTitle(text)
    }

    fun setYesterdayRewardAmount(text: CharSequence?) {
        binding.yesterdayRewardItem.setAmount(text)
    }

    fun setTodayOrderCountTitle(text: CharSequence) {
        binding.todayOrderCountItem.setTitle(text)
    }

    fun setTodayOrderCountString(text: CharSequence?) {
        binding.todayOrderCountItem.setAmount(text)
    }

    fun setTodayOrderAmountTitle(text: CharSequence) {
        binding.todayOrderAmountItem.setTitle(text)
    }

    fun setTodayOrderAmountString(text: CharSequence?) {
        binding.todayOrderAmountItem.setAmount(text)
    }

    /**
     * JvmOverloads lets Java callers use setLoading() with no argument, which passes false and
     * hides the hint on every item. setLoading(true) shows it on all four, so the hints can't end
     * up out of step.
     */
    @JvmOverloads
    fun setLoading(it: Boolean = false) {
        binding.todayRewardItem.setLoadingHintVisible(it)
        binding.yesterdayRewardItem.setLoadingHintVisible(it)
        binding.todayOrderCountItem.setLoadingHintVisible(it)
        binding.todayOrderAmountItem.setLoadingHintVisible(it)
    }
}
