/*
 * Shows the transfer reward history as an Epoxy list built from the view model's state, with the
 * toolbar hidden. The view model starts the fetch on creation, so this screen only reacts: it
 * reports a failed request through showError and rebuilds its rows whenever the state changes.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.withdrawOrderItem
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.EmptyViewModel_
import com.galnorel.sprite.core.ui.loadingItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferRewardHistoryFragment : Hilt_TransferRewardHistoryFragment() {

    val viewModel: TransferRewardHistoryViewModel by fragmentViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
        // UniqueOnly keyed by "fetchRequest" stops the same failure from being reported again when
        // the view is recreated with unchanged state.
        viewModel.asyncSubscribe(
            TransferRewardHistoryState::fetchRequest,
            deliveryMode = UniqueOnly("fetchRequest"),
            onFail = ::showError
        )
    }

    override fun epoxyController(): MvRxEpoxyController {
        return simpleController(viewModel) { state ->
            if (state.orders == null) {
                loadingItem {
                    id("loading")
                }
                return@simpleController
            }

            if (state.orders.isEmpty()) {
                EmptyViewModel_().run {
                    id("empty")
                    title(R.string.empty_withdraw_record)
                    addTo(this@simpleController)
                }
            }

            for (data in state.orders) {
                withdrawOrderItem {
                    // Order ids serve as Epoxy model ids, so each order in the list needs a
                    // distinct id.
                    id(data.id)
                    createdAtString(data.createdAtString)
                    status(data.statusString)
                    amountString(data.totalAmountString)
                }
            }
        }
    }
}
