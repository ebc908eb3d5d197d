/*
 * A tab row with RMB, USDT and reward buttons that marks the current ChargeMethod as selected.
 * Enabled state can be set for the RMB and USDT buttons, but this class has no setter for enabling
 * the reward button. Click listeners for all three are registered through each button's own
 * setClickListener method.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemChargeTabBinding
import com.galnorel.sprite.fragment.mvrx.ChargeMethod

class ChargeTabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemChargeTabBinding::class.java, this)


    /**
     * All three buttons are cleared before the match is marked, so a button selected earlier does
     * not stay selected. For example, calling this with RMB and then USDT leaves only the USDT
     * button selected.
     */
    fun setSelectedMethod(method: ChargeMethod) {
        binding.chargeButton.isSelected = false
        binding.usdtButton.isSelected = false
        binding.rewardButton.isSelected = false
        when (method) {
            ChargeMethod.RMB -> {
                binding.chargeButton.isSelected = true
            }
            ChargeMethod.USDT -> {
                binding.usdtButton.isSelected = true
            }
            ChargeMethod.REWARD -> {
                binding.rewardButton.isSelected = true
            }
        }
    }

    fun setUsdtEnabled(b: Boolean) {
        binding.usdtButton.isEnabled = b
    }

    fun setRmbEnabled(b: Boolean) {
        binding.chargeButton.isEnabled = b
    }

    fun setRmbButtonClickListener(listener: OnClickListener?) {
        binding.chargeButton.setClickListener(listener)
    }

    fun setUsdtButtonClickListener(listener: OnClickListener?) {
        binding.usdtButton.setClickListener(listener)
    }

    fun setRewardButtonClickListener(listener: OnClickListener?) {
        binding.rewardButton.setClickListener(listener)
    }
}
