/*
 * A ConstraintLayout that wraps an inflated layout holding a title, a switch and a progress bar,
 * and exposes the switch's checked state and listener to callers. The title is read from
 * android:text in XML at construction, and isLoading swaps the title for the progress bar.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.databinding.ButtonCustomSwitchBinding

class CustomSwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ButtonCustomSwitchBinding by ViewBindingDelegate(
        ButtonCustomSwitchBinding::class.java,
        this
    )

    init {
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.CustomSwitchButton,
                0,
                0
            )
            try {
                binding.titleTextView.text = typedArray.getString(R.styleable.CustomSwitchButton_android_text)
            } finally {
                // Recycling in finally releases the TypedArray even if setting the text throws.
                typedArray.recycle()
            }
        }
    }

    fun setSwitchChecked(state: Boolean) {
        binding.switchButton.isChecked = state
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        binding.switchButton.setOnCheckedChangeListener(listener)
    }

    /**
     * While loading, the title is INVISIBLE and keeps its space; otherwise the progress bar is
     * GONE and takes none.
     */
    fun isLoading(state: Boolean) {
        binding.titleTextView.visibility = if (state) INVISIBLE else VISIBLE
        binding.progressBar.visibility = if (state) VISIBLE else GONE
    }

    fun isChecked(): Boolean {
        return binding.switchButton.isChecked
    }
}
