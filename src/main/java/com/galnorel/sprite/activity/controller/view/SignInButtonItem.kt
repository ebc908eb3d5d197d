/*
 * A view wraps a single submit button, forwarding its title, click listener and enabled state to
 * the bound button.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemSignInSubmitButtonBinding

class SignInButtonItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by MergedViewBindingDelegate(ItemSignInSubmitButtonBinding::class.java, this)

    fun setButtonTitle(text: CharSequence) {
        binding.submitButton.text = text
    }

    fun setClickListener(listener: OnClickListener?) {
        binding.submitButton.setOnClickListener(listener)
    }

    /**
     * Called with no argument it enables the button, since the default is true.
     */
    @JvmOverloads
    fun setButtonEnable(b: Boolean = true) {
        binding.submitButton.isEnabled = b
    }
}
