/*
 * Shows an inviter report screen driven by a Mavericks view model and rendered through an Epoxy
 * controller. The query request is watched from onCreate so that its failures become error
 * messages, and in the Yun flavor a range chosen elsewhere arrives as a ReportSearchEvent and
 * starts a quick query. Other flavors pick a range in a dialog and submit it themselves. Each
 * state change disables touches while the query is loading and rebuilds the list: a spacer, an
 * optional range picker and submit button, then either a loading row or the summary, the invitee
 * rows and a closing empty-report row.
 */
package com.galnorel.sprite.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.childrenReportTitleViewItem
import com.galnorel.sprite.activity.controller.view.dCSummaryReportStateViewItem
import com.galnorel.sprite.activity.controller.view.inviteeReportViewItem
import com.galnorel.sprite.activity.controller.view.prefixSelectableEditTextItem
import com.galnorel.sprite.activity.controller.view.submitButtonItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.emptyReportItem
import com.galnorel.sprite.core.ui.sectionLoadingItem
import com.galnorel.sprite.event.ReportSearchEvent
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.setUserInteractionDisabled
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DirectCustomModeReportFragment : Hilt_DirectCustomModeReportFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: DCReportViewModel.Factory

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    val viewModel: DCReportViewModel by fragmentViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UniqueOnly keyed on "queryRequest" delivers each failure once, so a failure that was
        // already shown is not shown again when the subscription restarts with the lifecycle.
        viewModel.asyncSubscribe(DCReportState::queryRequest, deliveryMode = UniqueOnly("queryRequest"), onFail = {
            showError(it)
        })
        // Yun builds hide the picker and submit button (see isYunSystem below), so the range can
        // only come in through the event bus.
        if (FlavorConfig.isYunSystem()) {
            setUpRxEvent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
    }

    @SuppressLint("CheckResult")
    private fun setUpRxEvent() {
        // Every published range triggers its own quickQuery; the subscription is stored in
        // disposable alongside the fragment's other subscriptions.
        disposable.add(eventPublishSubject.getSubject(ReportSearchEvent::class.java).subscribe {
            viewModel.quickQuery(it.range)
        })
    }

    private fun showQuickSelection() {
        withState(viewModel) {
            // The labels keep the order of quickSelectionRange, so the index picked in the dialog
            // maps straight back to its entry; picking index 1 queries quickSelectionRange[1].
            it.quickSelectionRange.map { qs ->
                qs.displayString
            }.apply {
                // Skips the dialog when the fragment is not attached, since requireContext would
                // throw there.
                if (context != null) {
                    SpriteSelectorDialog(requireContext()).also { dialog ->
                        dialog.title(res = R.string.please_select_report_range)
                        dialog.listItemsSingleChoice(selection = { _, index, _ ->
                            viewModel.quickQuery(it.quickSelectionRange[index])
                        }, items = this)
                    }.show()
                }
            }
        }
    }

    override fun invalidate() {
        super.invalidate()
        withState(viewModel) {
            // Runs on every state change, so touches are blocked while the request is Loading and
            // come back once it ends in Success or Fail.
            setUserInteractionDisabled(it.queryRequest is Loading)
        }
    }

    override fun epoxyController() = simpleController(viewModel) { state ->
        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(8)
        }
        if (!state.isYunSystem) {
            prefixSelectableEditTextItem {
                id("fast_range_item")
                prefix(R.string.fast_range_selection)
                content(state.quickSelectionString)
                clickListener {
                    showQuickSelection()
                }
            }
            submitButtonItem {
                id("submit")
                buttonTitle(R.string.report_query_button_title)
                clickListener {
                    viewModel.submitQueryMyTeam()
                }
            }
        }

        val reSummary = state.summary
        // A missing summary, as before the first query finishes, also shows the loading row; the
        // early return leaves out the summary, the invitee list and the empty-report row.
        if (state.queryRequest is Loading || reSummary == null) {
            sectionLoadingItem {
                id("loading")
            }
            return@simpleController
        }
        dCSummaryReportStateViewItem {
            id("summary")
            title(R.string.inviter_report)
            row1Title(reSummary.inviteeCountTitleResId)
            row1Content(reSummary.inviteeCountString)
            row2Title(reSummary.activeInviteeCountTitleResId)
            row2Content(reSummary.activeInviteeCountString)
            row3Title(reSummary.totalAmountTitleResId)
            row3Content(reSummary.totalAmountString)
        }
        val reports = state.reports
        if (!reports.isNullOrEmpty()) {
            childrenReportTitleViewItem {
                id("downline_title_item")
                title(R.string.invitee_list_title)
            }
            reports.forEachIndexed { index, data ->
                inviteeReportViewItem {
                    // The index prefix keeps ids distinct when two rows share an account name, as
                    // with "0+A" and "2+A".
                    id("$index+${data.accountName}")
                    title(data.accountName)
                    amountTitle(R.string.invitee_total_amount_title)
                    amountString(data.amountString)
                }
            }
        }
        // This row is added after any invitee rows, so it also closes a list that has data.
        emptyReportItem {
            id("no_more_data")
            message(R.string.empty_report)
        }
    }

    companion object {
        fun newInstance(args: DirectCustomModeReportFragmentArgs) = DirectCustomModeReportFragment().apply {
            arguments = Bundle().also {
                // The args are stored under Mavericks.KEY_ARG, where fragmentViewModel looks for
                // the initial arguments of the state.
                it.putParcelable(Mavericks.KEY_ARG, args)
            }
        }
    }
}
