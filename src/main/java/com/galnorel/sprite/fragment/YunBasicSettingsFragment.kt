package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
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
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.core.ui.horizontalLoadingItem
import com.galnorel.sprite.event.ServerChangedEvent
import com.galnorel.sprite.event.SubmitKYCSuccessEvent
import com.galnorel.sprite.fragment.view.getServerOptionLabel
import com.galnorel.sprite.fragment.view.showServerSelectionDialog
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.setUserInteractionDisabled
import com.galnorel.sprite.utils.showFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YunBasicSettingsFragment: Hilt_YunBasicSettingsFragment() {
	@Inject lateinit var fragmentViewModelFactory: YunBasicSettingsViewModel.Factory
	/**
	 * Shared event bus: this fragment listens on it for SubmitKYCSuccessEvent and publishes
	 * ServerChangedEvent to it after the server is switched.
	 */
	@Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>
	private val viewModel: YunBasicSettingsViewModel by fragmentViewModel()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Subscriptions are set up in onCreate rather than onViewCreated, so they are registered
		// once per fragment instance and not again each time the view is recreated.
		subscribeViewModel()
		setUpRxEvent()
	}

	private fun setUpRxEvent() {
		// The subscription is held in disposable so it is released with it; whenever a KYC
		// submission succeeds elsewhere, the KYC info is reloaded so the store row reflects the
		// new status.
		disposable.add(eventPublishSubject.getSubject(SubmitKYCSuccessEvent::class.java)
			.subscribe {
				viewModel.reloadKYCInfo()
			})
	}

	private fun subscribeViewModel() {
		// UniqueOnly with this key delivers a given failure once, so a re-subscription (such as
		// after a configuration change) does not show the same error dialog again.
		viewModel.asyncSubscribe(YunBasicSettingsState::fetchKYCResultRequest,
			deliveryMode = UniqueOnly("fetchKYCResultRequest"),
			onFail = {
				handleError(it)
			})
	}

	private fun handleError(error: Throwable) {
		// Phone-unauthorized errors get a dialog that offers phone validation; every other error
		// goes to the generic showError.
		if (ErrorUtils.isPhoneUnauthorizedError(error)) {
			// The request can fail after the fragment is detached; without this check
			// requireContext would throw.
			if (context != null) {
				SpriteAlertDialog(requireContext()).apply {
					title(R.string.phone_unauthorized_title)
					message(R.string.phone_unauthorized_message_for_yun)
					positiveButton(R.string.validate_phone_title) {
						gotoValidatePage()
					}
					negativeButton(R.string.cancel) {
					}
				}
					.create()
					.show()
			}
		} else {
			showError(error)
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setToolbarTitle(R.string.settings_title)
	}

	override fun onAccountUpdated(account: Account) {
		super.onAccountUpdated(account)
		// Account changes are forwarded to the view model so the name and address rows can update
		// from the new account.
		viewModel.updateAccountInfo()
	}

	override fun invalidate() {
		super.invalidate()
		withState(viewModel) {
			// invalidate runs on every state change, so touches stay blocked exactly while the KYC
			// fetch is Loading and are re-enabled once it succeeds or fails.
			setUserInteractionDisabled(it.fetchKYCResultRequest is Loading)
		}
	}

	/**
	 * The whole list is rebuilt from state on each change; the fixed ids let Epoxy match rows
	 * between builds.
	 */
	override fun epoxyController(): MvRxEpoxyController = simpleController(viewModel) { state ->
		if (state.fetchKYCResultRequest is Loading) {
			horizontalLoadingItem {
				id("loading")
			}
		}

		dummyLayoutViewItem {
			id("dummy_top")
			viewHeightDp(24)
		}

		simpleRowItem {
			id("name")
			title(R.string.account_display_name)
			subtitle(state.nameStatus)
			subtitleStyle(state.nameStatusStyle)
			clickListener {
				showFragment(InputAccountInfoFragment::class.java, PatchMeArgs(NamePatch()))
			}
		}

		simpleRowItem {
			id("store")
			title(R.string.open_store_application)
			subtitle(state.storeStatus)
			subtitleStyle(state.storeStatusStyle)
			clickListener{
				gotoKYCPage()
			}
		}

		simpleRowItem {
			id("shipping_address")
			title(R.string.shipping_address)
			subtitle(state.addressStatus)
			subtitleStyle(state.addressStatusStyle)
			clickListener{
				showFragment(InputAccountInfoFragment::class.java, PatchMeArgs(ShippingAddressPatch()))
			}
		}

		// The server row is added only when the site config allows switching servers.
		if (SiteConfig.supportSwitchServer()) {
			simpleRowItem {
				id("switch_server")
				title(R.string.switch_server)
				subtitle(getServerOptionLabel(requireContext(), state.currentServerOption))
				subtitleStyle(state.addressStatusStyle)
				clickListener{
					showServerSelectionDialog()
				}
			}
		}
	}

	private fun showServerSelectionDialog() {
		withState(viewModel) { state ->
			showServerSelectionDialog(
				state.currentServerOption,
				state.serverOptionList
			) { serverOption ->
				viewModel.setServerOption(serverOption)
				// The new option is stored first, then ServerChangedEvent is broadcast for other
				// subscribers of the bus.
				eventPublishSubject.onNext(ServerChangedEvent())
			}
		}
	}

	private fun gotoKYCPage() {
		withState(viewModel) {
			// If the KYC result is under review, an info dialog is shown; if it is not reviewing
			// and not passed, the KYC page opens; if it has passed, the tap does nothing.
			if (it.kycResult?.isReviewing() == true) {
				if (context != null) {
					SpriteAlertDialog(requireContext()).apply {
						title(R.string.system_report_title)
						message(R.string.kyc_reviewing_desc)
						negativeButton(R.string._continue)
					}
						.create()
						.show()
				}
			} else if (!it.isKYCPassed) {
				showFragment(KYCFragment::class.java)
			}
		}
	}
}
