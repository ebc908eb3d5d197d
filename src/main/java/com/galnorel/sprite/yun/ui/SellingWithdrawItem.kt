/*
 * A card for one withdrawal record: date, order id with a copy button, amount, a goods summary
 * with name, price, image and quantity, and a status label. Each setter forwards one value to one
 * child view from the binding. Titles and values use separate setters, so a label and its data can
 * be filled independently. No fields hold state, so every setter takes effect immediately.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemSellWithdrawViewBinding

class SellingWithdrawItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemSellWithdrawViewBinding::class.java, this)

    fun setDateItemTitle(text: CharSequence) {
        binding.dateItem.setTitle(text)
    }

    fun setDateString(text: CharSequence) {
        binding.dateItem.setSubtitle(text)
    }

    fun setOrderIdItemTitle(text: CharSequence) {
        binding.orderIdItem.setTitle(text)
    }

    fun setOrderIdString(text: CharSequence) {
        binding.orderIdItem.setSubtitle(text)
    }

    /**
     * The listener goes to the copy button inside orderIdItem, not to the whole row.
     */
    fun setCopyOrderIdClickListener(listener: OnClickListener?) {
        binding.orderIdItem.setCopyButtonClickListener(listener)
    }

    fun setAmountItemTitle(text: CharSequence) {
        binding.amountItem.setTitle(text)
    }

    fun setAmountString(text: CharSequence) {
        binding.amountItem.setSubtitle(text)
    }

    /**
     * Name and price both land in infoView, as its title and amount.
     */
    fun setNameString(text: CharSequence) {
        binding.infoView.setTitle(text)
    }

    fun setPriceString(text: CharSequence) {
        binding.infoView.setAmount(text)
    }

    fun setStatusString(text: CharSequence) {
        binding.statusView.setTitle(text)
    }

    /**
     * The int is passed unchanged to statusView.setStatusType, where its meaning is decided.
     */
    fun setStatusType(type : Int) {
        binding.statusView.setStatusType(type)
    }

    fun setImageUrlString(urlString : String) {
        binding.infoView.setImageUrl(urlString)
    }

    /**
     * Unlike the other text setters here, this one accepts null and passes it to infoView as is.
     */
    fun setQtyString(text : CharSequence?) {
        binding.infoView.setQtyText(text)
    }

    fun afterPropsSet() {
    }
}
