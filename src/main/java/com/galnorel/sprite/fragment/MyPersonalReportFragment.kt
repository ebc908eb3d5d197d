/*
 * Shows a personal report screen whose contents come from the state of a fragment-scoped Mavericks
 * view model, rendered through an Epoxy controller. The query state, queryRequest, drives three
 * things: a loading row in the list, disabling user interaction while it is Loading, and an error
 * message when it fails. FlavorConfig.isYunSystem() chooses the flavor. In the Yun flavor, queries
 * arrive as ReportSearchEvent values from the injected event subject, and the list shows only the
 * report. In the other flavor, the list has a range picker dialog and a submit button.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.PrefixSelectableEditTextItemModel_
import com.galnorel.sprite.activity.controller.view.ReportStateViewItemModel_
import com.galnorel.sprite.activity.controller.view.SubmitButtonItemModel_
import com.galnorel.sprite.activity.viewmodel.ReportStatViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.FlavorConfig
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.SectionLoadingItemModel_
import com.galnorel.sprite.event.ReportSearchEvent
import com.galnorel.sprite.model.DefaultQuickSelectionRangeArgs
import com.galnorel.sprite.utils.disableUserInteraction
import com.galnorel.sprite.utils.enableUserInteraction
import com.galnorel.sprite.yun.ui.YunReportStateViewItemModel_
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyPersonalReportFragment() : Hilt_MyPersonalReportFragment() {
    @Inject
    lateinit var fragmentViewModelFactory: MyPersonalReportStateViewModel.Factory
    /**
     * Created lazily on first access and scoped to this fragment.
     */
    val viewModel: MyPersonalReportStateViewModel by fragmentViewModel()

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    companion object {
        // The args are stored under Mavericks.KEY_ARG, the key Mavericks reads when building the
        // initial state of the fragment's view model.
        fun newInstance(args: DefaultQuickSelectionRangeArgs): MyPersonalReportFragment {
            val fragment = MyPersonalReportFragment()
            val bundle = Bundle()
            bundle.putParcelable(Mavericks.KEY_ARG, args)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With UniqueOnly, a failure this subscription has already handled is not shown again when
        // the fragment is recreated.
        viewModel.asyncSubscribe(
            MyPersonalReportState::queryRequest,
            UniqueOnly("queryRequest"),
            onFail = {
                showError(it)
            })
        // Only the Yun flavor listens for search events, because its layout has no picker or
        // submit button of its own.
        if (FlavorConfig.isYunSystem()) {
            setUpRxEvent()
        }
    }

    private fun setUpRxEvent() {
        // Each ReportSearchEvent's range starts a quick query. The subscription is kept in
        // disposable with the fragment's other subscriptions.
        disposable.add(eventPublishSubject.getSubject(ReportSearchEvent::class.java)
            .subscribe {
                viewModel.quickQuery(it.range)
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHidden(true)
    }

    private fun submitQuery() {
        viewModel.submitQuery()
    }

    /**
     * Labels and handler both read the same quickSelectionRange snapshot, so indexes line up. With
     * three ranges, tapping the second gives which = 1 and queries quickSelectionRange[1]. Passing
     * -1 leaves no item preselected.
     */
    private fun showQuickSelection() {
        withState(viewModel) { state ->
            val strs =
                state.quickSelectionRange.map { rangeString -> rangeString.displayString }
                    .toTypedArray()
            MaterialAlertDialogBuilder(requireContext()).setTitle(R.string.please_select_report_range)
                .setSingleChoiceItems(
                    strs,
                    -1
                ) { dialog, which ->
                    viewModel.quickQuery(state.quickSelectionRange[which])
                    dialog.dismiss()
                }.show()
        }
    }

    override fun invalidate() {
        super.invalidate()
        // Runs on each state change. Interaction is blocked only while queryRequest is Loading and
        // is restored for any other async value, including failure.
        withState(viewModel) { state ->
            if (state.queryRequest is Loading) {
                disableUserInteraction()
            } else {
                enableUserInteraction()
            }
        }
    }

    override fun epoxyController(): MvRxEpoxyController {
        // Rebuilt from the latest state each time it changes. The flavor check picks which layout
        // is built.
        return simpleController(viewModel) { state ->
            if (FlavorConfig.isYunSystem()) {
                yunPresenter(this, state, state.reportData)
            } else {
                kdsyPresenter(this, state, state.reportData)
            }
        }
    }

    private fun kdsyPresenter(
        epoxyController: EpoxyController,
        state: MyPersonalReportState,
        reportData: ReportStatViewModel?
    ) {
        // Fixed ids let Epoxy match rows between rebuilds.
        DummyLayoutViewItemModel_().id("dummy_top").viewHeightDp(8).addTo(epoxyController)

        PrefixSelectableEditTextItemModel_().id("fast_range_item").prefix(R.string.fast_range_selection)
            .content(state.quickSelectionString)
            .clickListener {
                showQuickSelection()
            }.addTo(epoxyController)

        SubmitButtonItemModel_().id("submit").buttonTitle(R.string.report_query_button_title)
            .clickListener {
                submitQuery()
            }.addTo(epoxyController)

        // The loading row sits under the controls. Any earlier report still shows below it while
        // the new query runs.
        if (state.queryRequest is Loading) {
            SectionLoadingItemModel_().id("loading").addTo(epoxyController)
        }

        // The check reads state.reportData while the code below uses the parameter. They are the
        // same value because epoxyController passes state.reportData.
        if (state.reportData != null) {
            // A bare !! statement lets Kotlin smart-cast reportData to non-null for the builder
            // chain below.
            reportData!!
            ReportStateViewItemModel_().id("report_item").title(reportData.title)
                .orderItemTitle(reportData.orderAmountTitle)
                .orderAmountString(reportData.orderAmountString)
                .rewardItemTitle(reportData.rewardPointsAmountTitle)
                .rewardAmountString(reportData.rewardPointsAmountString)
                .depositItemTitle(reportData.depositAmountTitle)
                .depositAmountString(reportData.depositAmountString)
                .withdrawItemTitle(reportData.withdrawAmountTitle)
                .withdrawAmountString(reportData.withdrawAmountString).addTo(epoxyController)
        }
    }

    /**
     * Has no picker or submit button, since queries for this layout come from ReportSearchEvent.
     */
    private fun yunPresenter(
        epoxyController: EpoxyController,
        state: MyPersonalReportState,
        data: ReportStatViewModel?
    ) {
        DummyLayoutViewItemModel_().id("dummy_top").viewHeightDp(8).addTo(epoxyController)
        if (state.queryRequest is Loading) {
            SectionLoadingItemModel_().id("loading").addTo(epoxyController)
        }
        if (state.reportData != null) {
            data!!
            // Yun-specific titles are paired with some shared values. For example,
            // orderAmountString fills the payment order amount and rewardPointsAmountString fills
            // the reward point amount.
            YunReportStateViewItemModel_().id("report_item").title(data.title)
                .myAccountTitle(data.yunAccountTitle)
                .myAccountString(data.accountName)
                .paymentOrderAmountTitle(data.yunPaymentOrderAmountTitle)
                .paymentOrderAmountString(data.orderAmountString)
                .rewardDepositOrderItemTitle(data.yunRewardDepositOrderAmountTitle)
                .rewardDepositOrderAmountString(data.yunRewardDepositOrderAmountString)
                .rewardPointTitle(data.yunRewardPointTitle)
                .rewardPointAmount(data.rewardPointsAmountString)
                .withdrawAmountTitle(data.yunWithdrawAmountTitle)
                .withdrawAmountString(data.withdrawAmountString).addTo(epoxyController)

        }
    }
}
