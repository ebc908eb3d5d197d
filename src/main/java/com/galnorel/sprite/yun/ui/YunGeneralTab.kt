/*
 * Tab view with a title whose text and initial selection can come from the XML attributes text and
 * selected. Selected and enabled changes made later are passed on to child views. The XML flag
 * marks container, while setSelected marks textContainer, so the two paths set different children.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ViewYunGeneralTabBinding

class YunGeneralTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ViewYunGeneralTabBinding::class.java, this)

    init {
        attrs?.let {
            val attributes = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.YunGeneralTab,
                0,
                0
            )
            try {
                binding.titleTextView.text =
                    attributes.getString(R.styleable.YunGeneralTab_android_text)
                // Only the container child is marked here; this view's own selected state stays
                // false.
                binding.container.isSelected =
                    attributes.getBoolean(R.styleable.YunGeneralTab_selected, false)
            } finally {
                attributes.recycle()
            }
        }
    }

    /**
     * super keeps the view's own state; the copy to textContainer lets that child show the
     * selection.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        binding.textContainer.isSelected = selected
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The title gets the same enabled state, so its look follows the tab.
        binding.titleTextView.isEnabled = enabled
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setClickListener(clickListener: OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
