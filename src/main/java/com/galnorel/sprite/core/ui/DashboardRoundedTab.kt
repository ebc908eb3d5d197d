/*
 * A FrameLayout tab showing a title and an optional badge. Its title and selected look come from
 * XML attributes at construction, and callers can change the title and badge afterwards. Enabling
 * or disabling the tab is also applied to the title.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.galnorel.sprite.core.ui.databinding.ItemDashboardRoundedTabBinding

class DashboardRoundedTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemDashboardRoundedTabBinding by ViewBindingDelegate(
        ItemDashboardRoundedTabBinding::class.java,
        this
    )

    init {
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.DashboardRoundedTab,
                0,
                0
            )
            try {
                binding.titleTextView.text = typedArray.getString(R.styleable.DashboardRoundedTab_android_text)
                // The flag defaults to false when absent and sets the inner container's selected
                // state, not this view's.
                binding.container.isSelected = typedArray.getBoolean(R.styleable.DashboardRoundedTab_selected, false)
            } finally {
                typedArray.recycle()
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Copies the enabled state to the title so it follows the tab.
        binding.titleTextView.isEnabled = enabled
    }

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setBadgeText(text: CharSequence?) {
        binding.badgeTextView.text = text
        // A null text hides the badge, while an empty string still leaves it visible.
        binding.badgeTextView.isVisible = text != null
    }

    fun setClickListener(clickListener: View.OnClickListener?) {
        // The listener is set on the tab view itself rather than on any child.
        setOnClickListener(clickListener)
    }
}
