/*
 * A payment-type row with a manual-bank button and a USDT button. The USDT title, checked state,
 * enabled state and change listener are held in properties, and afterPropsSet applies them
 * together. The listener is stored instead of attached at once, so afterPropsSet can detach it
 * while setting the checked state programmatically.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewChargePaymentTypeItemBinding

class ChargePaymentTypeItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr,
) {
    private val binding by ViewBindingDelegate(ViewChargePaymentTypeItemBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setManualButtonTitle(text: CharSequence) {
        binding.manualBankButton.text = text
    }

    var usdtButtonTitle: CharSequence? = null
    var usdtChecked: Boolean = false
    var usdtEnabled: Boolean = false
    private var usdtCheckedChangeListener: CompoundButton.OnCheckedChangeListener? = null

    /**
     * Only stores the listener; it is attached at the next afterPropsSet.
     */
    fun setUSDTButtonCheckedChangeListener(clickListener: CompoundButton.OnCheckedChangeListener?) {
        usdtCheckedChangeListener = clickListener
    }

    fun afterPropsSet() {
        // Detaching first stops the isChecked assignment below from calling the listener.
        binding.usdtButton.setOnCheckedChangeListener(null)
        // The manual button always gets the opposite of usdtChecked, so usdtChecked true leaves
        // manual unchecked and USDT checked.
        binding.manualBankButton.isChecked = !usdtChecked
        binding.usdtButton.isEnabled = usdtEnabled
        binding.usdtButton.isChecked = usdtChecked
        binding.usdtButton.setOnCheckedChangeListener(usdtCheckedChangeListener)
        binding.usdtButton.text = usdtButtonTitle
    }
}
