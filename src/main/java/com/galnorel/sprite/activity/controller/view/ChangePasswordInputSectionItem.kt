/*
 * A form section with password, confirmation and verification-code fields plus a send button; most
 * setters simply pass titles, hints, content and change listeners to the matching child field. The
 * send area is the exception: callers set isProgressing and countDown, then call afterPropsSet,
 * which decides whether the progress bar, the countdown label or the send button is visible.
 * Setting those two properties alone changes nothing on screen.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemChangePasswordInputSectionBinding

class ChangePasswordInputSectionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemChangePasswordInputSectionBinding::class.java, this)


    fun setPasswordTitle(text: CharSequence) = binding.passwordEditText.setTitle(text)

    fun setPasswordHint(text: CharSequence?) = binding.passwordEditText.setHint(text)

    fun setPassword(text: CharSequence) {
        binding.passwordEditText.setContent(text)
    }

    fun setPasswordChangedListener(listener: OnEditTextChangedListener?) {
        binding.passwordEditText.setTextChangedListener(listener)
    }


//确认密码========================

    fun setConfirmationTitle(text: CharSequence) =
        binding.passwordConfirmationEditText.setTitle(text)

    fun setConfirmationHint(text: CharSequence?) =
        binding.passwordConfirmationEditText.setHint(text)

    fun setConfirmation(text: CharSequence) =
        binding.passwordConfirmationEditText.setContent(text)

    fun setConfirmationChangedListener(listener: OnEditTextChangedListener?) =
        binding.passwordConfirmationEditText.setTextChangedListener(listener)


    //验证码
    fun setOptCode(text: CharSequence) =
        binding.optCodeEditText.setContent(text)


    fun setOptChangedListener(listener: OnEditTextChangedListener?) =
        binding.optCodeEditText.setTextChangedListener(listener)


    /**
     * The send button's title and its click listener (setResendButtonListener) both act on the
     * same sendTextView.
     */
    fun setSendButtonTitle(text: CharSequence?) =
        binding.sendTextView.setText(text)

    fun setResendButtonListener(listener: OnClickListener?) =
        binding.sendTextView.setOnClickListener(listener)


    /**
     * Read only by afterPropsSet, so a new value takes effect only on the next call to it.
     */
    var isProgressing: Boolean = false
    /**
     * When this is null or empty and isProgressing is false, the send button is shown in place of
     * the countdown.
     */
    var countDown: CharSequence? = null//为空表示不展示


    /**
     * For example, isProgressing true shows only the progress bar; false with countDown "59s"
     * shows the countdown and hides the send button; false with null shows only the send button.
     */
    fun afterPropsSet() {
        // Every case first gets the progressing layout: the progress bar matches the flag and both
        // text views get its opposite.
        binding.progressBar.isVisible = isProgressing
        binding.sendTextView.isVisible = !isProgressing
        binding.countDownTextView.isVisible = !isProgressing
        // The countdown text is written even while progressing, so it is already in place when the
        // label next becomes visible.
        binding.countDownTextView.setText(countDown)
        // When not progressing, the countdown and send button are shown exclusively of each other,
        // depending on whether countDown has text.
        if (!isProgressing) {
            binding.countDownTextView.isVisible = !TextUtils.isEmpty(countDown)
            binding.sendTextView.isVisible = TextUtils.isEmpty(countDown)
        }

    }
}
