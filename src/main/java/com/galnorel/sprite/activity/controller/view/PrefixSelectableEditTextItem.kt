package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemPrefixSelectableEdittextBinding

/**
 * Read-only field showing a prefix label followed by the selected content; taps open the
 * selection.
 */
class PrefixSelectableEditTextItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemPrefixSelectableEdittextBinding::class.java, this)

    /**
     * Exposed as a plain field so Java callers can assign it directly.
     */
    @JvmField
    var prefix: CharSequence? = null
    /**
     * Kept only until afterPropsSet, which writes it into the field.
     */
    private var content: CharSequence? = null

    fun setContent(text: CharSequence?) {
        content = text
    }

    /**
     * Focus is turned off so a tap runs the listener instead of editing the text. This happens
     * even when the listener is null.
     */
    fun setClickListener(clickListener: OnClickListener?) {
        binding.editText.isFocusable = false
        binding.editText.setOnClickListener(clickListener)
    }

    @JvmOverloads
    fun setDrawableRightRes(@DrawableRes resId: Int = R.drawable.ic_chevron_right_black_24dp) {
        binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
    }

    /**
     * Runs after every prop is bound, so prefix and content are joined once both are known.
     */
    fun afterPropsSet() {
        // For example, prefix "+1" with content "555" shows "+1 555", while null or empty content
        // shows the prefix alone.
        binding.editText.setText(if (content.isNullOrEmpty()) prefix else "$prefix $content")
    }
}
