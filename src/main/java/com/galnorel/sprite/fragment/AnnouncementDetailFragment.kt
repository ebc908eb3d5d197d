/*
 * Shows a single announcement. Once the view exists, the fragment asks the view model to fetch the
 * announcement whose id came in the fragment arguments. The Epoxy controller then rebuilds from
 * state, adding a topic row and a detail row only when a converted announcement is present.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.args
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.AnnounceDetailItemModel_
import com.galnorel.sprite.activity.controller.view.AnnounceTopicItemModel_
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnnouncementDetailFragment : Hilt_AnnouncementDetailFragment() {

    private val viewModel: AnnouncementDetailViewModel by fragmentViewModel()
    private val args: AnnouncementDetailFragmentArgs by args()

    companion object {
        fun newInstance(): AnnouncementDetailFragment = AnnouncementDetailFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so coming back to this fragment fetches the
        // announcement again.
        viewModel.fetchAnnouncement(args.announcementId)
        setToolbarTitle(R.string.announcement_title)
    }

    override fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) {
            // Before any successful fetch this is null, so the controller adds no rows while
            // loading or after a first failure.
            it.fetchedAnnouncement?.run {
                AnnounceTopicItemModel_().apply {
                    topic(spannedTopic(requireContext()))
                    dateString(this@run.dateString)
                    // Fixed ids keep both rows stable each time the controller rebuilds.
                    id("topic")
                }.addTo(this@simpleController)

                AnnounceDetailItemModel_().apply {
                    detail(detailString)
                    id("detail")
                }.addTo(this@simpleController)
            }
        }
    }

}
