/*
 * Renders reward history rows from a Mavericks view model in an Epoxy list and reloads them when a
 * search event arrives. The factory packs the starting range into the arguments, and Mavericks
 * turns them into the initial state. In onCreate the fragment subscribes to TransactionSearchEvent
 * on the injected event bus and forwards each event's order type and range to the view model. The
 * controller rebuilds from state.data: a loading row, an empty view, or one row per entry, each
 * with a copy action.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.guaranteeStateItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.emptyView
import com.galnorel.sprite.core.ui.loadingItem
import com.galnorel.sprite.event.TransactionSearchEvent
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.showSnackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RewardHistoryFragment : Hilt_RewardHistoryFragment() {

    companion object {
        fun newInstance(
            todayRange: QuickSelectionRange,
        ) = RewardHistoryFragment().apply {
            // Storing HistoryArgs under Mavericks.KEY_ARG is what lets RewardHistoryState's
            // HistoryArgs constructor pick up the starting range.
            arguments = bundleOf(Mavericks.KEY_ARG to HistoryArgs(todayRange))
        }
    }

    val viewModel: RewardHistoryViewModel by fragmentViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate instead of onViewCreated subscribes once per fragment instance,
        // not again each time the view is recreated.
        setUpRxEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
        recyclerView.setItemSpacingDp(8)
    }

    private fun setUpRxEvent() {
        val subject = eventPublishSubject.getSubject(TransactionSearchEvent::class.java)
        disposable.add(
            subject.subscribe {
                // Each event replaces the order type and the range together.
                viewModel.updateSearchCondition(it.orderType, it.selectedRange)
            },
        )
    }

    private fun copyText(text: String) {
        ViewHelper.copyString(requireContext(), text)
        recyclerView.showSnackbar(R.string.copy_string_success)
    }

    override fun epoxyController() = simpleController(viewModel) { state ->
        if (state.data == null) {
            loadingItem { id("loading") }
        } else {
            // An empty list still falls through to forEach, which adds nothing, so only the empty
            // view shows.
            if (state.data.isEmpty()) {
                emptyView {
                    id("empty")
                    title(R.string.empty_guarantee_history)
                }
            }
            state.data.forEach { model ->
                guaranteeStateItem {
                    // Epoxy uses this id to match rows between rebuilds.
                    id(model.id)
                    orderId(model.orderId)
                    humanKey(model.humanKeyString)
                    balanceTitle(model.balanceTitle)
                    amountString(model.balanceAndAmountSpanned(requireContext()))
                    orderIdString(model.orderId)
                    copyButtonVisible(model.copyButtonVisible)
                    originOrderIdString(model.originOrderId)
                    createdAt(model.createdAtString)

                    // This lambda's model is the bound Epoxy model, not the outer entry, so
                    // orderId() returns the value set on the orderId line above.
                    copyOrderIdClickListener { model, _, _, _ ->
                        copyText(model.orderId())
                    }
                }
            }
        }
    }
}
