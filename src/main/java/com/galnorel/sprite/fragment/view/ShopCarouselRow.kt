/*
 * A list row that wraps a horizontal item list. The setters only store padding, item count per
 * screen, models and an optional scroll position. Nothing reaches the list until bindCarousel is
 * called, so the setters must come first. bindCarousel applies padding and item count before the
 * models, then scrolls. clear() resets the list and leaves the stored values in place.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemShopCarouselRowBinding

class ShopCarouselRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate(ItemShopCarouselRowBinding::class.java, this)
    private var models: List<EpoxyModel<*>> = listOf()
    private var padding: Carousel.Padding? = null
    /**
     * Used when setNumViewsToShowOnScreen is not called before bindCarousel.
     */
    private var numViewsToShowOnScreen = 3.6f
    /**
     * Null means bindCarousel does not scroll.
     */
    private var scrollToPosition: Int? = null

    fun setModels(models: List<EpoxyModel<*>>) {
        this.models = models
    }

    fun setPadding(padding: Carousel.Padding?) {
        this.padding = padding
    }

    fun setNumViewsToShowOnScreen(numViewsToShowOnScreen: Float) {
        this.numViewsToShowOnScreen = numViewsToShowOnScreen
    }

    fun setScrollToPosition(position: Int?) {
        this.scrollToPosition = position
    }

    fun bindCarousel() {
        binding.recyclerView.setPadding(padding)
        binding.recyclerView.setNumViewsToShowOnScreen(numViewsToShowOnScreen)
        binding.recyclerView.setModels(models)
        // The scroll runs after setModels, so the position indexes the models just bound.
        scrollToPosition?.let {
            binding.recyclerView.scrollToPosition(it)
        }
    }

    fun clear() {
        binding.recyclerView.clear()
    }

}
