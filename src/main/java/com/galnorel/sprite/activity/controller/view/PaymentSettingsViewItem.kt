/*
 * Shows one saved payment method as a card with a name, an icon, optional bank name, card level
 * and card number rows, notification and banned-time banners, and a two-colour order amount line.
 * Each optional row follows the same rule: null hides it with GONE, and any non-null value, even
 * an empty one, makes it visible. The data field carries the backing view model for callers. Taps
 * on the whole card and taps on the edit button go to separate listeners.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemPaymentSettingsBinding

class PaymentSettingsViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * This is lateinit, so reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: PaymentSettingsDataViewModel

    private val binding by ViewBindingDelegate(ItemPaymentSettingsBinding::class.java, this)

    fun setName(name: CharSequence) {
        binding.nameTextView.text = name
    }

    fun setBankName(bankName: CharSequence?) {
        // Only null hides the row. An empty string leaves it VISIBLE with no text in it.
        binding.bankNameTextView.visibility = if (bankName != null) View.VISIBLE else View.GONE
        binding.bankNameTextView.text = bankName
    }

    fun setBankCardLevelString(bankCardLevelString: CharSequence?) {
        binding.bankCardLevelTextView.visibility = if (bankCardLevelString != null) View.VISIBLE else View.GONE
        binding.bankCardLevelTextView.text = bankCardLevelString
    }

    /**
     * Visibility is set on the enclosing layout rather than on the text view, so the whole banner
     * appears or disappears together.
     */
    fun setNotificationContent(notificationString: CharSequence?) {
        binding.notificationTextView.text = notificationString
        binding.notificationLayout.visibility = if (notificationString != null) View.VISIBLE else View.GONE
    } 

    fun setBannedTimeContent(bannedString: CharSequence?) {
        binding.bannedTimeTextView.text = bannedString
        binding.bannedTimeTextLayout.visibility = if (bannedString != null) View.VISIBLE else View.GONE
    }

    fun setCreditCardNumber(cardNumberString: CharSequence?) {
        binding.creditCardNumberTextView.text = cardNumberString
        binding.creditCardNumberTextView.visibility = if (cardNumberString != null) View.VISIBLE else View.GONE
    }

    /**
     * The text is built from two parts: the payment_order_amount_with resource in the
     * announcementTitle colour, then the given amount in the statementPlusColor colour. For
     * example, an amount of "100.00" is shown as the prefix followed by "100.00" in a second
     * colour.
     */
    fun setPaymentOrderAmountString(amountString: CharSequence) {
        val builder = SpannableStringBuilder()

        val start = SpannableString(context.getString(R.string.payment_order_amount_with))
        // The span runs from 0 to the prefix length, so the colour covers every character of the
        // prefix and stops before the amount that is appended next.
        start.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.announcementTitle)),
            0,
            start.length,
            0,
        )
        builder.append(start)

        val end = SpannableString(amountString)
        end.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.statementPlusColor)),
            0,
            end.length,
            0,
        )
        builder.append(end)
        // The builder is copied into an immutable SpannedString before it is set on the view.
        binding.paymentOrderAmount.text = SpannedString.valueOf(builder)
    }

    fun setIconResId(@DrawableRes iconResId: Int) {
        binding.iconImageView.setImageResource(iconResId)
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        // The listener is set on the item itself, so it receives taps anywhere on the card that a
        // child view, such as the edit button, does not handle.
        setOnClickListener(clickListener)
    }

    fun setEditButtonClickListener(clickListener: View.OnClickListener?) {
        binding.editButton.setOnClickListener(clickListener)
    }
}
