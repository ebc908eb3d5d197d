/*
 * Hosts a Compose screen of USDT deposit history in a fragment and sends its report action to the
 * issue comments screen. onResume asks the view model to refresh, except on the first resume.
 * openReport builds arguments from the deposit's report state.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.fragment.data.USDTDepositReportState
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class USDTHistoryFragment: Hilt_USDTHistoryFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: USDTHistoryViewModel.Factory
    private val viewModel: USDTHistoryViewModel by fragmentViewModel()

    private var hasResumed = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { USDTHistoryScreen(::openReport) }
        }
    }

    override fun onResume() {
        super.onResume()

        // Reload only when coming back to the screen, not on the first resume
        if (hasResumed) {
            viewModel.refresh()
        }

        // Set after the check, so the first resume still sees false.
        hasResumed = true
    }

    private fun openReport(depositId: String, state: USDTDepositReportState) {
        val args = when (state) {
            USDTDepositReportState.Reportable -> IssueCommentsComposeFragment.createArgsWithReportableOrder(depositId)
            is USDTDepositReportState.Reported -> IssueCommentsComposeFragment.createArgsWithOrder(depositId, state.issueId)
            // Hidden returns early, and no fragment is shown.
            USDTDepositReportState.Hidden -> return
        }

        showFragment(IssueCommentsComposeFragment::class.java, args)
    }
}
