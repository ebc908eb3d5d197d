/*
 * Horizontal banner carousel row that stores its models and the number of views to show, then
 * applies both to its inner recycler view only when bindCarousel runs. Callers set models and
 * count first, then call bindCarousel, so setters called afterwards change nothing on screen until
 * the next bind. The pager indicator follows the recycler view from bind until clear.
 */
package com.galnorel.sprite.yun.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.yun.ui.databinding.ItemYunHomePageBannerRowBinding

class YunBannerCarouselRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding by ViewBindingDelegate(ItemYunHomePageBannerRowBinding::class.java, this)

    /**
     * Held here until bindCarousel reads it; an empty list is passed through as is.
     */
    private var models: List<EpoxyModel<*>> = listOf()
    /**
     * Defaults to 1f, meaning one view per screen width unless set before binding.
     */
    private var numViewsToShowOnScreen: Float = 1f

    fun setModels(models: List<EpoxyModel<*>>) {
        this.models = models
    }

    fun setNumViewsToShowOnScreen(numViewsToShowOnScreen: Float) {
        this.numViewsToShowOnScreen = numViewsToShowOnScreen
    }

    /**
     * Each call installs a new horizontal, non-reversed LinearLayoutManager, so binding again
     * resets the list's layout.
     */
    fun bindCarousel() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.setPaddingDp(0)
        binding.recyclerView.setNumViewsToShowOnScreen(numViewsToShowOnScreen)
        binding.recyclerView.setModels(models)
        // Attached last, once the recycler view already has its models.
        binding.pagerIndicator.attachToRecyclerView(binding.recyclerView)
    }

    fun clear() {
        // The indicator is detached before the recycler view is cleared, so it stops following the
        // list first.
        binding.pagerIndicator.attachToRecyclerView(null)
        binding.recyclerView.clear()
    }
}
