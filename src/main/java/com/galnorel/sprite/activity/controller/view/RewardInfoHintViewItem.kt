/*
 * A LinearLayout that shows a plain title above a description, setting each text view directly.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.widget.LinearLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemRewardInfoHintViewBinding

class RewardInfoHintViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemRewardInfoHintViewBinding::class.java, this)

    fun setTitleString(text: CharSequence) {
        binding.titleTextView.text = text
    }

    /**
     * Takes a Spanned rather than any CharSequence, so callers must supply already-styled text,
     * and TextView keeps its spans when rendering.
     */
    fun setDescString(text: Spanned) {
        binding.descTextView.text = text
    }
}
