/*
 * Shows one account's downline report as an Epoxy list built from ChildrenReportViewModel state.
 * Tapping a child row opens the same fragment for that child with a longer level path. The state's
 * queryRequest drives the loading row and locks user interaction in invalidate, and its failures
 * are shown through asyncSubscribe. The list stops early while the report is generating, when the
 * summary is missing, or when there are no children.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.childrenLevelViewItem
import com.galnorel.sprite.activity.controller.view.childrenReportStatViewItem
import com.galnorel.sprite.activity.controller.view.childrenReportTitleViewItem
import com.galnorel.sprite.activity.controller.view.reportStateViewItem
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyRecordItem
import com.galnorel.sprite.core.ui.emptyReportItem
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.utils.disableUserInteraction
import com.galnorel.sprite.utils.enableUserInteraction
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChildrenReportFragment : Hilt_ChildrenReportFragment() {

  @Inject
  lateinit var fragmentViewModelFactory: ChildrenReportViewModel.Factory

  /**
   * Scoped to this fragment, so each drilled-down instance has its own state.
   */
  val viewModel: ChildrenReportViewModel by fragmentViewModel()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setToolbarTitle(R.string.settings_report)

    // The UniqueOnly key makes each failed request reach showError once, even if the subscription
    // is delivered again after the view is recreated.
    viewModel.asyncSubscribe(
      ChildrenReportState::queryRequest,
      deliveryMode = UniqueOnly("queryRequest"),
      onFail = { showError(it) }
    )
  }

  /**
   * Only child rows call this, and they are rendered after data and targetStat have been read, so
   * the non-null assertions hold on that path.
   */
  private fun clickDownline(model: ReportStatViewModel) = withState(viewModel) {
    // Keeps the dates and showAll, and opens the tapped account with the current target appended
    // to the path. For example, upperLevels [A] with target B and a tap on C opens C with
    // upperLevels [A, B].
    showFragment(ChildrenReportFragment::class.java,
      ChildrenReportArgs(it.startDate, it.endDate, model.accountName, it.upperLevels + listOf(it.data!!.targetStat!!.accountName), it.showAll)
    )
  }

  override fun invalidate() {
    super.invalidate()

    withState(viewModel) {
      // Blocks taps while a query runs, so a row click cannot open another fragment over results
      // that are still loading.
      if (it.queryRequest is Loading) {
        disableUserInteraction()
      } else {
        enableUserInteraction()
      }
    }
  }

  override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
    dummyLayoutViewItem {
      id("dummy_top")
      viewHeightDp(8)
    }

    childrenLevelViewItem {
      id("level_item")
      // The breadcrumb lists the path plus the current account, so [A, B] and C shows A, B, C.
      levels(state.upperLevels + state.accountName)
    }

    if (state.queryRequest is Loading) {
      sectionLoadingItem {
        id("loading")
      }
    }

    // While the report is still generating, only the header, the breadcrumb and this message are
    // shown.
    if (state.data?.isGenerating == true) {
      emptyReportItem {
        id("empty_report")
        message(R.string.report_generating)
      }
      return@simpleController
    }

    // If there is no summary, the list ends after the header rows.
    state.data?.summary?.also { summary ->
      reportStateViewItem {
        id("report_item")
        title(state.data.title)
        orderItemTitle(summary.orderAmountTitle)
        orderAmountString(summary.orderAmountString)
        rewardItemTitle(summary.rewardPointsAmountTitle)
        rewardAmountString(summary.rewardPointsAmountString)
        depositItemTitle(summary.depositAmountTitle)
        depositAmountString(summary.depositAmountString)
        usdtDepositItemTitle(summary.usdtAmountTitle)
        usdtDepositAmountString(summary.usdtAmountString)
        withdrawItemTitle(summary.withdrawAmountTitle)
        withdrawAmountString(summary.withdrawAmountString)
      }
    } ?: return@simpleController

    state.data?.apply {
      // This assumes targetStat is present whenever a summary exists. The row has no arrow and no
      // click listener, so the current account cannot be opened again from itself.
      val targetStat = this.targetStat!!
      childrenReportStatViewItem {
        id("target_stat_item")
        title(targetStat.accountName)
        viewModel(targetStat)
        showArrow(false)
        orderItemTitle(targetStat.orderAmountTitle)
        orderAmountString(targetStat.orderAmountString)
        rewardItemTitle(targetStat.rewardPointsAmountTitle)
        rewardAmountString(targetStat.rewardPointsAmountString)
        depositItemTitle(targetStat.depositAmountTitle)
        depositAmountString(targetStat.depositAmountString)
        withdrawItemTitle(targetStat.withdrawAmountTitle)
        withdrawAmountString(targetStat.withdrawAmountString)
      }
    } ?: return@simpleController

    childrenReportTitleViewItem {
      id("downline_title_item")
      title(R.string.children_report_title)
    }

    // state.data is known to be non-null here because the earlier returns exit when it is null.
    if (state.data.groupReports.isEmpty()) {
      emptyRecordItem {
        id("no_downline")
        message(R.string.no_children)
      }
      return@simpleController
    }

    state.data.groupReports.forEachIndexed { index, model ->
      childrenReportStatViewItem {
        // Ids are based on position, so a child that moves in the list gets a different id after a
        // refresh.
        id("downline_item_$index")
        title(model.accountName)
        viewModel(model)
        orderItemTitle(model.orderAmountTitle)
        orderAmountString(model.orderAmountString)
        rewardItemTitle(model.rewardPointsAmountTitle)
        rewardAmountString(model.rewardPointsAmountString)
        depositItemTitle(model.depositAmountTitle)
        depositAmountString(model.depositAmountString)
        withdrawItemTitle(model.withdrawAmountTitle)
        withdrawAmountString(model.withdrawAmountString)
        // Uses the model bound to the tapped row, not the loop variable captured at build time.
        clickListener { _, item, _, _ ->
          clickDownline(item.viewModel)
        }
      }
    }

  }


}
