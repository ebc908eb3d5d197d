/*
 * A frame that shows a command text and a copy button, both reached through the view binding for
 * this layout.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.PotatoContentDetailItemBinding

/**
 * Potato binding steps with the command to send; the steps come from the layout.
 */
class PotatoContentDetailItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(PotatoContentDetailItemBinding::class.java, this)

    fun setCommand(text: CharSequence?) {
        binding.commandTextView.text = text
    }

    /**
     * The listener goes on the copy button's layout, so that whole area takes the tap; null
     * removes it.
     */
    fun setCopyButtonClickListener(clickListener: OnClickListener?) {
        binding.copyButtonLayout.setOnClickListener(clickListener)
    }
}
