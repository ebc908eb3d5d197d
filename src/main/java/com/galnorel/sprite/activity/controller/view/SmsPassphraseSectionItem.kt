/*
 * A custom ConstraintLayout section with a code input, a send button, a progress bar and a
 * countdown label, reached through a view-binding delegate. The setters hand text and listeners
 * straight to the bound views. isProgressing and countDown are plain fields that change nothing
 * until afterPropsSet runs, so callers set both and then call it.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.databinding.ItemSmsPassphraseSectionBinding

class SmsPassphraseSectionItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemSmsPassphraseSectionBinding by ViewBindingDelegate(ItemSmsPassphraseSectionBinding::class.java, this)

    fun setOptCode(text: CharSequence) {
        binding.optCodeEditText.setContent(text)
    }

    fun setOptChangedListener(listener: OnEditTextChangedListener?) {
        binding.optCodeEditText.setTextChangedListener(listener)
    }

    fun setSendButtonTitle(text: CharSequence?) {
        binding.sendTextView.text = text
    }

    fun setResendButtonListener(listener: View.OnClickListener?) {
        binding.sendTextView.setOnClickListener(listener)
    }

    /**
     * Read only by afterPropsSet; setting it alone leaves the views unchanged.
     */
    var isProgressing: Boolean = false
    var countDown: CharSequence? = null

    /**
     * Three outcomes: progressing shows only the progress bar; not progressing with countDown
     * "30s" shows the countdown and hides send; not progressing with null or empty countDown shows
     * send and hides the countdown.
     */
    fun afterPropsSet() {
        binding.progressBar.visibility = if (isProgressing) View.VISIBLE else View.GONE
        binding.sendTextView.visibility = if (isProgressing) View.GONE else View.VISIBLE

        binding.countDownTextView.visibility = if (isProgressing) View.GONE else View.VISIBLE
        binding.countDownTextView.text = countDown
        // This block overrides the two visibilities set above whenever progress is off. The
        // countdown text is still assigned while the label is hidden.
        if (!isProgressing) {
            binding.countDownTextView.visibility = if (countDown.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.sendTextView.visibility = if (countDown.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }
}
