/*
 * Shows one deposit option: a payment method, an account name, a name, an optional bank name and
 * an icon. Clicks are taken on the whole view, because setClickListener registers the listener on
 * this layout itself.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewDepositItemBinding

class DepositItemView @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ViewDepositItemBinding::class.java, this)

    fun setPaymentMethod(text: CharSequence) {
        binding.paymentMethodTextView.text = text
    }

    fun setAccountName(text: CharSequence) {
        binding.accountNameTextView.text = text
    }

    fun setName(text: CharSequence) {
        binding.nameTextView.text = text
    }

    fun setBankName(text: CharSequence?) {
        // A null bank name hides the field. Otherwise the text is set and the field is made
        // visible again, so a view that was hidden before shows once more.
        if (text != null) {
            binding.bankName.text = text
            binding.bankName.visibility = View.VISIBLE
        } else {
            binding.bankName.visibility = View.GONE
        }
    }

    fun setIconResId(resId: Int) {
        binding.iconImageView.setImageResource(resId)
    }

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
