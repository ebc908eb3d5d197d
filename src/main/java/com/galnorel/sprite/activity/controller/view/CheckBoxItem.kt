/*
 * A titled checkbox row whose setters only store the checked state and listener; afterPropsSet
 * pushes them into the checkbox, so it must run after the setters.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemCheckboxBinding

class CheckBoxItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemCheckboxBinding::class.java, this)

    var _checked: Boolean = false
    private var checkChangedListener: CompoundButton.OnCheckedChangeListener? = null

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    @JvmOverloads
    fun setCheckBoxChecked(b: Boolean = false) {
        this._checked = b
    }

    fun setCheckChangedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        checkChangedListener = listener
    }

    fun afterPropsSet() {
        // Detaching the listener first stops the stored state from firing checkChangedListener,
        // and reattaching it afterward lets only later taps reach it.
        binding.checkbox.setOnCheckedChangeListener(null)
        binding.checkbox.isChecked = _checked
        binding.checkbox.setOnCheckedChangeListener(checkChangedListener)
    }
}
