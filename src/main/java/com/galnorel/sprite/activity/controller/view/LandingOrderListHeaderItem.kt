/*
 * Header row for a list that shows one title. The layout is bound through ViewBindingDelegate, and
 * setTitle writes directly into the bound title view.
 */
package com.galnorel.sprite.activity.controller.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemLandingOrderListTitleBinding

class LandingOrderListHeaderItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ItemLandingOrderListTitleBinding by ViewBindingDelegate(ItemLandingOrderListTitleBinding::class.java, this)

    /**
     * This is the only hook into the layout, so any other header content comes from the XML alone.
     */
    fun setTitle(text: CharSequence) {
        binding.titleTextView.text = text
    }


}
