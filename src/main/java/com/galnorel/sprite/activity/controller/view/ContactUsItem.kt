/*
 * Wraps a contact-us button and exposes only its click handling.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemContactUsBinding

class ContactUsItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemContactUsBinding by ViewBindingDelegate(
        ItemContactUsBinding::class.java,
        this
    )

    /**
     * The listener goes on the inner contactUsButton rather than on this FrameLayout, so taps
     * elsewhere in the item do not reach it; passing null removes the current listener.
     */
    fun setClickListener(clickListener: OnClickListener?) {
        binding.contactUsButton.setOnClickListener(clickListener)
    }

}
