/*
 * Presents a withdrawal order for review as four rows for amount, bank, name and account number,
 * each filled through that row's setContent. One listener can make the whole card tappable.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemWithdrawOrderPreviewBinding

class WithdrawOrderPreviewItem : FrameLayout {

    private val binding: ItemWithdrawOrderPreviewBinding by ViewBindingDelegate(ItemWithdrawOrderPreviewBinding::class.java, this)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    fun setAmount(text: CharSequence) {
        binding.amountRow.setContent(text)
    }

    fun setBankName(text: CharSequence) {
        binding.bankRow.setContent(text)
    }

    fun setName(text: CharSequence) {
        binding.nameRow.setContent(text)
    }

    fun setAccountNumber(text: CharSequence) {
        binding.accountNumberRow.setContent(text)
    }

    fun setClickListener(listener: View.OnClickListener?) {
        // The qualified this is the item itself, so the listener belongs to the whole card rather
        // than to any one row.
        this@WithdrawOrderPreviewItem.setOnClickListener(listener)
    }

}
