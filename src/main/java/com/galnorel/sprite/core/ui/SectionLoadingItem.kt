/*
 * Pads its top and bottom before adding a centred wrap-content ProgressBar, so the row's height is
 * the spinner plus that spacing.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Loading row inside a section: a spinner centred with some space above and below.
 */
class SectionLoadingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        // 16dp is scaled by the display density and then truncated: at density 2.0 it is 32px, and
        // at 1.5 it is 24px.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        setPadding(0, padding, 0, padding)
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
