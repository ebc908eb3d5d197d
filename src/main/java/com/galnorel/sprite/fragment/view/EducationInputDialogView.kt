/*
 * A dialog body with a message, an answer field, a confirm button and an underlined support link.
 * Callers fill the message, toggle the link's visibility and attach listeners, and the confirm
 * listener receives whatever was typed at the moment of the click.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewEducationDialogInputBinding

class EducationInputDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ViewEducationDialogInputBinding::class.java, this)

    /**
     * The span covers only the text present when the view is built, so text assigned to
     * supportTextView later is not underlined.
     */
    init {
        // Underline the whole support text
        SpannableString(binding.supportTextView.text).let {
            it.setSpan(UnderlineSpan(), 0, binding.supportTextView.text.length, 0)
            binding.supportTextView.text = it
        }
    }

    fun setMessage(text: CharSequence) {
        binding.messageTextView.text = text
    }

    fun setSupportButtonVisible(b: Boolean) {
        binding.supportTextView.isVisible = b
    }

    /**
     * The answer is read when the button is clicked, not when the listener is set. With a null
     * listener the button still gets a handler, but that handler does nothing.
     */
    fun setConfirmButtonClickListener(listener: EducationInputDialogViewClickListener?) {
        binding.confirmButton.setOnClickListener { view ->
            listener?.onViewClickListener(
                binding.answerEditText.editableText.toString(),
                view
            )
        }
    }

    /**
     * Unlike the confirm button, the listener is passed straight through, so it gets no answer
     * text.
     */
    fun setSupportButtonClickListener(listener: View.OnClickListener?) {
        binding.supportTextView.setOnClickListener(listener)
    }
}
