/*
 * Shows the user's settings screen as an Epoxy list built from MySettingsViewModel state. The list
 * holds an optional two-row medal table, a section linking to other settings fragments, and a
 * log-out button. In onCreate the fragment subscribes to the view model's log-out and
 * account-fetch results, and listens on an event bus that can trigger a log-out or an account
 * refresh. Each invalidate rebuilds the list and copies the id text, medal image and refresh
 * spinner from state. Both pull-to-refresh and server changes call refreshAccount.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.logOutButtonItem
import com.galnorel.sprite.activity.controller.view.medalGameTableRowItem
import com.galnorel.sprite.activity.controller.view.mySettingsMainSectionItem
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.core.ui.dummyLayoutViewItem
import com.galnorel.sprite.databinding.FragmentMySettingsBinding
import com.galnorel.sprite.event.ForceSignOutEvent
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.event.ServerChangedEvent
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MySettingsFragment : Hilt_MySettingsFragment(R.layout.fragment_my_settings) {
  companion object {
    fun newInstance(): MySettingsFragment {
      return MySettingsFragment()
    }
  }

  /**
   * Shared event bus: this fragment listens on it in setUpRxEvent and publishes NewsVisibleEvent
   * to it.
   */
  @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

  @Inject lateinit var moreFragmentViewModelFactory: MySettingsViewModel.Factory

  private val binding by FragmentViewBindingDelegate(FragmentMySettingsBinding::class.java, this)

  private val viewModel: MySettingsViewModel by fragmentViewModel()

  /**
   * Lazy, so the controller is built once per fragment instance on first use and is reused when
   * the view is recreated.
   */
  private val controller: MvRxEpoxyController by lazy { epoxyController() }

  override fun onUserLoggedOut() {
    super.onUserLoggedOut()
    viewModel.clearAll()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs in onCreate, not onViewCreated, so these subscriptions are registered once per fragment
    // instance rather than once per view.
    subscribeViewModel()
    setUpRxEvent()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Attaching the controller here lets the requestModelBuild call in invalidate render into this
    // view's list.
    binding.recyclerView.setController(controller)
    setUpViews()
  }

  private fun setUpViews() {
    binding.swipeRefreshLayout.setOnRefreshListener { viewModel.refreshAccount() }
  }

  private fun subscribeViewModel() {
    // The UniqueOnly keys deliver each request result once, so an error dialog or success toast is
    // not replayed when the subscription restarts.
    viewModel.asyncSubscribe(
        MySettingsState::logOutRequest,
        UniqueOnly("logOutRequest"),
        onFail = { error -> showError(error) },
    )
    viewModel.asyncSubscribe(
        MySettingsState::fetchAccountRequest,
        UniqueOnly("fetchAccountRequest"),
        onFail = { error -> showError(error) },
        onSuccess = { toast(R.string.fetch_account_success) })
  }

  private fun setUpRxEvent() {
    disposable.add(
        eventPublishSubject
            .getSubject(ForceSignOutEvent::class.java, ServerChangedEvent::class.java)
            .subscribe { event ->
              when (event) {
                is ForceSignOutEvent -> {
                  viewModel.logOut()
                }
                is ServerChangedEvent -> {
                  viewModel.refreshAccount()
                }
              }
            })
  }

  override fun invalidate() {
    super.invalidate()
    // Re-runs the simpleController lambda below with the current state.
    binding.recyclerView.requestModelBuild()
    withState(viewModel) { state ->
      binding.idTextView.text = state.idString
      // A null medalGameData passes resource 0, which leaves the image empty.
      binding.medalImageView.setImageResource(state.medalGameData?.medalResId ?: 0)
      // The spinner shows only while fetchAccountRequest is Loading, whether the refresh came from
      // a swipe or from a ServerChangedEvent.
      binding.swipeRefreshLayout.isRefreshing = state.fetchAccountRequest is Loading
    }
  }

  private fun epoxyController() = simpleController(viewModel) { state ->
    // medal game
    if (state.medalGameData?.hasMedalData == true) {
      dummyLayoutViewItem {
        id("dummy_top")
        viewHeightDp(24)
      }

      // Two rows of four columns show date1Data to date8Data in order, with each value passed
      // through as nullable.
      medalGameTableRowItem {
        id("medal_table_1")

        column1Date(state.medalGameData?.date1Data?.dateString)
        column1Checked(state.medalGameData?.date1Data?.checked)
        column1Note(state.medalGameData?.date1Data?.note)

        column2Date(state.medalGameData?.date2Data?.dateString)
        column2Checked(state.medalGameData?.date2Data?.checked)
        column2Note(state.medalGameData?.date2Data?.note)

        column3Date(state.medalGameData?.date3Data?.dateString)
        column3Checked(state.medalGameData?.date3Data?.checked)
        column3Note(state.medalGameData?.date3Data?.note)

        column4Date(state.medalGameData?.date4Data?.dateString)
        column4Checked(state.medalGameData?.date4Data?.checked)
        column4Note(state.medalGameData?.date4Data?.note)
      }

      medalGameTableRowItem {
        id("medal_table_2")

        column1Date(state.medalGameData?.date5Data?.dateString)
        column1Checked(state.medalGameData?.date5Data?.checked)
        column1Note(state.medalGameData?.date5Data?.note)

        column2Date(state.medalGameData?.date6Data?.dateString)
        column2Checked(state.medalGameData?.date6Data?.checked)
        column2Note(state.medalGameData?.date6Data?.note)

        column3Date(state.medalGameData?.date7Data?.dateString)
        column3Checked(state.medalGameData?.date7Data?.checked)
        column3Note(state.medalGameData?.date7Data?.note)

        column4Date(state.medalGameData?.date8Data?.dateString)
        column4Checked(state.medalGameData?.date8Data?.checked)
        column4Note(state.medalGameData?.date8Data?.note)
      }
    }

    // main
    mySettingsMainSectionItem {
      // Fixed, distinct ids keep each item stable across rebuilds.
      id("faq_section")
      securityClickListener { view -> showFragment(SecuritySettingsFragment::class.java) }
      accountClickListener { view -> showFragment(MyAccountsFragment::class.java) }
      communityClickListener { view -> showFragment(MyCommunityFragment::class.java) }
      settingsClickListener { view -> showFragment(BasicSettingsFragment::class.java) }
    }

    // log out
    logOutButtonItem {
      id("log_out")
      clickListener { doLogOut() }
    }
  }

  private fun doLogOut() {
    // Returns early when the fragment is detached, so requireContext below does not throw.
    context ?: return
    SpriteAlertDialog(requireContext()).apply {
      message(R.string.log_out_confirmation_desc)
      // Only the positive button logs out; cancel just closes the dialog.
      positiveButton(R.string.profile_log_out) { viewModel.logOut() }
      negativeButton(R.string.cancel)
    }.also {
      it.create().show()
    }
  }

  override fun setNewsVisible(visible: Boolean) {
    // Passes visibility on to the event bus rather than handling it in this fragment.
    eventPublishSubject.onNext(NewsVisibleEvent(visible))
  }
}
