/*
 * Shows AllFAQViewModel's FAQ list as Epoxy rows, with a single loading row while the list is
 * null. Tapping a row opens FAQDetailFragment with that FAQ's id.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.FAQRowItemModel_
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.LoadingItemModel_
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQsFragment : Hilt_FAQsFragment() {

    val viewModel by fragmentViewModel(AllFAQViewModel::class)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.top_question_title)
    }

    private fun showDetail(position: Int) {
        withState(viewModel) {
            // The click position is used directly as an index into data. When data is non-null,
            // rows are built one per item in list order with nothing before them, so the position
            // matches the index.
            val faq = it.data!![position]
            showFragment(FAQDetailFragment(), FAQDetailFragmentArgs(faq.id))
        }
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) {
        // forEach returns Unit, so the elvis branch runs only when data is null. An empty list
        // produces no rows at all, not the loading row.
        it.data?.forEach { model ->
            FAQRowItemModel_()
                .id(model.id)
                .title(model.question)
                .iconRes(iconBuySystem)
                .clickListener { _, _, _, position -> showDetail(position) }
                .addTo(this)
        } ?: LoadingItemModel_().id("loading").addTo(this)
    }

    /**
     * Picked by build flavor each time it is read.
     */
    private val iconBuySystem: Int
        get() = if (FlavorConfig.isYunSystem()) R.drawable.ic_yun_question else R.drawable.ic_faq_row
}
