/*
 * A spacer item whose inner content view gets its height, given in dp, and its background colour
 * from code.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.galnorel.sprite.core.ui.databinding.ItemDummyLayoutBinding

/**
 * A dummy spacing item
 */
class DummyLayoutViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ItemDummyLayoutBinding by MergedViewBindingDelegate(
        ItemDummyLayoutBinding::class.java,
        this
    )

    fun setViewHeightDp(dp: Int) {
        // Converts dp to pixels using the screen density: at density 2.0, 16 dp gives 32 px, which
        // toInt then truncates.
        val height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            resources.displayMetrics
        )
        // The cast requires the content view's parent to be a FrameLayout; reassigning the params
        // makes the change take effect.
        val layoutParams = (binding.contentView.layoutParams as FrameLayout.LayoutParams).apply {
            this.height = height.toInt()
        }
        binding.contentView.layoutParams = layoutParams
    }

    fun setBgColor(@ColorRes color: Int?) {
        // A null colour resource leaves the background unchanged.
        if (color != null) {
            binding.contentView.setBackgroundColor(ContextCompat.getColor(context, color))
        }
    }
}
