/*
 * Shows two log-in mode buttons, password and SMS, as a tab pair. The view starts with the
 * password button selected, and setSmsLogIn moves the selection so that exactly one of the two is
 * selected afterwards.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunLogInTabBinding

class YunLogInTabItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by MergedViewBindingDelegate(ItemYunLogInTabBinding::class.java, this)

    init {
        binding.passwordLogInButton.isSelected = true
    }

    fun setSmsLoginButtonTitle(text: CharSequence) {
        binding.smsLogInButton.setTitle(text)
    }

    fun setPasswordLoginButtonTitle(text: CharSequence) {
        binding.passwordLogInButton.setTitle(text)
    }

    fun setSmsLogIn(smsLogIn: Boolean) {
        // The two flags are always opposite, so true selects SMS and clears password, and false
        // does the reverse.
        binding.passwordLogInButton.isSelected = !smsLogIn
        binding.smsLogInButton.isSelected = smsLogIn
    }

    /**
     * A click does not change the selection here, so the listener must call setSmsLogIn for the
     * highlighted tab to follow the user's choice.
     */
    fun setPasswordLogInClickListener(clickListener: OnClickListener?) {
        binding.passwordLogInButton.setOnClickListener(clickListener)
    }

    fun setSmsLogInClickListener(clickListener: OnClickListener?) {
        binding.smsLogInButton.setOnClickListener(clickListener)
    }

}
