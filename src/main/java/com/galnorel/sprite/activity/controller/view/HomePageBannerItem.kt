package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.R

/**
 * Banner placeholder row on the home page; the layout alone defines its content.
 */
class HomePageBannerItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this view as the root attaches the banner layout's views directly under it.
        inflate(context, R.layout.item_banner_view, this)
    }
}
