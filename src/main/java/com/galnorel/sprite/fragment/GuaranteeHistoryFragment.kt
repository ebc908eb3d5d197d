/*
 * Displays guarantee statements as an Epoxy list driven by GuaranteeHistoryViewModel state. In
 * onCreate the fragment subscribes to TransactionSearchEvent on the injected event subject and
 * hands each event's orderType and selectedRange to the view model. Each time the state changes,
 * the controller rebuilds the list: a loading row, an empty row, or one row per statement.
 * newInstance stores HistoryArgs in the fragment's arguments, and Mavericks uses them to build the
 * initial state.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.GuaranteeStateItemModel_
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.EmptyViewModel_
import com.galnorel.sprite.core.ui.LoadingItemModel_
import com.galnorel.sprite.event.TransactionSearchEvent
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.showSnackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GuaranteeHistoryFragment : Hilt_GuaranteeHistoryFragment() {

  val viewModel: GuaranteeHistoryViewModel by fragmentViewModel()

  @Inject
  lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs in onCreate, not onViewCreated, so a fragment instance subscribes once even when
    // its view is recreated.
    setUpRxEvent()
  }

  private fun setUpRxEvent() {
    disposable.add(eventPublishSubject.getSubject<TransactionSearchEvent>().subscribe {
      // Each event replaces both search filters at once, and a null orderType is passed along
      // unchanged.
      viewModel.updateSearchCondition(
        orderType = it.orderType,
        selectedRange = it.selectedRange
      )
    })
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    setToolbarHidden(true)
    recyclerView.setItemSpacingDp(8)
  }

  private fun copyText(content: String) {
    ViewHelper.copyString(requireContext(), content)
    // The snackbar is anchored to the recycler view, so the copy confirmation shows inside this
    // list.
    recyclerView.showSnackbar(R.string.copy_string_success)
  }

  override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
    if (state.data == null) {
      LoadingItemModel_()
        .id("loading")
        .addTo(this)
      return@simpleController
    }
    // While a fetch is in progress, existing rows are hidden behind the loading row.
    if (state.fetchRequest is Loading) {
      LoadingItemModel_()
        .id("loading")
        .addTo(this)
      return@simpleController
    }
    // With an empty list, only this row is added, because the forEach below adds nothing.
    if (state.data.isEmpty()) {
      val empty = EmptyViewModel_()
      empty.id("empty")
        .title(R.string.empty_guarantee_history)
      empty.addTo(this)
    }
    state.data.forEach { statement ->
      GuaranteeStateItemModel_()
        .id(statement.id)
        .orderId(statement.orderId)
        .humanKey(statement.humanKeyString)
        .balanceTitle(statement.balanceTitle)
        .amountString(statement.balanceAndAmountSpanned(requireContext()))
        .orderIdString(statement.orderId)
        .copyButtonVisible(statement.copyButtonVisible)
        .originOrderIdString(statement.originOrderId)
        .createdAt(statement.createdAtString)
        .copyOrderIdClickListener { model, _, _, _ -> copyText(model.orderId()) }
        .addTo(this)
    }
  }

  companion object {
    fun newInstance(todayRange: QuickSelectionRange): GuaranteeHistoryFragment {
      return GuaranteeHistoryFragment().apply {
        val args = HistoryArgs(todayRange)
        // Mavericks reads "mavericks:arg" to call the state's HistoryArgs constructor, so the
        // first selectedRange is todayRange.
        arguments = Bundle().apply { putParcelable("mavericks:arg", args) }
      }
    }
  }
}
