/*
 * A list row that shows one balance offering order as five text fields. Each setter writes its
 * CharSequence straight into one TextView, so callers format amount, time, status, target and type
 * before calling.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemBalanceOfferingOrderBinding

class BalanceOfferingOrderItem : FrameLayout {

    @JvmOverloads
    constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * The binding is the only state. A reused row keeps its old text in any field whose setter is
     * not called again.
     */
    private val binding: ItemBalanceOfferingOrderBinding by ViewBindingDelegate(
        ItemBalanceOfferingOrderBinding::class.java,
        this
    )

    fun setAmountString(text: CharSequence) {
        binding.amountTextView.text = text
    }

    fun setCreatedAtString(text: CharSequence) {
        binding.createdAtTextView.text = text
    }

    fun setStatus(text: CharSequence) {
        binding.statusTextView.text = text
    }

    fun setTargetString(text: CharSequence) {
        binding.targetTextView.text = text
    }

    fun setTypeString(text: CharSequence) {
        binding.typeTextView.text = text
    }
}
