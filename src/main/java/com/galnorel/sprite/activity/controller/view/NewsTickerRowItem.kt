/*
 * Backs one title row with a row layout binding, exposing only a title setter and a click
 * listener.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemFaqRowBinding

class NewsTickerRowItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemFaqRowBinding by ViewBindingDelegate(ItemFaqRowBinding::class.java, this)

    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

    fun setClickListener(clickListener: OnClickListener?) {
        // The listener goes on the whole row rather than the title view, so a tap anywhere in the
        // row triggers it.
        setOnClickListener(clickListener)
    }
}
