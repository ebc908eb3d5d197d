/*
 * Summarises an order under reupload. The constructor fills the hint row with warning-coloured
 * text once, and the setters then forward the order id, date, amount and bank account details to
 * their own rows. No setter here changes row visibility, and the hint cannot be changed after
 * construction.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemRewardDepositOrderReuploadSummaryViewBinding

class RewardDepositOrderReuploadSummaryViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(
        ItemRewardDepositOrderReuploadSummaryViewBinding::class.java,
        this
    )

    /**
     * Wraps the localized hint in a span running from index 0 to its full length, so the whole
     * string takes the warning colour; the builder holds only that one span.
     */
    private fun getHintText(): Spannable {
        val spannableStringBuilder = SpannableStringBuilder()
        val hintStringSpan = SpannableString(
            context.getString(R.string.reward_deposit_order_reupload_hint)
        )
            .apply {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.warningColor)),
                    0,
                    length,
                    0
                )
            }
        spannableStringBuilder.append(hintStringSpan)

        return spannableStringBuilder
    }

    /**
     * Must stay below the binding declaration, because property initializers and init blocks run
     * in source order. An init placed earlier would read the delegate before it is assigned.
     */
    init {
        binding.hintTextView.text = getHintText()
    }

    fun setOrderId(text: CharSequence) {
        binding.orderIdRow.setContent(text)
    }

    fun setOrderCopyButtonClickListener(value: OnClickListener?) {
        binding.orderIdRow.setCopyButtonClickListener(value)
    }

    fun setOrderDateTime(text: CharSequence) {
        binding.dateTimeRow.setContent(text)
    }

    fun setAmountString(text: CharSequence) {
        binding.amountRow.setContent(text)
    }

    fun setAccountNameString(text: CharSequence) {
        binding.accountNameRow.setContent(text)
    }

    fun setBankNameString(text: CharSequence) {
        binding.bankNameRow.setContent(text)
    }

    fun setAccountNumberString(text: CharSequence) {
        binding.accountNumberRow.setContent(text)
    }
}
