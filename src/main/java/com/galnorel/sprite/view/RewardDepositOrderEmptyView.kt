/*
 * Shows an empty-order placeholder whose title text and icon the caller sets.
 */
package com.galnorel.sprite.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ViewRewardDepositOrderEmptyBinding

class RewardDepositOrderEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ViewRewardDepositOrderEmptyBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    @JvmOverloads
    fun setIconRes(@DrawableRes value: Int = R.drawable.img_empty_order) {
        binding.imageView.setImageResource(value)
    }
}
