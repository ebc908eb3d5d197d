/*
 * A form section combining a quantity field, a bank picker field, a code field with a send button,
 * a progress bar and a countdown label. Text, hint and listener setters forward straight to the
 * child views in the binding and take effect at once. The isProgressing and countDown properties
 * only store values. afterPropsSet must be called after setting them to apply the visibility and
 * countdown text.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.yun.ui.databinding.ItemSellGiftSectionBinding

class SellGiftSectionItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemSellGiftSectionBinding::class.java, this)

    /**
     * Stored only; afterPropsSet reads it, so changing this alone leaves the views as they were.
     * The JvmName annotations give Java callers setProgressing and isProgressing as accessor
     * names.
     */
    var isProgressing : Boolean = false
    @JvmName("setProgressing")
    set
    @JvmName("isProgressing")
    get

    /**
     * Null or empty means no countdown is running. Like isProgressing, it reaches the views only
     * through afterPropsSet.
     */
    var countDown : CharSequence? = null
    @JvmName("setCountDown")
    set
    @JvmName("getCountDown")
    get

    fun setQty(text: CharSequence?) {
        binding.qtyEditText.setContent(text)
    }

    fun setQtyTitle(text: CharSequence) {
        binding.qtyEditText.setTitle(text)
    }

    fun setQtyHint(text: CharSequence) {
        binding.qtyEditText.setHint(text)
    }

    fun setQtyChangedListener(listener : OnEditTextChangedListener?) {
        binding.qtyEditText.setTextChangedListener(listener)
    }

    fun setBankString(text: CharSequence?) {
        binding.bankEditText.setContent(text)
    }

    fun setBankTitle(text: CharSequence) {
        binding.bankEditText.setTitle(text)
    }

    fun setBankHint(text: CharSequence) {
        binding.bankEditText.setHint(text)
    }

    fun setSelectBankClickListener(listener: OnClickListener?) {
        binding.bankEditText.setClickListener(listener)
    }

    fun setOptCode(text: CharSequence) {
        binding.optCodeEditText.setContent(text)
    }

    fun setOptTitle(text: CharSequence) {
        binding.optCodeEditText.setTitle(text)
    }

    fun setOptHint(text: CharSequence) {
        binding.optCodeEditText.setHint(text)
    }

    fun setOptChangedListener(listener : OnEditTextChangedListener?) {
        binding.optCodeEditText.setTextChangedListener(listener)
    }

    fun setSendButtonTitle(text: CharSequence) {
        binding.sendTextView.text = text
    }

    fun setResendButtonListener(listener: OnClickListener?) {
        binding.sendTextView.setOnClickListener(listener)
    }

    /**
     * Applies both stored props in one pass. If isProgressing is true, only the progress bar
     * shows. If it is false and countDown is "30s", the countdown shows and the send button hides.
     * If it is false and countDown is null or empty, only the send button shows.
     */
    fun afterPropsSet() {
        binding.progressBar.isVisible = isProgressing
        binding.sendTextView.isVisible = !isProgressing
        binding.countDownTextView.isVisible = !isProgressing

        // The text is set even while progressing, when the label stays hidden.
        binding.countDownTextView.text = countDown
        // A running countdown replaces the send button
        if (!isProgressing) {
            binding.countDownTextView.isVisible = !countDown.isNullOrEmpty()
            binding.sendTextView.isVisible = countDown.isNullOrEmpty()
        }
    }
}
