/*
 * A ConstraintLayout holding one hint text view, which setSteps fills with the step description
 * supplied by the caller.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemGoogleAuthStepsDescBinding

class GoogleAuthStepsDescItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyle) {
    private val binding by ViewBindingDelegate(ItemGoogleAuthStepsDescBinding::class.java, this)
    /**
     * Each call replaces any earlier text, and the parameter is non-null, so clearing the hint
     * needs an empty string.
     */
    fun setSteps(text: CharSequence) {
        binding.hintTextView.text = text
    }

}
