/*
 * A SwipeRefreshLayout whose progress spinner is set to colorPrimary at construction, whether the
 * instance is built from XML or from code.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SpriteSwipeRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwipeRefreshLayout(context, attrs) {

    init {
        setColorSchemeResources(R.color.colorPrimary)
    }
}
