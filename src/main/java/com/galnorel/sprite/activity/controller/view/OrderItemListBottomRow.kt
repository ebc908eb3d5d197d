/*
 * A FrameLayout that fills itself with the item_order_item_list_bottom_row layout and adds no
 * behavior.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.galnorel.sprite.R

class OrderItemListBottomRow: FrameLayout {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Only this constructor inflates, and the other two delegate to it, so each construction
     * inflates the layout once.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        View.inflate(context, R.layout.item_order_item_list_bottom_row, this)
    }

}
