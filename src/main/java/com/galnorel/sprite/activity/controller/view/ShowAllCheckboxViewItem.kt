/*
 * A settings-row view pairs a title with a checkbox whose checked state is staged in _checked and
 * applied to the real checkbox only when afterPropsSet runs. Callers set the title, the checked
 * value and the listener in any order, then call afterPropsSet once to push them into the widget.
 * The init block picks padding and title styling by whether FlavorConfig.isYunSystem() returns
 * true.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.CompoundButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.galnorel.sprite.R
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemShowAllCheckboxViewBinding
import com.galnorel.sprite.utils.ViewHelper

class ShowAllCheckboxViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemShowAllCheckboxViewBinding::class.java, this)

    /**
     * Staged value only: changing it does not touch the on-screen checkbox until afterPropsSet is
     * called.
     */
    var _checked = false

    /**
     * Held here rather than attached at once, so afterPropsSet can keep it detached while the
     * checked state is written.
     */
    private var checkChangedListener: CompoundButton.OnCheckedChangeListener? = null

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    @JvmOverloads
    fun setCheckBoxChecked(b: Boolean = false) {
        _checked = b
    }

    fun setCheckChangedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        this.checkChangedListener = listener
    }

    fun afterPropsSet() {
        // The listener is removed before isChecked is assigned, so restoring the stored state does
        // not fire the callback as if the user had tapped it; it is reattached afterwards.
        binding.checkbox.setOnCheckedChangeListener(null)
        binding.checkbox.isChecked = _checked
        binding.checkbox.setOnCheckedChangeListener(checkChangedListener)
    }

    /**
     * On the isYunSystem branch the container padding is cleared and 8dp of vertical padding goes
     * on a white checkbox parent; otherwise the title gets 14dp vertical padding, primaryTextColor
     * and the default typeface.
     */
    init {
        if (FlavorConfig.isYunSystem()) {
            binding.container.setPadding(0, 0, 0, 0)

            binding.checkboxParentView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            binding.checkboxParentView.setPadding(0, ViewHelper.convertDpToPixel(context, 8F), 0, ViewHelper.convertDpToPixel(context, 8F))
        } else {
            binding.titleTextView.setPadding(0, ViewHelper.convertDpToPixel(context, 14F), 0, ViewHelper.convertDpToPixel(context, 14F))
            binding.titleTextView.setTextColor(ContextCompat.getColor(context, R.color.primaryTextColor))
            binding.titleTextView.typeface = Typeface.DEFAULT
        }
    }

}
