/*
 * Shows an order's summary as a stack of bound rows, and each setter forwards its text or style to
 * one row of the inflated binding. The expiry, reward and three payment rows show or hide
 * themselves based on the value passed. Each uses its own test, so the same input can show one row
 * and hide another. The confirmation code and guest real name rows get their visibility from
 * separate calls, so the caller must set both content and visibility. Any other row keeps whatever
 * visibility the layout gives it.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemOrderDetailSummaryViewBinding

class OrderDetailSummaryViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemOrderDetailSummaryViewBinding::class.java, this)

    fun setOrderId(text: CharSequence) {
        binding.orderIdRow.setContent(text)
    }

    fun setOrderDateTime(text: CharSequence) {
        binding.dateTimeRow.setContent(text)
    }

    /**
     * TextUtils.isEmpty treats null and zero length as empty, so null or "" hides the row, but "
     * " (length 2) shows it.
     */
    fun setExpiredAtString(text: CharSequence?) {
        binding.expiringAtRow.visibility = if (!TextUtils.isEmpty(text)) {
            VISIBLE
        } else {
            GONE
        }
        binding.expiringAtRow.setContent(text)
    }

    fun setAmountString(text: CharSequence) {
        binding.amountRow.setContent(text)
    }

    fun setStatusString(text: CharSequence) {
        binding.statusRow.setContent(text)
    }

    fun setStatusStyle(@StyleRes value: Int) {
        binding.statusRow.setContentStyle(value)
    }

    /**
     * isNotBlank also hides whitespace-only text, so " " hides this row although the same text
     * would show the expiry row.
     */
    fun setRewardString(text: CharSequence) {
        binding.rewardRow.setContent(text)
        binding.rewardRow.visibility = if (text.isNotBlank()) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun setConfirmCodeTitle(text: CharSequence) {
        binding.confirmationCodeRow.setTitle(text)
    }

    /**
     * Controls visibility alone; setConfirmCodeString never changes it, so the two calls are
     * independent.
     */
    fun setConfirmCodeVisible(value: Boolean) {
        binding.confirmationCodeRow.visibility = if (value) VISIBLE else GONE
    }

    fun setConfirmCodeString(text: CharSequence?) {
        binding.confirmationCodeRow.setContent(text)
    }

    fun setGuestRealNameVisible(value: Boolean) {
        binding.guestRealNameModeRow.visibility = if (value) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun setGuestRealNameString(text: CharSequence?) {
        binding.guestRealNameModeRow.setContent(text)
    }

    /**
     * Only null hides the row; an empty string still shows it with empty content. The name and
     * method rows below follow the same rule.
     */
    fun setPaymentSettingsBankString(text: CharSequence?) {
        binding.paymentSettingsBankRow.setContent(text)
        binding.paymentSettingsBankRow.visibility = if (text != null) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun setPaymentSettingsNameString(text: CharSequence?) {
        binding.paymentSettingsNameRow.setContent(text)
        binding.paymentSettingsNameRow.visibility = if (text != null) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun setPaymentMethodString(text: CharSequence?) {
        binding.paymentMethodRow.setContent(text)
        binding.paymentMethodRow.visibility = if (text != null) {
            VISIBLE
        } else {
            GONE
        }
    }

    fun setOrderCopyButtonClickListener(value: OnClickListener?) {
        binding.orderIdRow.setCopyButtonClickListener(value)
    }
}
