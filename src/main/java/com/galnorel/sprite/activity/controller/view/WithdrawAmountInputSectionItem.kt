/*
 * Backs the withdrawal amount section: an amount input, a bank field that reacts to taps, and a
 * note line, each reached through the item's binding. Callers push text and optional styles in,
 * then read the typed amount back with amountData.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.style.EditTextLayoutStyleObject
import com.galnorel.sprite.databinding.ItemWithdrawAmountInputSectionBinding

class WithdrawAmountInputSectionItem : ConstraintLayout {

    private val binding: ItemWithdrawAmountInputSectionBinding by ViewBindingDelegate(ItemWithdrawAmountInputSectionBinding::class.java, this)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setAmountString(text: CharSequence?) {
        binding.amountEditTextView.setContent(text)
    }

    /**
     * A null style is ignored, so any style set before stays in place; setBankCustomStyle follows
     * the same rule.
     */
    fun setAmountCustomStyle(style: EditTextLayoutStyleObject?) {
        style?.let {
            binding.amountEditTextView.setCustomStyle(it)
        }
    }

    fun setBankCustomStyle(style: EditTextLayoutStyleObject?) {
        style?.let {
            binding.bankTextView.setCustomStyle(it)
        }
    }

    fun setBankString(text: CharSequence?) {
        binding.bankTextView.setContent(text)
    }

    fun setNoteText(text: CharSequence?) {
        binding.noteTextView.text = text
    }

    fun setBankAccountClickListener(clickListener: View.OnClickListener?) {
        binding.bankTextView.setClickListener(clickListener)
    }

    /**
     * Returns the amount field's own data() string as it is, with no parsing or checking here.
     */
    fun amountData(): String {
        return binding.amountEditTextView.data()
    }

    /**
     * Only the amount field loses focus; the bank field is left as it is.
     */
    fun clearAllFocus() {
        binding.amountEditTextView.clearFocus()
    }

}
