/*
 * A form view for entering a minimum and a maximum amount, with confirm and cancel buttons. The
 * init block gives each amount field its title and keyboard action, so the minimum field offers
 * Next and the maximum field offers Done. Callers read and write the amounts as strings through
 * the two properties and attach one listener per button. They can also focus either field and
 * raise the keyboard.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewRewardDepositOrderRangeSettingsBinding

class RewardDepositOrderRangeSettingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ViewRewardDepositOrderRangeSettingsBinding::class.java, this)

    init {
        binding.minAmountEditText.setTitle(context.getString(R.string.reward_deposit_mode_range_min))
        // Requesting Next here and Done on the maximum field sets the keyboard's action for
        // entering the two amounts in order.
        binding.minAmountEditText.setImeOptions(EditorInfo.IME_ACTION_NEXT)

        binding.maxAmountEditText.setTitle(context.getString(R.string.reward_deposit_mode_range_max))
        binding.maxAmountEditText.setImeOptions(EditorInfo.IME_ACTION_DONE)
    }

    fun setConfirmButtonTitle(text: CharSequence) {
        binding.confirmButton.text = text
    }

    /**
     * Each call replaces the earlier click handler; passing null still installs a handler, but
     * taps then do nothing.
     */
    fun setConfirmButtonClickListener(listener: RewardDepositOrderRangeSettingsViewClickListener?) {
        val view = this

        binding.confirmButton.setOnClickListener {
            // The listener gets this form and the tapped button, so one listener can tell confirm
            // from cancel by comparing the button.
            listener?.onViewClickListener(view, it)
        }
    }

    fun setCancelButtonTitle(text: CharSequence) {
        binding.cancelButton.text = text
    }

    fun setCancelButtonClickListener(listener: RewardDepositOrderRangeSettingsViewClickListener?) {
        val view = this

        binding.cancelButton.setOnClickListener {
            listener?.onViewClickListener(view, it)
        }
    }

    /**
     * Reads go through data() and writes through setContent() on the field, so the text is not
     * stored in this view.
     */
    var maxAmountString: String?
        get() = binding.maxAmountEditText.data()
        set(text) {
            binding.maxAmountEditText.setContent(text)
        }

    var minAmountString: String?
        get() = binding.minAmountEditText.data()
        set(text) {
            binding.minAmountEditText.setContent(text)
        }

    /**
     * Only the minimum field has an enable switch; the maximum field is never disabled here.
     */
    fun setMinAmountEnabled(enabled: Boolean) {
        binding.minAmountEditText.isEnabled = enabled
    }

    fun showKeyboardForMinAmount() {
        binding.minAmountEditText.requestFocus()
        // Focus is requested first so the keyboard attaches to the minimum field.
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard's current state, with SHOW_FORCED as the flag for
        // showing it.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    fun showKeyboardForMaxAmount() {
        binding.maxAmountEditText.requestFocus()
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Same sequence as for the minimum field, but focused on the maximum field.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

}
