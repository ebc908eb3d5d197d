/*
 * Builds its only content once in init: a wrap-content ProgressBar added with CENTER gravity, so
 * the spinner stays mid-frame however large the frame is laid out.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Full-page loading row: a spinner centred in the list area.
 */
class LoadingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
