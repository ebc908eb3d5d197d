/*
 * Footer row for the shop section with no setters: init inflates a fixed bottom layout into this
 * ConstraintLayout as its parent.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R

class HomePageShopSectionBottomViewItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_home_page_shop_section_bottom_view, this)
    }
}
