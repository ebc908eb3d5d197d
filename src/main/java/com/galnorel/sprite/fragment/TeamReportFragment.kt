/*
 * Shows a team report screen whose list is rebuilt from TeamReportViewModel state by an Epoxy
 * controller, with one layout for Yun builds and another for all other builds. In non-Yun builds,
 * header rows for the range, the show-all toggle and the search term write into the view model,
 * and the submit button starts the query. In Yun builds the range and show-all flag arrive instead
 * as ReportSearchEvent objects on the injected event bus. While queryRequest is Loading, a loading
 * row appears and user interaction is disabled; a failure is shown once through showError. Tapping
 * a downline row opens ChildrenReportFragment with the current dates and the target account as its
 * only upper level.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.ChildrenReportStatViewItemModel_
import com.galnorel.sprite.activity.controller.view.ChildrenReportTitleViewItemModel_
import com.galnorel.sprite.activity.controller.view.PrefixSelectableEditTextItemModel_
import com.galnorel.sprite.activity.controller.view.ReportStateViewItemModel_
import com.galnorel.sprite.activity.controller.view.SearchBarItemModel_
import com.galnorel.sprite.activity.controller.view.ShowAllCheckboxViewItemModel_
import com.galnorel.sprite.activity.controller.view.SubmitButtonItemModel_
import com.galnorel.sprite.activity.viewmodel.GroupReportStatViewModel
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.EmptyReportItemModel_
import com.galnorel.sprite.core.ui.SectionLoadingItemModel_
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener
import com.galnorel.sprite.event.ReportSearchEvent
import com.galnorel.sprite.model.DefaultQuickSelectionRangeArgs
import com.galnorel.sprite.utils.SpriteSelectorDialog
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.yun.ui.YunReportStateViewItemModel_
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeamReportFragment : Hilt_TeamReportFragment() {
    /**
     * Shared event bus; this fragment only reads ReportSearchEvent from it, and only in Yun
     * builds.
     */
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: TeamReportViewModel.Factory

    /**
     * Scoped to this fragment; Mavericks builds the initial TeamReportState from the arguments
     * stored by newInstance.
     */
    val viewModel: TeamReportViewModel by fragmentViewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // UniqueOnly keeps a given failed queryRequest from reaching onFail again when the
        // subscription is re-delivered, so each error is shown once; success needs no handler
        // because the list redraws from state.
        viewModel.asyncSubscribe(
            TeamReportState::queryRequest,
            deliveryMode = UniqueOnly("queryRequest"),
            onFail = { showError(it) },
        )
        // Other builds pick the range through the header rows added in kdsyPresenter, so they need
        // no event subscription.
        if (FlavorConfig.isYunSystem()) {
            setUpRxEvent()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
    }

    /**
     * Adding the subscription to disposable ties its release to the other subscriptions held
     * there; each event passes its range and showAll flag straight to quickQuery.
     */
    private fun setUpRxEvent() {
        disposable.add(
            eventPublishSubject.getSubject(ReportSearchEvent::class.java).subscribe {
                viewModel.quickQuery(it.range, it.showAll)
            },
        )
    }

    private fun submitQuery() {
        viewModel.submitQueryMyTeam()
    }

    /**
     * Labels come from a single state snapshot, so the index the dialog returns points into that
     * same quickSelectionRange list and picks the range the user saw.
     */
    private fun showQuickSelection() {
        withState(viewModel) {
            val actions = it.quickSelectionRange.map {
                return@map it.displayString
            }
            // The dialog needs a Context, so nothing is shown if the fragment is no longer
            // attached.
            if (context != null) {
                val dialog = SpriteSelectorDialog(requireContext())
                dialog.title(R.string.please_select_report_range)
                // Here it is still the state snapshot from withState, not the selected text; only
                // the index is used.
                dialog.listItemsSingleChoice(items = actions) { _, index, text ->
                    viewModel.quickQuery(it.quickSelectionRange[index])
                }
                dialog.show()
            }
        }
    }

    /**
     * startDate, endDate, data and data.targetStat must all be non-null, or the !! operators
     * throw. For example, with target account A and a tapped row for B, the child screen opens
     * with accountName B and upperLevels [A].
     */
    private fun clickDownline(item: ReportStatViewModel) {
        withState(viewModel) {
            val startDate = it.startDate!!
            val endDate = it.endDate!!
            val accountName = item.accountName
            val superior: List<String> = listOf(it.data!!.targetStat!!.accountName)
            val showAll = it.showAll
            val args = ChildrenReportArgs(
                startDate = startDate,
                endDate = endDate,
                accountName = accountName,
                upperLevels = superior,
                showAll = showAll,
            )
            showFragment(ChildrenReportFragment::class.java, args)
        }
    }

    /**
     * Blocks touches for exactly as long as queryRequest is Loading, so no second query or filter
     * change can start during a request.
     */
    override fun invalidate() {
        super.invalidate()
        withState(viewModel) {
            setUserInteractionDisabled(it.queryRequest is Loading)
        }
    }

    /**
     * Runs on every state change; the builder's receiver is the EpoxyController, passed on as this
     * to the presenter for the current flavor.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
        if (FlavorConfig.isYunSystem()) {
            yunPresenter(this, state, state.data)
        } else {
            kdsyPresenter(this, state, state.data)
        }
    }

    /**
     * Always adds the top spacer and the four header rows first. It then adds the loading row if a
     * query is running. If the report is still generating it shows only a message. Otherwise, when
     * a summary exists, it adds the summary card, the target row, the downline title, the downline
     * rows, the empty message and a bottom spacer.
     */
    private fun kdsyPresenter(
        controller: EpoxyController,
        state: TeamReportState,
        data: GroupReportStatViewModel?
    ) {
        listOf(
            DummyLayoutViewItemModel_()
                .id("dummy_top")
                .viewHeightDp(8),

            PrefixSelectableEditTextItemModel_()
                .id("fast_range_item")
                .prefix(R.string.fast_range_selection)
                .content(state.quickSelectionString)
                .clickListener { v -> showQuickSelection() },

            ShowAllCheckboxViewItemModel_()
                .id("show_all")
                .title(R.string.show_all_reports)
                .checkBoxChecked(state.showAll)
                .checkChangedListener { buttonView, isChecked -> viewModel.updateShowAll(isChecked) },

            SearchBarItemModel_()
                .id("search_bar")
                .content(state.searchTerm)
                .textChangedListener(object : OnEditTextChangedListener {
                    override fun onTextChanged(text: String) {
                        viewModel.updateSearchTerm(text)
                    }
                }),

            SubmitButtonItemModel_()
                .id("submit")
                .buttonTitle(R.string.report_query_button_title)
                .clickListener { v -> submitQuery() },
        ).forEach { controller.add(it) }
        // The loading row sits under the header while any earlier data below it stays in place.
        if (state.queryRequest is Loading) {
            controller.add(SectionLoadingItemModel_().id("loading"))
        }
        // Comparing with true makes a null data count as not generating. The early return keeps
        // stale summary rows off the screen while the server is still building the report.
        if (data?.isGenerating == true) {
            controller.add(
                EmptyReportItemModel_()
                    .id("empty_report")
                    .message(R.string.report_generating)
            )
            return
        }
        val summary = data?.summary

        // With no summary, only the header rows and any loading row are shown.
        if (summary != null) {
            controller.add(
                ReportStateViewItemModel_()
                    .id("report_item")
                    .title(data!!.title)
                    .orderItemTitle(summary.orderAmountTitle)
                    .orderAmountString(summary.orderAmountString)
                    .rewardItemTitle(summary.rewardPointsAmountTitle)
                    .rewardAmountString(summary.rewardPointsAmountString)
                    .depositItemTitle(summary.depositAmountTitle)
                    .depositAmountString(summary.depositAmountString)
                    .withdrawItemTitle(summary.withdrawAmountTitle)
                    .withdrawAmountString(summary.withdrawAmountString),
            )

            // When a summary is present, targetStat is required; its row has no arrow and no click
            // listener, so it cannot be opened as a downline.
            val target = data.targetStat!!
            controller.add(
                ChildrenReportStatViewItemModel_()
                    .id("target_stat_item")
                    .title(target.accountName)
                    .showArrow(false)
                    .viewModel(target)
                    .orderItemTitle(target.orderAmountTitle)
                    .orderAmountString(target.orderAmountString)
                    .rewardItemTitle(target.rewardPointsAmountTitle)
                    .rewardAmountString(target.rewardPointsAmountString)
                    .depositItemTitle(target.depositAmountTitle)
                    .depositAmountString(target.depositAmountString)
                    .withdrawItemTitle(target.withdrawAmountTitle)
                    .withdrawAmountString(target.withdrawAmountString),
            )

            controller.add(
                ChildrenReportTitleViewItemModel_()
                    .id("downline_title_item")
                    .title(R.string.children_report_title),
            )

            // A filteredData list in state takes the place of the full groupReports list.
            val actualList = state.filteredData ?: data.groupReports

            // Add children downline items.
            actualList.forEachIndexed { index, it ->
                controller.add(
                    ChildrenReportStatViewItemModel_()
                        .id("filtered_downline_item", index.toString())
                        .title(it.accountName)
                        .viewModel(it)
                        .orderItemTitle(it.orderAmountTitle)
                        .orderAmountString(it.orderAmountString)
                        .rewardItemTitle(it.rewardPointsAmountTitle)
                        .rewardAmountString(it.rewardPointsAmountString)
                        .depositItemTitle(it.depositAmountTitle)
                        .depositAmountString(it.depositAmountString)
                        .withdrawItemTitle(it.withdrawAmountTitle)
                        .withdrawAmountString(it.withdrawAmountString)
                        .clickListener { _, item, _, _ -> clickDownline(item.viewModel) },
                )
            }

            controller.add(
                EmptyReportItemModel_()
                    .id("empty_report")
                    .message(R.string.empty_report)
            )
            controller.add(
                DummyLayoutViewItemModel_()
                    .id("dummy_bottom")
                    .viewHeightDp(32),
            )
        }
    }

    /**
     * Has no input rows because Yun queries start from ReportSearchEvent. It has no generating
     * check, and it shows nothing below the top spacer and loading row until a summary exists.
     */
    private fun yunPresenter(
        controller: EpoxyController,
        state: TeamReportState,
        data: GroupReportStatViewModel?
    ) {
        controller.add(
            DummyLayoutViewItemModel_()
                .id("dummy_top")
                .viewHeightDp(8),
        )
        if (state.queryRequest is Loading) {
            controller.add(SectionLoadingItemModel_().id("loading"))
        }
        // state.data is the same object epoxyController passes in as data.
        val summary = state.data?.summary
        if (summary != null) {
            // Several Yun cells reuse the shared summary strings, so the payment order amount
            // shows orderAmountString and the reward point amount shows rewardPointsAmountString.
            controller.add(
                YunReportStateViewItemModel_()
                    .id("report_item")
                    .title(R.string.yun_child_report)
                    .paymentOrderAmountTitle(summary.yunPaymentOrderAmountTitle)
                    .paymentOrderAmountString(summary.orderAmountString)
                    .rewardDepositOrderItemTitle(summary.yunRewardDepositOrderAmountTitle)
                    .rewardDepositOrderAmountString(summary.yunRewardDepositOrderAmountString)
                    .usdtDepositOrderItemTitle(summary.usdtAmountTitle)
                    .usdtDepositOrderAmountString(summary.usdtAmountString)
                    .rewardPointTitle(summary.yunRewardPointTitle)
                    .rewardPointAmount(summary.rewardPointsAmountString)
                    .withdrawAmountTitle(summary.yunWithdrawAmountTitle)
                    .withdrawAmountString(summary.withdrawAmountString),
            )

            controller.add(
                ChildrenReportTitleViewItemModel_()
                    .id("downline_title_item")
                    .title(R.string.yun_children_report_title),
            )

            // The !! cannot throw here, because summary was read from state.data, which is the
            // same object as data.
            val actualList = state.filteredData ?: data!!.groupReports

            // Add children downline items.
            actualList.forEachIndexed { index, it ->
                controller.add(
                    ChildrenReportStatViewItemModel_()
                        .id("filtered_downline_item", index.toString())
                        .title(it.accountName)
                        .viewModel(it)
                        .orderItemTitle(it.orderAmountTitle)
                        .orderAmountString(it.orderAmountString)
                        .rewardItemTitle(it.rewardPointsAmountTitle)
                        .rewardAmountString(it.rewardPointsAmountString)
                        .depositItemTitle(it.depositAmountTitle)
                        .depositAmountString(it.depositAmountString)
                        .withdrawItemTitle(it.withdrawAmountTitle)
                        .withdrawAmountString(it.withdrawAmountString)
                        .clickListener { _, item, _, _ -> clickDownline(item.viewModel) },
                )
            }

            controller.add(
                EmptyReportItemModel_()
                    .id("empty_report")
                    .message(R.string.empty_report)
            )
            controller.add(
                DummyLayoutViewItemModel_()
                    .id("dummy_bottom")
                    .viewHeightDp(32),
            )
        }
    }

    companion object {
        /**
         * Mavericks reads its initial state arguments from the "mavericks:arg" key, so the default
         * quick-selection range given here seeds TeamReportState.
         */
        fun newInstance(args: DefaultQuickSelectionRangeArgs): TeamReportFragment {
            val fragment = TeamReportFragment()
            val bundle = Bundle()
            bundle.putParcelable("mavericks:arg", args)
            fragment.arguments = bundle
            return fragment
        }
    }
}
