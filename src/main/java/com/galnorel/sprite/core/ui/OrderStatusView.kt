/*
 * A LinearLayout that shows an order status chip made of a title and an icon on a rounded
 * background. It inflates its own layout through ViewBindingDelegate the first time the binding is
 * used. setStatusType picks a text style, an icon and a background colour together from the status
 * code. Any code other than FAILED_STATUS or COMPLETED_STATUS, including WAITING_STATUS or an
 * unknown value, falls back to the yellow waiting look.
 */
package com.galnorel.sprite.core.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.airbnb.paris.extensions.style
import com.galnorel.sprite.core.ui.databinding.ViewOrderStatusBinding

class OrderStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        const val WAITING_STATUS = 1
        const val FAILED_STATUS = 2
        const val COMPLETED_STATUS = 3
    }

    /**
     * The first read inflates the layout with this view as parent and attaches it, so children
     * exist only after setTitle or setStatusType touches the binding.
     */
    private val binding: ViewOrderStatusBinding by ViewBindingDelegate(ViewOrderStatusBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setStatusType(status: Int) {
        when(status) {
            FAILED_STATUS -> {
                binding.titleTextView.style(R.style.OrderItemFailedStatusStyle)
                binding.iconImageView.setImageResource(R.drawable.ic_14_frozen)
                binding.container.setBackgroundResource(R.drawable.bg_order_status_rounded_red)
            }
            COMPLETED_STATUS -> {
                binding.titleTextView.style(R.style.OrderItemCompletedStatusStyle)
                binding.iconImageView.setImageResource(R.drawable.ic_14_done)
                binding.container.setBackgroundResource(R.drawable.bg_order_status_rounded_green)
            }
            else -> {
                binding.titleTextView.style(R.style.OrderItemWaitingStatusStyle)
                binding.iconImageView.setImageResource(R.drawable.ic_14_coin)
                binding.container.setBackgroundResource(R.drawable.bg_order_status_rounded_yellow)
            }
        }
    }

}
