/*
 * Renders one fixed-amount payment settings row with a name, an icon, a two-colour amount line and
 * an optional notification strip, each written into a view from the item's binding. The caller
 * sets each part through its own setter, in any order. One click listener can cover the whole row
 * and a separate one the edit button, so a tap on the button and a tap elsewhere on the row can
 * lead to different actions.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.viewmodel.PaymentSettingsDataViewModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemWechatFixedAmountPaymentSettingsBinding

class WeChatFixedAmountPaymentSettingsViewItem : ConstraintLayout {

    private val binding: ItemWechatFixedAmountPaymentSettingsBinding by ViewBindingDelegate(ItemWechatFixedAmountPaymentSettingsBinding::class.java, this)

    lateinit var data: PaymentSettingsDataViewModel

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setName(text: CharSequence) {
        binding.nameTextView.text = text
    }

    /**
     * A null text hides the whole notification layout, while an empty but non-null text keeps it
     * visible with no words.
     */
    fun setNotificationContent(text: CharSequence?) {
        binding.notificationTextView.text = text
        binding.notificationLayout.visibility = if (text != null) View.VISIBLE else View.GONE
    }

    /**
     * Appends the label and then the amount to one builder, each in its own colour; for an amount
     * of "50", the label string appears in announcementTitle colour followed by "50" in
     * statementPlusColor.
     */
    fun setPaymentOrderAmountString(text: CharSequence) {
        val builder = SpannableStringBuilder()
        SpannableString(context.getString(R.string.payment_order_amount_with)).apply {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.announcementTitle)),
                0,
                length,
                0
            )
            builder.append(this)
        }
        SpannableString(text).apply {
            setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.statementPlusColor)),
                0,
                length,
                0
            )
            builder.append(this)
        }
        // The builder's content is copied into a SpannedString, so the text shown no longer
        // depends on the builder.
        binding.paymentOrderAmount.text = SpannedString.valueOf(builder)
    }

    fun setIconResId(resId: Int) {
        binding.iconImageView.setImageResource(resId)
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        this.setOnClickListener(clickListener)
    }

    fun setEditButtonClickListener(clickListener: View.OnClickListener?) {
        binding.editButton.setOnClickListener(clickListener)
    }

}
