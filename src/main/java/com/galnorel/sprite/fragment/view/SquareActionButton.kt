/*
 * A square button that shows an icon over a title. It is built from a merged layout binding, and
 * each value is set through its own setter.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.MergedViewBindingDelegate
import com.galnorel.sprite.databinding.ButtonSquareActionBinding

class SquareActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by MergedViewBindingDelegate(ButtonSquareActionBinding::class.java, this)

    /**
     * Takes a drawable resource id and sets it directly on the icon image.
     */
    fun setIcon(@DrawableRes resId: Int) {
        binding.iconImageView.setImageResource(resId)
    }

    /**
     * Replaces the whole title text shown under the icon.
     */
    fun setTitle(title: CharSequence) {
        binding.titleTextView.text = title
    }

}
