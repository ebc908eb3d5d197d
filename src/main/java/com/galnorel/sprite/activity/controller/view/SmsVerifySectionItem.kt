/*
 * A custom ConstraintLayout section for entering a verification code, with resend and change-phone
 * actions. It reaches its views through MergedViewBindingDelegate rather than ViewBindingDelegate.
 * The class keeps no state: each method forwards content, a listener, a focus request or a
 * keyboard request to a bound view, and takes effect at once.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemSmsVerifySectionBinding

class SmsVerifySectionItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemSmsVerifySectionBinding by MergedViewBindingDelegate(ItemSmsVerifySectionBinding::class.java, this)

    fun setCode(text: CharSequence) {
        binding.codeEditTextView.setContent(text)
    }

    @JvmOverloads
    fun setChangePhoneLayoutVisible(b: Boolean = false) {
        binding.changePhoneNote.visibility = if (b) View.VISIBLE else View.GONE
        binding.changePhoneTextView.visibility = if (!b) View.GONE else View.VISIBLE
    }

    fun setTextChangedListener(listener: OnEditTextChangedListener?) {
        binding.codeEditTextView.setTextChangedListener(listener)
    }

    fun setResendButtonListener(listener: View.OnClickListener?) {
        binding.resendTextView.setOnClickListener(listener)
    }

    fun setChangePhoneButtonListener(listener: View.OnClickListener?) {
        binding.changePhoneTextView.setOnClickListener(listener)
    }

    /**
     * Clears focus only from the code field; other focusable children are left alone.
     */
    fun clearAllFocus() {
        binding.codeEditTextView.clearFocus()
    }

    fun showKeyboard() {
        binding.codeEditTextView.showKeyboard()
    }
}
