/*
 * Shows one reward deposit order that is waiting to be allocated: amount, payment name and status
 * text, an optional progress bar, an extra-reward icon, and take and abandon buttons. Each button
 * has its own listener. The order field holds the view model for the row and has to be assigned
 * before anything reads it.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.activity.viewmodel.RewardDepositOrderViewModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemPendingAllocationOrderBinding

class PendingAllocationOrderItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * This is lateinit, so reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var order: RewardDepositOrderViewModel

    private val binding by ViewBindingDelegate(ItemPendingAllocationOrderBinding::class.java, this)

    fun setAmountString(amount: CharSequence) {
        binding.amountTextView.text = amount
    }

    fun setPaymentNameString(paymentName: CharSequence) {
        binding.paymentNameTextView.text = paymentName
    }

    fun setStatus(status: CharSequence) {
        binding.statusTextView.text = status
    }

    @JvmOverloads
    fun setIsProcessing(b: Boolean = false) {
        binding.progressBar.visibility = if (b) VISIBLE else GONE
    }

    /**
     * There is no default here, so the caller always has to say whether the extra-reward icon is
     * shown.
     */
    fun setAdditionalRewardVisible(b: Boolean) {
        binding.additionalRewardIcon.visibility = if (b) VISIBLE else GONE
    }

    /**
     * Passing null removes the take button's earlier listener, and the abandon button's listener
     * is left unchanged.
     */
    fun setTakeClickListener(listener: View.OnClickListener?) {
        binding.takeButton.setOnClickListener(listener)
    }

    fun setAbandonClickListener(listener: View.OnClickListener?) {
        binding.abandonButton.setOnClickListener(listener)
    }
}
