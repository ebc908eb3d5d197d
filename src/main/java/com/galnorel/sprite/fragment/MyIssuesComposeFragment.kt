/*
 * Shows the user's issues as a Compose screen inside a fragment view. The back action goes to the
 * activity's back handling. Clicking an issue opens IssueCommentsComposeFragment with arguments
 * built from that issue. The composition is disposed when the view tree's lifecycle is destroyed,
 * so it does not outlive the fragment's view.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyIssuesComposeFragment : Hilt_MyIssuesComposeFragment() {

    @Inject
    lateinit var fragmentViewModelFactory: MyIssuesViewModel.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MyIssuesComposeScreen(
                    onBackClicked = {
                        requireActivity().onBackPressed()
                    },
                    onIssueClicked = { issue ->
                        showFragment(
                            IssueCommentsComposeFragment::class.java,
                            IssueCommentsComposeFragment.createArgsWithIssue(issue),
                        )
                    },
                )
            }
        }
    }
}
