/*
 * Holds the Epoxy models and the visible-item count for a horizontal carousel, and passes them to
 * the inner recycler view only when bindCarousel runs. The setters just store values, so call
 * setModels and setNumViewsToShowOnScreen first. Changes made later show up only on the next
 * bindCarousel.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunProductCarouselRowBinding

class YunProductCarouselRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemYunProductCarouselRowBinding::class.java, this)

    private var models: List<EpoxyModel<*>> = emptyList()
    /**
     * The default of 3.2 is used when the setter is not called before bindCarousel.
     */
    private var numViewsToShowOnScreen = 3.2f

    fun setModels(models: List<EpoxyModel<*>>) {
        this.models = models
    }

    fun setNumViewsToShowOnScreen(numViewsToShowOnScreen: Float) {
        this.numViewsToShowOnScreen = numViewsToShowOnScreen
    }

    fun bindCarousel() {
        // A new horizontal, non-reversed layout manager is installed on every bind.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.setPaddingDp(0)
        binding.recyclerView.setNumViewsToShowOnScreen(numViewsToShowOnScreen)
        binding.recyclerView.setModels(models)
    }

    fun clear() {
        binding.recyclerView.clear()
    }

    companion object {
        private const val PRODUCT_HEIGHT_RATIO = 0.30f
    }
}
