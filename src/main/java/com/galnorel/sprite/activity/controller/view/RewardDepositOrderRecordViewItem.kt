/*
 * A ConstraintLayout row for one reward deposit order. It splits its setters between a summary
 * child (order id, date, amount, reward, status) and an optional order item child (image,
 * description, quantity, price). The summary setters take non-null text, while the item setters
 * accept null. The caller attaches the backing record through data, and setItemExist decides
 * whether the item part and its separator show at all.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderRecordData
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemRewardDepositOrderRecordViewBinding

class RewardDepositOrderRecordViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemRewardDepositOrderRecordViewBinding::class.java, this)

    /**
     * This class never reads the property; it only holds the record for callers. Reading it before
     * a value is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var data: RewardDepositOrderRecordData

    fun setOrderId(text: CharSequence) {
        binding.summaryView.setOrderId(text)
    }

    fun setOrderCopyButtonClickListener(listener: View.OnClickListener?) {
        binding.summaryView.setOrderCopyButtonClickListener(listener)
    }

    fun setOrderDateTime(text: CharSequence) {
        binding.summaryView.setOrderDateTime(text)
    }

    fun setAmount(text: CharSequence) {
        binding.summaryView.setAmount(text)
    }

    fun setRewardString(text: CharSequence) {
        binding.summaryView.setRewardString(text)
    }

    fun setStatusString(text: CharSequence) {
        binding.summaryView.setStatusString(text)
    }

    fun setStatusType(status: Int) {
        binding.summaryView.setStatusType(status)
    }

    /**
     * Both views are toggled together, so the separator never shows without the item. A false
     * value sets them to GONE rather than INVISIBLE, so the row collapses to the summary height.
     */
    fun setItemExist(exist: Boolean) {
        binding.orderItemView.isVisible = exist
        binding.separator.isVisible = exist
    }

    fun setImageUrlString(imageUrlString: String?) {
        binding.orderItemView.setImageUrlString(imageUrlString)
    }

    fun setItemDesc(desc: CharSequence?) {
        binding.orderItemView.setItemDesc(desc)
    }

    fun setQtyString(qty: CharSequence?) {
        binding.orderItemView.setQtyString(qty)
    }

    fun setPriceString(price: CharSequence?) {
        binding.orderItemView.setPriceString(price)
    }

    /**
     * Installs the listener on the whole row view, not on a child, so a tap anywhere outside a
     * child that handles its own clicks reaches it.
     */
    fun setClickListener(listener: View.OnClickListener?) {
        setOnClickListener(listener)
    }
}
