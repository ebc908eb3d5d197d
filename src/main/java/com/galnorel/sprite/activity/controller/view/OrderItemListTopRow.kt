/*
 * A FrameLayout row that shows a shipment title through its bound view, reading the given string
 * as HTML.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.text.HtmlCompat
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemOrderItemListTopRowBinding

class OrderItemListTopRow: FrameLayout {

    private val binding: ItemOrderItemListTopRowBinding by ViewBindingDelegate(
        ItemOrderItemListTopRowBinding::class.java,
        this
    )

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setShipment(shipment: String?){
        // Null clears the title. Any other string is parsed in compact HTML mode, so markup such
        // as bold tags shows as formatting rather than as raw text.
        if (shipment != null) {
            binding.shipmentTitle.text =
                HtmlCompat.fromHtml(shipment, HtmlCompat.FROM_HTML_MODE_COMPACT)
        } else {
            binding.shipmentTitle.text = null
        }
    }
}
