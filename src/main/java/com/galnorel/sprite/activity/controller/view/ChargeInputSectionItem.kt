/*
 * A charge-amount input section whose title, content, hint and currency listener go to the
 * currency edit text, with data() reading the entered value back from it. The remaining setters
 * each act on one child view on their own: the USDT estimate label, the guest real-name field, the
 * network field, the transfer-all-reward button and the charge hint. The caller therefore chooses
 * which combination is visible and filled. This class keeps no state of its own.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemChargeInputSectionBinding

class ChargeInputSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemChargeInputSectionBinding::class.java, this)


    //CurrencyEditText
    fun setTitle(text: CharSequence) {
        binding.currencyEditText.setTitle(text)
    }

    fun setContent(text: CharSequence) {
        binding.currencyEditText.setContent(text)
    }

    fun setInputHint(text: CharSequence) {
        binding.currencyEditText.setHint(text)
    }


    /**
     * A null text leaves the label empty, because TextView treats null as empty text.
     */
    fun setUsdtEstimateCountString(text: CharSequence?) {
        binding.usdtEstimateCountTextView.text = text
    }
    /**
     * isVisible maps false to GONE, so a hidden row takes no space in the layout; the other
     * visibility setters below behave the same way.
     */
    fun setUsdtEstimateCountVisible(b: Boolean) {
        binding.usdtEstimateCountTextView.isVisible = b
    }

    fun setTransferAllRewardButtonVisible(b: Boolean) {
        binding.transferAllRewardButton.isVisible = b
    }

    fun setGuestRealNameVisible(b: Boolean) {
        binding.guestRealNameEditText.isVisible = b
    }

    fun setGuestRealNameString(text: CharSequence?) {
        binding.guestRealNameEditText.setContent(text)
    }

    fun setGuestRealNameListener(listener: OnEditTextChangedListener?) {
        binding.guestRealNameEditText.setTextChangedListener(listener)
    }

    fun setNetworkVisible(b: Boolean) {
        binding.networkEditText.isVisible = b
    }

    fun setNetworkString(text: CharSequence?) {
        binding.networkEditText.setContent(text)
    }

    /**
     * Uses the network field's own setClickListener rather than setOnClickListener, so the click
     * is handled by that child's method.
     */
    fun setNetworkTypeClickListener(listener: OnClickListener?) {
        binding.networkEditText.setClickListener(listener)
    }

    fun setTransferAllRewardButtonClickListener(listener: OnClickListener?) {
        binding.transferAllRewardButton.setOnClickListener(listener)
    }


    fun setCurrencyChangedListener(listener: CurrencyChangeListener?) {
        binding.currencyEditText.setCurrencyChangedListener(listener)
    }

    /**
     * The amount is whatever string the currency edit text reports; this section keeps no copy of
     * it.
     */
    fun data(): String = binding.currencyEditText.data()


    fun setChargeHint(text: CharSequence) {
        binding.chargeHintTextView.text = text
    }

}
