/*
 * Shows the account settings list. It has a top spacer and rows for display name, QQ and shipping
 * address, plus a server switch row when the site config allows it. Rows are rebuilt from the view
 * model's state through simpleController. Each editing row opens InputAccountInfoFragment with
 * PatchMeArgs wrapping the matching patch type. When an account update arrives, the view model's
 * updateAccountInfo is called. Picking a server stores the option in the view model and then
 * publishes a ServerChangedEvent on the injected subject.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View

import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.activity.controller.view.simpleRowItem
import com.galnorel.sprite.event.ServerChangedEvent
import com.galnorel.sprite.fragment.view.getServerOptionLabel
import com.galnorel.sprite.fragment.view.showServerSelectionDialog
import com.galnorel.sprite.utils.showFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BasicSettingsFragment : Hilt_BasicSettingsFragment() {
    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: BasicSettingsViewModel.Factory
    /**
     * The view model is scoped to this fragment, so it is shared by every model build and by the
     * dialog callback.
     */
    private val viewModel by fragmentViewModel(BasicSettingsViewModel::class)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.my_account)
    }

    override fun onAccountUpdated(account: Account) {
        super.onAccountUpdated(account)
        viewModel.updateAccountInfo()
    }

    override fun epoxyController(): MvRxEpoxyController {
        // This block runs again on every model build with the latest state. The string ids stay
        // fixed so Epoxy can match rows between builds.
        return simpleController(viewModel) { state ->
            dummyLayoutViewItem {
                id("dummy_top")
                // An empty 24dp spacer that only pushes the first row down.
                viewHeightDp(24)
            }

            simpleRowItem {
                id("name")
                title(R.string.account_display_name)
                subtitle(state.nameStatus)
                subtitleStyle(state.nameStatusStyle)
                // The clicked view is ignored, and each row differs only in the patch object
                // handed to the shared input screen.
                clickListener { _ -> showFragment(InputAccountInfoFragment::class.java, PatchMeArgs(NamePatch())) }
            }

            simpleRowItem {
                id("qq")
                title(R.string.account_qq)
                subtitle(state.qqStatus)
                subtitleStyle(state.qqStatusStyle)
                clickListener { _ -> showFragment(InputAccountInfoFragment::class.java, PatchMeArgs(QQPatch())) }
            }

            simpleRowItem {
                id("shipping_address")
                title(R.string.shipping_address)
                subtitle(state.addressStatus)
                subtitleStyle(state.addressStatusStyle)
                clickListener { _ -> showFragment(InputAccountInfoFragment::class.java, PatchMeArgs(ShippingAddressPatch())) }
            }

            // Checked on each build, so the row appears or disappears with the config result at
            // build time.
            if (SiteConfig.supportSwitchServer()) {
                simpleRowItem {
                    id("switch_server")
                    title(R.string.switch_server)
                    // The subtitle turns the state's current server option into a readable label.
                    subtitle(getServerOptionLabel(requireContext(), state.currentServerOption))
                    clickListener { _ -> showServerSelectionDialog() }
                }
            }
        }
    }

    private fun showServerSelectionDialog() {
        // withState reads one state snapshot, so the dialog opens with the current option and the
        // list as they were at the moment of the click.
        withState(viewModel) { state ->
            showServerSelectionDialog(
                currentServerOption = state.currentServerOption,
                serverOptionList = state.serverOptionList) { serverOption ->
                viewModel.setServerOption(serverOption)
                // Published only after setServerOption has been called, and only when the dialog
                // reports a choice.
                eventPublishSubject.onNext(ServerChangedEvent())
            }
        }
    }
}
