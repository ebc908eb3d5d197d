/*
 * One row of a confirmation dialog: a title, a content text whose style can be swapped at runtime,
 * a separator, and an optional copy button whose click handling the caller supplies.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.airbnb.paris.extensions.style
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewOrderConfirmDialogRowBinding

internal class ConfirmDialogRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewOrderConfirmDialogRowBinding by ViewBindingDelegate(ViewOrderConfirmDialogRowBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setContent(text: CharSequence?) {
        binding.contentTextView.text = text
    }

    fun setContentStyle(@StyleRes style: Int) {
        // Paris applies the style resource's attributes to the content text view at runtime,
        // overriding what the layout set for those attributes.
        binding.contentTextView.style(style)
    }

    fun setSeparatorVisible(b: Boolean) {
        // Hiding uses INVISIBLE, so the separator keeps its space and the row height stays the
        // same.
        binding.separator.visibility = if (b) View.VISIBLE else View.INVISIBLE
    }

    fun setCopyButtonVisible(b: Boolean) {
        // Setting isVisible to false means GONE, so a hidden copy button takes no space, unlike
        // the separator.
        binding.copyButton.isVisible = b
    }

    fun setCopyButtonClickListener(listener: OnClickListener?) {
        binding.copyButton.setOnClickListener(listener)
    }
}
