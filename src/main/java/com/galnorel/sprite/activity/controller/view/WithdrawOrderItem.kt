/*
 * Shows one past withdrawal order as three read-only lines for amount, creation time and status,
 * each taking text already formatted by the caller and written straight into its own view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemWithdrawOrderBinding

class WithdrawOrderItem : FrameLayout {

    private val binding: ItemWithdrawOrderBinding by ViewBindingDelegate(ItemWithdrawOrderBinding::class.java, this)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    fun setAmountString(text: CharSequence) {
        binding.amountTextView.text = text
    }

    fun setCreatedAtString(text: CharSequence) {
        binding.createdAtTextView.text = text
    }

    /**
     * The status text is shown exactly as given; no colour or icon changes with it here.
     */
    fun setStatus(text: CharSequence) {
        binding.statusTextView.text = text
    }

}
