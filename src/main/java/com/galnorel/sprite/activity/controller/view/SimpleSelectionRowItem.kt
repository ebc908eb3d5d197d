/*
 * A selectable row shows a title, carries a caller-assigned content string and takes a click
 * listener for the whole row.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemSimpleSelectionRowBinding

class SimpleSelectionRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemSimpleSelectionRowBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * Nothing in this view assigns it; reading it before a caller sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content: String

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
