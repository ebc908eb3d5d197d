/*
 * A ConstraintLayout that displays one guarantee order: its key, balance title, amount, creation
 * time, order id, an optional original order id and a copy button. Each setter writes straight to
 * one bound view, so the setters can be called in any order. setOriginOrderIdString also shows or
 * hides the note layout and builds a two-colour line.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemGuaranteeStateBinding

class GuaranteeStateItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyle) {
    private val binding by ViewBindingDelegate(ItemGuaranteeStateBinding::class.java, this)
    lateinit var orderId: String

    fun setHumanKey(text: CharSequence) {
        binding.humanKey.text = text
    }

    fun setBalanceTitle(text: CharSequence) {
        binding.balanceTitleTextView.text = text
    }

    fun setAmountString(text: CharSequence) {
        binding.amountTextView.text = text
    }

    fun setCreatedAt(text: CharSequence) {
        binding.createdAtTextView.text = text
    }

    fun setOrderIdString(text: CharSequence) {
        binding.orderIdTextView.text = text
    }

    fun setOriginOrderIdString(text: CharSequence?) {
        // Null hides the note layout but leaves originOrderTextView holding its previous text, and
        // a later non-null call shows the layout again with the new value.
        binding.noteLayout.visibility = if (text != null) View.VISIBLE else View.GONE
        text?.let {
            // Gray title followed by the original order id in black
            val spannable = SpannableStringBuilder()
            // The span covers the whole title in gray, and the id is then appended in black. For
            // example, a 10-character title followed by the id "A1" is gray over positions 0 to 10
            // and black over 10 to 12.
            SpannableString(context.getString(R.string.origin_order_id_title)).run {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.orderRecordGray)),
                    0,
                    length,
                    0
                )
                spannable.append(this)
            }

            SpannableString(it.toString()).run {
                setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)),
                    0,
                    length,
                    0
                )
                spannable.append(this)
            }
            binding.originOrderTextView.text = spannable
        }
    }

    /**
     * The button is set to GONE rather than INVISIBLE, so it gives up its space in the layout when
     * hidden.
     */
    fun setCopyButtonVisible(visible: Boolean) {
        binding.copyButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setCopyOrderIdClickListener(listener: View.OnClickListener?) {
        binding.copyButton.setOnClickListener(listener)
    }
}
