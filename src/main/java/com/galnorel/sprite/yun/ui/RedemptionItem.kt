/*
 * Shows one redemption record as a row view by forwarding each setter's value straight to a child
 * of the binding. Date, amount and investor fee each use a title/subtitle pair. Name, price,
 * quantity and image go to infoView, and status text and type go to statusView. The class holds no
 * state besides the binding, so the setters work in any order.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemRedemptionViewBinding

class RedemptionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemRedemptionViewBinding::class.java, this)

    fun setDateItemTitle(text: CharSequence) {
        binding.dateItem.setTitle(text)
    }

    fun setDateString(text: CharSequence) {
        binding.dateItem.setSubtitle(text)
    }

    fun setAmountItemTitle(text: CharSequence) {
        binding.amountItem.setTitle(text)
    }

    fun setAmountString(text: CharSequence) {
        binding.amountItem.setSubtitle(text)
    }

    fun setInvestorFeeItemTitle(text: CharSequence) {
        binding.investorFeeItem.setTitle(text)
    }

    fun setInvestorFeeString(text: CharSequence) {
        binding.investorFeeItem.setSubtitle(text)
    }

    fun setNameString(text: CharSequence) {
        binding.infoView.setTitle(text)
    }

    fun setPriceString(text: CharSequence) {
        binding.infoView.setAmount(text)
    }

    /**
     * Quantity is nullable, and null is passed to infoView unchanged.
     */
    fun setQtyString(text: CharSequence?) {
        binding.infoView.setQtyText(text)
    }

    fun setStatusString(text: CharSequence) {
        binding.statusView.setTitle(text)
    }

    /**
     * The integer is interpreted by statusView, not here.
     */
    fun setStatusType(type: Int) {
        binding.statusView.setStatusType(type)
    }

    fun setImageUrlString(urlString: String) {
        binding.infoView.setImageUrl(urlString)
    }

}
