/*
 * Placeholder for an empty shop section: init inflates a fixed layout into this view, which has no
 * setters or state.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R

class HomePageShopSectionEmptyItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_home_page_shop_section_empty, this)
    }
}
