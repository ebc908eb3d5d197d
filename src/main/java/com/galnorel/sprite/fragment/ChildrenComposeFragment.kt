/*
 * Shows the children list as a Compose screen inside a Hilt-injected fragment and turns the
 * screen's callbacks into fragment navigation. Back goes to the activity's back handling, while
 * create and edit both open CreateChildFragment, with edit passing the chosen child as arguments.
 * Separately, a subscription made in onCreate listens for CreateChildSuccessEvent on the shared
 * event subject and asks the view model to reload, so the list refreshes after a child is created.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.airbnb.mvrx.fragmentViewModel
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.event.CreateChildSuccessEvent
import com.galnorel.sprite.fragment.mvrx.ChildrenViewModel
import com.galnorel.sprite.utils.hideKeyboard
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChildrenComposeFragment : Hilt_ChildrenComposeFragment() {

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: ChildrenViewModel.Factory

    /**
     * Mavericks resolves this lazily on first access, so the reload callback below only touches it
     * when an event arrives.
     */
    private val viewModel: ChildrenViewModel by fragmentViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // window detachment, so the composition ends when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                ChildrenComposeScreen(
                    onBackClick = { requireActivity().onBackPressed() },
                    onCreateChildClick = {
                        this@ChildrenComposeFragment.showFragment(
                            CreateChildFragment::class.java
                        )
                    },
                    onEditChild = { dataModel ->
                        this@ChildrenComposeFragment.showFragment(
                            CreateChildFragment::class.java,
                            CreateChildFragment.createArgs(dataModel.child)
                        )
                        this@ChildrenComposeFragment.hideKeyboard()
                    }
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        disposable.add(
            eventPublishSubject.getSubject(CreateChildSuccessEvent::class.java).subscribe {
                viewModel.reloadChildren()
            })
    }
}
