/*
 * Shows one block of fixed text under a toolbar title, both taken from the fragment's parcelable
 * arguments. The title is set once the view exists, and the Epoxy controller builds a single
 * detail item.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.args
import com.galnorel.sprite.activity.controller.view.FixedContentDetailItemModel_
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FixedContentDetailFragment: Hilt_FixedContentDetailFragment() {
    companion object {
        fun newInstance() = FixedContentDetailFragment()
    }

    private val args: FixedContentDetailFragmentArgs by args()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(args.title)
    }

    override fun epoxyController(): MvRxEpoxyController = simpleController {
        val model = FixedContentDetailItemModel_().apply {
            // A constant id lets Epoxy treat the one item as the same model across rebuilds.
            id("detail")
            detail(args.fixedContent)
        }
        add(model)
    }
}
