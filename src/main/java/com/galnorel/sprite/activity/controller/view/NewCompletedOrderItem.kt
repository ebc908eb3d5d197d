/*
 * A FrameLayout that wraps an order item view and a notification strip. Price, image, description
 * and status setters forward to the inner orderItemView. notificationContent is stored first and
 * applied only when afterPropsSet is called.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemNewCompletedOrderBinding

class NewCompletedOrderItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemNewCompletedOrderBinding::class.java, this)

    var notificationContent: CharSequence? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var orderId: String

    fun setAmountString(text: CharSequence) {
        binding.orderItemView.setPriceString(text)
    }

    fun setImageUrlString(urlString: String?) {
        binding.orderItemView.setImageUrlString(urlString)
    }

    fun setItemDesc(text: CharSequence) {
        binding.orderItemView.setItemDesc(text)
    }

    fun setStatusTitle(text: CharSequence) {
        binding.orderItemView.setStatusTitle(text)
    }

    fun setStatusType(type: Int) {
        binding.orderItemView.setStatusType(type)
    }

    fun afterPropsSet() {
        // Null or empty content gives GONE, so the strip takes no space, e.g. "" hides it.
        binding.notificationLayout.visibility = if (TextUtils.isEmpty(notificationContent)) View.GONE else View.VISIBLE
        binding.notificationTextView.text = notificationContent
    }

    /**
     * The listener is set on the whole item rather than on an inner view.
     */
    fun setClickListener(listener: View.OnClickListener?) {
        setOnClickListener(listener)
    }
}
