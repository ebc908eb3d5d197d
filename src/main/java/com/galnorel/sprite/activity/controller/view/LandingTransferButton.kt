/*
 * Container whose content comes only from inflating button_landing_transfer into itself. It has no
 * state or behaviour of its own.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.R

class LandingTransferButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.button_landing_transfer, this)
    }
}
