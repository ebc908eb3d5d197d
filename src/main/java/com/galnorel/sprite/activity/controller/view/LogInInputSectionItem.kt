/*
 * Login form section made of three input fields: account, password and a numeric authenticator
 * code. It is bound through MergedViewBindingDelegate. Init sets each field's input kind and
 * keyboard action: the first two offer Next, and the code field offers Done. The content and
 * listener setters forward to the matching field. clearAllFocus removes focus from all three.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemLogInInputSectionBinding

class LogInInputSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemLogInInputSectionBinding by MergedViewBindingDelegate(ItemLogInInputSectionBinding::class.java, this)

    init {
        binding.accountEditTextView.apply {
            // Plain text class with no variation, so the account field gets an ordinary text
            // keyboard.
            inputType = InputType.TYPE_CLASS_TEXT
            setImeOptions(EditorInfo.IME_ACTION_NEXT)
        }

        binding.passwordEditTextView.apply {
            // The password field gets no inputType here and is configured only through secure.
            secure = true
            setImeOptions(EditorInfo.IME_ACTION_NEXT)
        }

        binding.googleAuthEditTextView.apply {
            // The number class gives the code field a digit keyboard, and Done marks it as the
            // last field in the keyboard flow.
            inputType = InputType.TYPE_CLASS_NUMBER
            setImeOptions(EditorInfo.IME_ACTION_DONE)
        }
    }

    fun setAccountContent(text: CharSequence) {
        binding.accountEditTextView.setContent(text)
    }

    fun setPasswordContent(text: CharSequence) {
        binding.passwordEditTextView.setContent(text)
    }

    fun setGoogleAuthContent(text: CharSequence) {
        binding.googleAuthEditTextView.setContent(text)
    }

    /**
     * The listener, including null, is passed straight through to the field.
     */
    fun setAccountChangedListener(listener: OnEditTextChangedListener?) {
        binding.accountEditTextView.setTextChangedListener(listener)
    }

    fun setPasswordChangedListener(listener: OnEditTextChangedListener?) {
        binding.passwordEditTextView.setTextChangedListener(listener)
    }

    fun setGoogleAuthChangedListener(listener: OnEditTextChangedListener?) {
        binding.googleAuthEditTextView.setTextChangedListener(listener)
    }

    /**
     * Clears focus on each field in turn. No other view is asked to take focus afterwards.
     */
    fun clearAllFocus() {
        binding.accountEditTextView.clearFocus()
        binding.passwordEditTextView.clearFocus()
        binding.googleAuthEditTextView.clearFocus()
    }
}
