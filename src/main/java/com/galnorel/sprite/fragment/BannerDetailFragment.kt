/*
 * Shows one banner. The banner from the fragment arguments becomes the initial state of
 * BannerDetailViewModel, which refreshes it from the API. The Epoxy controller rebuilds a title
 * row and an optional content row from each new state. The view model is built through the
 * Hilt-injected factory that this fragment holds.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.AnnounceDetailItemModel_
import com.galnorel.sprite.activity.controller.view.BannerDetailTitleItemModel_
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.Banner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BannerDetailFragment : Hilt_BannerDetailFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: BannerDetailViewModel.Factory

    companion object {
        /**
         * Wraps a banner in the Parcelable args that the state's args constructor consumes.
         */
        fun createArgs(
            banner: Banner
        ): BannerDetailFragmentArgs {
            return BannerDetailFragmentArgs(
                banner = banner
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.banner_detail_title)
    }

    override fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) { state ->
            BannerDetailTitleItemModel_()
                .id("topic")
                .topic(state.banner.title)
                .imageUrlString(state.banner.imageUrlString)
                .addTo(this)
            // The detail row is added only when the banner has content, while the title row is
            // always shown.
            if (state.banner.content != null) {
                AnnounceDetailItemModel_()
                    .id("detail")
                    .detail(state.banner.content)
                    .addTo(this)
            }
        }
    }

    private val viewModel: BannerDetailViewModel by fragmentViewModel()
}
