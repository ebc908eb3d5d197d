/*
 * Shows one FAQ entry. After the view is created it asks its view model to fetch the FAQ whose id
 * comes from the fragment arguments, and the Epoxy controller rebuilds from the view model state.
 * Nothing is drawn while fetchedFAQ is null. Once it is set, a topic row shows the question and a
 * detail row shows the answer.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.activity.controller.view.announceDetailItem
import com.galnorel.sprite.activity.controller.view.announceTopicItem
import com.galnorel.sprite.app.simpleController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQDetailFragment : Hilt_FAQDetailFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so a recreated view fetches the FAQ again.
        viewModel.fetchFAQDetail(args.id)
    }

    override fun epoxyController() = simpleController(viewModel) { state ->
        if (state.fetchedFAQ != null) {
            announceTopicItem {
                id("topic")
                topic(state.fetchedFAQ.question)
                // The topic row gets an empty date string.
                dateString("")
            }
            announceDetailItem {
                id("answer")
                detail(state.fetchedFAQ.answer)
            }
        }
    }

    companion object {
        fun newInstance() = FAQDetailFragment()
    }

    private val viewModel: FAQDetailViewModel by fragmentViewModel()

    /**
     * The args delegate reads these from the fragment's arguments bundle.
     */
    private val args: FAQDetailFragmentArgs by args()
}
