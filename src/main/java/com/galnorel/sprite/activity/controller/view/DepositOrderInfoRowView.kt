/*
 * A row view for one deposit order detail. Callers push a title, an optional subtitle, the copy
 * button's visibility and click handler, and the separator's visibility straight into the bound
 * child views. It keeps no state of its own, so the setters can run in any order and be called
 * again to rebind the row.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemDepositOrderInfoViewBinding

class DepositOrderInfoRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemDepositOrderInfoViewBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        this.binding.titleTextView.text = text
    }

    fun setSubtitle(text: CharSequence?) {
        // A null or empty subtitle sets the line to GONE so it takes no space; any other text
        // shows it.
        this.binding.subtitleTextView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE

        this.binding.subtitleTextView.text = text
    }

    fun setCopyButtonVisible(value: Boolean) {
        binding.copyImageView.visibility = if (value) View.VISIBLE else View.GONE
    }

    @JvmOverloads
    fun setSeparatorVisible(visible: Boolean = true) {
        binding.separator.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setCopyButtonClickListener(clickListener: View.OnClickListener?) {
        binding.copyImageView.setOnClickListener(clickListener)
    }
}
