/*
 * A submit button with an overlaid progress bar in a ConstraintLayout. The enabled state and the
 * click listener go straight to the button. buttonTitle and loading are plain fields applied only
 * when afterPropsSet runs.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemSubmitButtonBinding

class SubmitButtonItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemSubmitButtonBinding by ViewBindingDelegate(ItemSubmitButtonBinding::class.java, this)

    /**
     * Tints the indeterminate spinner white with SRC_IN, which keeps the drawable's shape but
     * replaces its colour. This runs once, at construction.
     */
    init {
        binding.progressBar.indeterminateDrawable.setColorFilter(
            ContextCompat.getColor(context, R.color.white),
            PorterDuff.Mode.SRC_IN
        )
    }

    var buttonTitle: CharSequence = ""
    var loading = false

    @JvmOverloads
    fun setButtonEnabled(b: Boolean = true) {
        binding.submitButton.isEnabled = b
    }

    fun setClickListener(listener: View.OnClickListener?) {
        binding.submitButton.setOnClickListener(listener)
    }

    /**
     * Leaves the enabled state alone. Example: loading false with buttonTitle "Pay" shows "Pay"
     * and hides the spinner; loading true blanks the text so only the spinner shows.
     */
    fun afterPropsSet() {
        binding.progressBar.visibility = if (loading) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.submitButton.text = if (loading) "" else buttonTitle
    }
}
