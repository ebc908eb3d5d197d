/*
 * Container whose content comes only from inflating button_landing_charge into itself. It has no
 * state or behaviour of its own.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.galnorel.sprite.R

class LandingChargeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this as the root attaches the inflated views as children of this LinearLayout.
        inflate(context, R.layout.button_landing_charge, this)
    }

}
