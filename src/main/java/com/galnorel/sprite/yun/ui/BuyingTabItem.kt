/*
 * A three-tab strip of pending payment, history and USDT history, inflated through a view binding.
 * Callers give each tab its title and click listener, and move the highlight with setSelectedTab.
 * The view never changes its selection when a tab is tapped, so a click listener must call
 * setSelectedTab itself to move the highlight. Titles and listeners are independent per tab and
 * may be set in any order.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.BuyingTabItemBinding

class BuyingTabItem @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

  private val binding by ViewBindingDelegate(BuyingTabItemBinding::class.java, this)

  init {
    // Pending payment starts highlighted, matching BuyingTab.PendingPayment, until setSelectedTab
    // is first called.
    binding.pendingPaymentTab.isSelected = true
  }

  fun setSelectedTab(tab: BuyingTab) {
    // All three are cleared before one is set, so exactly one tab is selected afterwards. For
    // example, going from History to USDTHistory unsets historyTab and then sets usdtHistoryTab.
    binding.pendingPaymentTab.isSelected = false
    binding.historyTab.isSelected = false
    binding.usdtHistoryTab.isSelected = false
    when (tab) {
      BuyingTab.PendingPayment -> binding.pendingPaymentTab.isSelected = true
      BuyingTab.History -> binding.historyTab.isSelected = true
      BuyingTab.USDTHistory -> binding.usdtHistoryTab.isSelected = true
    }
  }

  fun setPendingPaymentTabTitle(text: CharSequence) {
    binding.pendingPaymentTab.setTitle(text)
  }

  /**
   * Passing null removes the current listener from this tab.
   */
  fun setPendingPaymentTabClickListener(clickListener: OnClickListener?) {
    binding.pendingPaymentTab.setOnClickListener(clickListener)
  }

  fun setHistoryTabTitle(text: CharSequence) {
    binding.historyTab.setTitle(text)
  }

  fun setHistoryTabClickListener(clickListener: OnClickListener?) {
    binding.historyTab.setOnClickListener(clickListener)
  }

  fun setUSDTHistoryTabTitle(text: CharSequence) {
    binding.usdtHistoryTab.setTitle(text)
  }

  fun setUSDTHistoryTabClickListener(clickListener: OnClickListener?) {
    binding.usdtHistoryTab.setOnClickListener(clickListener)
  }
}
