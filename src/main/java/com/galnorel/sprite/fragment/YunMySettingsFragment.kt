/*
 * A settings screen that shows the signed-in account's id above an Epoxy list of navigation rows
 * and a log-out button, all driven by MyYunSettingsViewModel. In onCreate it subscribes to the
 * log-out and account-fetch request results, and it listens on the shared event subject for forced
 * sign-out and server changes, which it turns into view-model calls. Each state change reaches
 * invalidate, which rebuilds the list and syncs the id text and the pull-to-refresh spinner.
 * Log-out from the button goes through a confirmation dialog before reaching the view model.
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
import com.galnorel.sprite.activity.controller.view.LogOutButtonItemModel_
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentYunMySettingsBinding
import com.galnorel.sprite.event.ForceSignOutEvent
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.event.ServerChangedEvent
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.yun.ui.YunMySettingsMainSectionItemModel_
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YunMySettingsFragment :
    Hilt_YunMySettingsFragment(R.layout.fragment_yun_my_settings) {

  companion object {
    fun newInstance() = YunMySettingsFragment()
  }

  @Inject
  lateinit var moreFragmentViewModelFactory: MyYunSettingsViewModel.Factory

  @Inject lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

  private val binding by FragmentViewBindingDelegate(FragmentYunMySettingsBinding::class.java, this)

  private val viewModel: MyYunSettingsViewModel by fragmentViewModel()

  /**
   * Built lazily, on first use in onViewCreated, so the model-building closure is created only
   * once per fragment instance and reused across view recreations.
   */
  private val controller: MvRxEpoxyController by lazy { epoxyController() }

  override fun onUserLoggedOut() {
    super.onUserLoggedOut()
    viewModel.clearAll()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Done in onCreate rather than onViewCreated so the subscriptions are registered once per
    // fragment instance instead of once per view.
    subscribeViewModel()
    setUpRxEvent()
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    binding.recyclerView.setController(controller)

    setUpViews()

    binding.titleTextView.text = getString(R.string.title_my)
  }

  private fun setUpViews() {
    binding.swipeRefreshLayout.setOnRefreshListener { viewModel.refreshManually() }
  }

  private fun subscribeViewModel() {

    viewModel.asyncSubscribe(
        MyYunSettingsState::logOutRequest,
        UniqueOnly("logOutRequest"),
        onFail = ::showError
    )

    viewModel.asyncSubscribe(
        MyYunSettingsState::fetchAccountRequest,
        UniqueOnly("fetchAccountRequest"),
        onFail = ::showError
    ) {
      toast(R.string.fetch_account_success)
    }
  }

  private fun setUpRxEvent() {
    // Added to the inherited disposable container so the event subscription ends when that
    // container is cleared.
    disposable.add(
        eventPublishSubject
            .getSubject(
                ForceSignOutEvent::class.java,
                ServerChangedEvent::class.java
            )
            .subscribe {
              // Any other event type the subject emits falls through the when and is ignored.
              when (it) {
                is ForceSignOutEvent -> {
                  viewModel.logOut()
                }
                is ServerChangedEvent -> {
                  viewModel.refreshAccount()
                }
              }
            }
    )
  }

  override fun invalidate() {
    super.invalidate()

    // Re-runs the epoxyController lambda with the current state so the issue row's visibility
    // follows the state.
    binding.recyclerView.requestModelBuild()

    withState(viewModel) { state ->
      binding.idTextView.text = state.idString
      // Tied only to the account fetch, so the spinner stops on both Success and Fail and ignores
      // the log-out request.
      binding.swipeRefreshLayout.isRefreshing =
          state.fetchAccountRequest is Loading
    }
  }

  /**
   * The lambda runs on every model build and creates fresh models; the fixed ids let Epoxy diff
   * them against the previous build.
   */
  private fun epoxyController() = simpleController(viewModel) { state ->
    val securitySettingItemModelBuilder = YunMySettingsMainSectionItemModel_().apply {
      id("faq_section")
      securityTitle(R.string.account_security_settings)
      securityClickListener { _ ->
        showFragment(SecuritySettingsFragment::class.java)
      }
      accountTitle(R.string.account_settings)
      accountClickListener { _ ->
        showFragment(MyAccountsFragment::class.java)
      }
      storeTitle(R.string.yun_store_settings)
      storeClickListener { _ ->
        showFragment(MyCommunityFragment::class.java)
      }
      settingsTitle(R.string.settings_title)
      settingsClickListener { _ ->
        showFragment(YunBasicSettingsFragment::class.java)
      }
      issueTitle(R.string.my_issue_reports)
      // The issue-report row is shown only while state.investorIssuesEnabled is true.
      issueVisible(state.investorIssuesEnabled)
      issueClickListener { _ -> showFragment(MyIssuesComposeFragment::class.java) }
    }
    add(securitySettingItemModelBuilder)

    val logOut = LogOutButtonItemModel_()
        .id("log_out")
        .clickListener { _ -> doLogOut() }

    add(logOut)
  }

  private fun doLogOut() {
    // The let skips the dialog when the fragment has no context, so the requireContext call inside
    // cannot throw.
    context?.let { context ->
      SpriteAlertDialog(context = requireContext())
          .apply {
            message(R.string.log_out_confirmation_desc)
            positiveButton(R.string.profile_log_out) {
              viewModel.logOut()
            }
            negativeButton(R.string.cancel)
          }
          .create()
          .show()
    }
  }

  /**
   * Visibility is forwarded as a NewsVisibleEvent on the shared subject for other subscribers to
   * act on.
   */
  override fun setNewsVisible(visible: Boolean) {
    eventPublishSubject.onNext(NewsVisibleEvent(visible))
  }
}
