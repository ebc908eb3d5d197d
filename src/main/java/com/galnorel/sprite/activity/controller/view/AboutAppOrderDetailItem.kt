/*
 * A FrameLayout item that shows an image, a title and a description through a view binding. Each
 * setter writes one bound view, and the item sets no defaults of its own.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemAboutAppOrderBinding

class AboutAppOrderDetailItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ItemAboutAppOrderBinding by ViewBindingDelegate(ItemAboutAppOrderBinding::class.java, this)

    fun setImageRes(resId: Int) {
        binding.imageView.setImageResource(resId)
    }

    fun setTitle(text: CharSequence) {
        binding.title1.text = text
    }

    fun setDesc(text: CharSequence) {
        binding.detailTextView.text = text
    }
}
