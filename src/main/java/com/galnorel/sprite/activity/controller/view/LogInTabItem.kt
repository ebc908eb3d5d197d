/*
 * A login tab bar with a password button and an SMS button whose selected states are kept opposite
 * each other. Callers attach their own click listeners and then call setSmsLogIn to move the
 * selection, since a tap by itself does not change which tab is selected here.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ItemLogInTabBinding

class LogInTabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemLogInTabBinding by MergedViewBindingDelegate(ItemLogInTabBinding::class.java, this)

    /**
     * Starts with the password tab selected and the background painted, so the bar has a default
     * state before any caller picks a mode.
     */
    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.newDefaultBg))
        binding.passwordLogInButton.isSelected = true
    }

    /**
     * For example, true selects the SMS button and deselects the password button, and false does
     * the reverse.
     */
    fun setSmsLogIn(isSmsLogIn: Boolean) {
        binding.passwordLogInButton.isSelected = !isSmsLogIn
        binding.smsLogInButton.isSelected = isSmsLogIn
    }

    /**
     * Passing null clears any listener set earlier on the password button.
     */
    fun setPasswordLogInClickListener(clickListener: View.OnClickListener?) {
        binding.passwordLogInButton.setOnClickListener(clickListener)
    }

    /**
     * Passing null clears any listener set earlier on the SMS button.
     */
    fun setSmsLogInClickListener(clickListener: View.OnClickListener?) {
        binding.smsLogInButton.setOnClickListener(clickListener)
    }

}
