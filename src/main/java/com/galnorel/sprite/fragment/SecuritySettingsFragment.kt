/*
 * Builds a security settings screen as a list of rows (password, Google Authenticator, phone, and
 * an optional Potato binding) whose subtitles and styles come from the view model's state. Account
 * updates and each resume ask the view model to reload, which re-renders the rows. A phone-bound
 * success event, subscribed in onCreate, triggers a prompt to set up Google Authenticator when it
 * is not already bound.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.simpleRowItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.SiteConfig
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.event.PatchPhoneSuccessEvent
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SecuritySettingsFragment : Hilt_SecuritySettingsFragment() {

    private val viewModel: SecuritySettingsViewModel by fragmentViewModel()

    @Inject
    lateinit var fragmentViewModelFactory: SecuritySettingsViewModel.Factory

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing in onCreate rather than onViewCreated ties the listener to the fragment, so
        // it is set up once per fragment instance rather than once per view.
        setUpRxEvent()
    }

    private fun setUpRxEvent() {
        // After a phone number is bound, suggest binding Google Authenticator as well
        disposable.add(eventPublishSubject.getSubject(PatchPhoneSuccessEvent::class.java)
            .subscribe { showGoogleAuthHint() }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.my_account)
    }

    override fun onAccountUpdated(account: Account) {
        super.onAccountUpdated(account)
        // Re-reads account data into state so the Google Authenticator and phone rows show the new
        // status.
        viewModel.updateAccountInfo()
    }

    override fun onResume() {
        super.onResume()
        // Reloads Potato settings on every resume, for example after returning from
        // PotatoSettingsFragment, so the row shows current status.
        viewModel.refreshPotatoSettings()
    }


    private fun showGoogleAuthHint() {
        // Once Google Authenticator is bound, the hint is skipped.
        if (accountManager.googleAuthenticated()) return
        // A null context, as when the fragment is detached, means no dialog is shown.
        context?.let {
            val dialog = SpriteAlertDialog(it).apply {
                title(R.string.system_report_title)
                message(R.string.google_auth_hint_message)
                positiveButton(R.string.binding_google_auth) {
                    gotoGoogleAuthPage()
                }
                negativeButton(R.string.later)
            }
            dialog.create().show()
        }
    }

    private fun showChangePasswordPage() {
        showFragment(ChangePasswordFragment::class.java)
    }


    private fun gotoGoogleAuthPage() {
        // The same bound check applies to row taps, so tapping an already bound row opens nothing.
        if (!accountManager.googleAuthenticated()) {
            showFragment(NewGoogleAuthStepFragment::class.java)
        }
    }

    /**
     * The ids give each row a stable key across re-renders when state changes.
     */
    override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { accountDetail ->
        dummyLayoutViewItem {
            id("dummy_top")
            viewHeightDp(24)
        }
        simpleRowItem {
            id("password")
            title(R.string.account_change_password)
            clickListener {
                showChangePasswordPage()
            }
        }
        simpleRowItem {
            id("google_auth")
            title(R.string.account_google_auth)
            subtitle(accountDetail.googleAuthStatus)
            subtitleStyle(accountDetail.googleAuthStatusStyle)
            clickListener {
                gotoGoogleAuthPage()
            }
        }

        simpleRowItem {
            id("phone")
            title(R.string.account_related_phone_title)
            subtitle(accountDetail.phoneStatus)
            subtitleStyle(accountDetail.phoneStatusStyle)
            clickListener {
                // When the state marks the phone row as not clickable, taps on it are ignored.
                if (accountDetail.phoneRowClickable) {
                    showFragment(InputPhoneFragment())
                }
            }
        }

        // The Potato row is built only when the site config supports it.
        if (SiteConfig.supportPotatoBinding()) {
            simpleRowItem {
                id("potato")
                title(R.string.potato_binding)
                subtitle(accountDetail.potatoStatusString)
                subtitleStyle(accountDetail.potatoStatusStyle)
                // The row shows a loading indicator while the Potato status fetch is in flight.
                statusLoading(accountDetail.fetchPotatoStatus is Loading)
                clickListener {
                    gotoPotatoSettingsPage()
                }
            }
        }
    }

    private fun gotoPotatoSettingsPage() = withState(viewModel) {
        // A null potatoStatus, before a fetch has completed, makes the tap do nothing.
        it.potatoStatus?.let { potatoStatus ->
            showFragment(PotatoSettingsFragment::class.java, PotatoSettingsFragment.createArgs(potatoStatus))
        }
    }
}
