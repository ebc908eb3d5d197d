/*
 * Shows one detail item holding the potato binding command from the Mavericks state, and copies
 * that command to the clipboard when its button is tapped. The view model comes from the
 * fragment-scoped Mavericks delegate. Its factory reads this fragment's injected assisted factory,
 * so Hilt injection must finish before `viewModel` is first read. The epoxy controller rebuilds
 * the item whenever the state changes.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.PotatoContentDetailItemModel_
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.PotatoStatus
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PotatoSettingsFragment : Hilt_PotatoSettingsFragment() {
    @Inject
    lateinit var fragmentViewModelFactory: PotatoSettingsViewModel.Factory
    private val viewModel: PotatoSettingsViewModel by fragmentViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.potato_binding_steps)
    }

    override fun epoxyController() = simpleController(viewModel) { state ->
        PotatoContentDetailItemModel_()
            .id("steps")
            .command(state.potatoStatus.potatoBindingCommand)
            .copyButtonClickListener { _ -> copyCommand() }.addTo(this)
    }

    companion object {
        /**
         * Wraps the status so PotatoSettingsState's args constructor can build the initial state
         * from it.
         */
        fun createArgs(status: PotatoStatus): PotatoSettingsFragmentArgs {
            return PotatoSettingsFragmentArgs(status)
        }
    }

    private fun copyCommand() = withState(viewModel) { state ->
        ViewHelper.copyString(requireContext(), state.potatoStatus.potatoBindingCommand)
        toast(R.string.copied)
    }

}
