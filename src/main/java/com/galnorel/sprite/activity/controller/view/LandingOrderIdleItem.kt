/*
 * Row that shows a single line of text. Its layout is bound through ViewBindingDelegate, and
 * setTitle writes straight into the bound title view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemLandingIdleHintBinding

class LandingOrderIdleItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemLandingIdleHintBinding by ViewBindingDelegate(ItemLandingIdleHintBinding::class.java, this)

    /**
     * Only the title text changes. Nothing else in the layout is set from code.
     */
    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }

}
