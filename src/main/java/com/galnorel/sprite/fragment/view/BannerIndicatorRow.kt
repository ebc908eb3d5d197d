/*
 * A horizontal carousel with a pager indicator. Callers store the Epoxy models and the item count
 * per screen with the two setters, then call bindCarousel to apply them, and clear undoes that
 * binding. The setters change nothing on screen by themselves, so bindCarousel must run after any
 * change.
 */
package com.galnorel.sprite.fragment.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.ViewBindingDelegate
import com.galnorel.sprite.databinding.ItemHomePageBannerRowBinding

class BannerIndicatorRow : ConstraintLayout {

    @JvmOverloads
    constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    private val binding: ItemHomePageBannerRowBinding by ViewBindingDelegate(
        ItemHomePageBannerRowBinding::class.java,
        this
    )

    /**
     * If bindCarousel runs before the setters, these defaults apply: an empty list and 1f items
     * per screen.
     */
    private var models: List<EpoxyModel<*>> = listOf()
    private var numViewsToShowOnScreen = 1f

    fun setModels(models: List<EpoxyModel<*>>) {
        this.models = models
    }

    fun setNumViewsToShowOnScreen(numViewsToShowOnScreen: Float) {
        this.numViewsToShowOnScreen = numViewsToShowOnScreen
    }

    /**
     * Sets the layout manager and sizing before the models, and attaches the indicator last, after
     * the models are set.
     */
    fun bindCarousel() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.setPaddingDp(0)
        binding.recyclerView.setNumViewsToShowOnScreen(numViewsToShowOnScreen)
        binding.recyclerView.setModels(models)
        binding.pagerIndicator.attachToRecyclerView(binding.recyclerView)
    }

    /**
     * Detaches the indicator before emptying the list, the reverse of the order in bindCarousel.
     */
    fun clear() {
        binding.pagerIndicator.attachToRecyclerView(null)
        binding.recyclerView.clear()
    }

    private fun calculateCarouselHeight(): Int {
        val border = resources.getDimensionPixelSize(R.dimen.app_border_size) * 2
        return ((resources.displayMetrics.widthPixels - border) * BANNER_HEIGHT_RATIO).toInt()
    }

    private companion object {
        private const val BANNER_HEIGHT_RATIO = 0.502f
    }
}
