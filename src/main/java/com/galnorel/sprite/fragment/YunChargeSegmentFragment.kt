/*
 * Drives a tabbed charge screen: YunChargePagerAdapter supplies the pages, and each page selection
 * is reported to ChargeViewModel as a ChargeMethod. Subscriptions registered in onCreate react to
 * the charge, reward-transfer, deposit-limit and deposits state, either opening the payment web
 * view for a Deposit, showing an alert dialog, or popping this fragment. Subscriptions are set up
 * before any view exists. The pager adapter is built later, on first access in onViewCreated, from
 * the state at that moment.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.Deposit
import com.galnorel.sprite.core.network.utils.ErrorUtils
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentYunChargePageBinding
import com.galnorel.sprite.fragment.mvrx.ChargeMethod
import com.galnorel.sprite.fragment.mvrx.ChargeState
import com.galnorel.sprite.fragment.mvrx.ChargeViewModel
import com.galnorel.sprite.model.args.WebViewArgs
import com.galnorel.sprite.utils.popFragment
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.utils.toast
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.view.YunChargePagerAdapter
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class YunChargeSegmentFragment : Hilt_YunChargeSegmentFragment(R.layout.fragment_yun_charge_page), ChargePageInterface {

  private val binding by FragmentViewBindingDelegate(FragmentYunChargePageBinding::class.java, this)

  @Inject
  override lateinit var fragmentViewModelFactory: ChargeViewModel.Factory
  /**
   * Scoped to this fragment and built through the injected fragmentViewModelFactory that
   * ChargePageInterface requires.
   */
  private val viewModel: ChargeViewModel by fragmentViewModel()

  /**
   * Held so the deposits subscription can cancel itself once it has shown its alert.
   */
  private var depositDisposable: Disposable? = null

  @Inject
  lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

  /**
   * Built once from a state snapshot, so later changes to usdtMethodEnabled or rmbMethodEnabled do
   * not rebuild the pages.
   */
  private val pagerAdapter: YunChargePagerAdapter by lazy { createPagerAdapter() }

  companion object {
    fun newInstance(): YunChargeSegmentFragment = YunChargeSegmentFragment()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Subscribing here rather than in onViewCreated registers each listener once per fragment
    // instance, not once per view.
    subscribeViewModel()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.viewPager.adapter = pagerAdapter
    binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {}

      // The adapter decides which method an index stands for; an index matching none of the three
      // leaves the selected method unchanged.
      override fun onPageSelected(index: Int) {
        when {
          pagerAdapter.isRMDIndex(index) -> viewModel.selectTab(ChargeMethod.RMB)
          pagerAdapter.isUSDTIndex(index) -> viewModel.selectTab(ChargeMethod.USDT)
          pagerAdapter.isRewardTransferIndex(index) -> viewModel.selectTab(ChargeMethod.REWARD)
          else -> {
          }
        }
      }

      override fun onPageScrollStateChanged(p0: Int) {}
    })

    setUpTabLayout()
    setUpToolbar()
  }

  private fun subscribeViewModel() {
    // Each UniqueOnly key joins the class name with this instance's text, so each result reaches
    // this fragment once and is not replayed when it resubscribes.
    viewModel.asyncSubscribe(
      ChargeState::chargeRequest,
      UniqueOnly("${javaClass.simpleName} $this charge_request"),
      onFail = {
        handleChargeError(it)
      },
      onSuccess = {
        gotoDeveloperPaymentPage(it)
      }
    )

    viewModel.asyncSubscribe(
      ChargeState::transferRewardRequest,
      UniqueOnly("${javaClass.simpleName} $this transferRewardRequest"),
      onFail = {
        handleChargeError(it)
      },
      onSuccess = {
        toast(R.string.transfer_reward_success)
        popFragment()
      }
    )

    // Only failure is handled: the dialog shown ends in popFragment, so a failed limit fetch
    // closes the screen.
    viewModel.asyncSubscribe(
      ChargeState::fetchDepositLimitRequest,
      UniqueOnly("${javaClass.simpleName} $this fetchDepositLimitRequest"),
      onFail = {
        showInitErrorMessage()
      }
    )

    // For example, a null or empty list shows nothing; a later list [d1, d2] shows one alert
    // offering d1, and then the subscription is disposed.
    depositDisposable = viewModel.selectSubscribe(ChargeState::deposits, UniqueOnly("${javaClass.simpleName} $this deposits")) { list ->
      if (!list.isNullOrEmpty()) {
        showDepositAlert(list)

        // Show the pending deposit alert only once
        depositDisposable?.dispose()
      }
    }
  }

  private fun setUpToolbar() {
    binding.toolbar.setTitle(R.string.charge_title)
    binding.toolbar.setNavigationIcon(ViewHelper.getUpArrowIconGrey(requireContext()))
    binding.toolbar.setNavigationOnClickListener {
      requireActivity().onBackPressed()
    }
  }

  /**
   * withState reads the current state synchronously, so the enabled flags are whatever the view
   * model holds when the adapter is first accessed.
   */
  private fun createPagerAdapter() = withState(viewModel) { state ->
    YunChargePagerAdapter(
      context = requireActivity(),
      fragmentManager = childFragmentManager,
      usdtMethodEnabled = state.usdtMethodEnabled,
      rmbMethodEnabled = state.rmbMethodEnabled,
    )
  }

  private fun setUpTabLayout() {
    binding.tabLayout.setupWithViewPager(binding.viewPager)
    // The extra listener moves the pager to the tapped tab's position, so tabs and pages stay in
    // step in both directions.
    binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab) {
        binding.viewPager.currentItem = tab.position
      }

      override fun onTabUnselected(tab: TabLayout.Tab) {}

      override fun onTabReselected(tab: TabLayout.Tab) {}
    })
  }

  private fun showInitErrorMessage() {
    // Skipped when the fragment has no context, for example after it is detached, so a late result
    // shows no dialog.
    context?.let {
      SpriteAlertDialog(requireContext()).apply {
        title(R.string.system_report_title)
        message(R.string.error_deposit_init_failed)
        negativeButton(R.string._continue)
        onDismiss {
          popFragment()
        }
        create().show()
      }
    }
  }

  private fun showDepositAlert(deposits: List<Deposit>) {
    context?.let {
      SpriteAlertDialog(requireContext()).apply {
        message(R.string.error_has_uncomplete_deposit)
        positiveButton(R.string.view_uncomplete_deposit) {
          // Only the first deposit in the list is opened.
          gotoDeveloperPaymentPage(deposits.first())
        }
        negativeButton(R.string.exit) {
          popFragment()
        }
        // Non-cancelable, so the user must either view the deposit or leave the screen.
        cancelable(false)
        create().show()
      }
    }
  }

  private fun handleThrottleError() {
    Timber.d("handleThrottleError")

    // The throttle time is recorded in the view model before the dialog appears.
    viewModel.setThrottleTime()
    showChargeForbiddenDialog()
  }

  private fun showChargeForbiddenDialog() {
    context?.let {
      SpriteAlertDialog(requireContext()).apply {
        title(R.string.system_report_title)
        message(R.string.charge_forbidden_desc)
        positiveButton(R.string.exit) {
          popFragment()
        }
        create().show()
      }
    }
  }

  private fun handleEthAddressRequiredError() {
    context?.let {
      SpriteAlertDialog(requireContext()).apply {
        title(R.string.system_report_title)
        message(R.string.error_eth_address_required)
        positiveButton(R.string.contact_us_button_title) {
          showFragment(SupportWebViewFragment::class.java)
        }
        negativeButton(R.string._continue)
        cancelable(false)
        create().show()
      }
    }
  }

  private fun handleChargeError(it: Throwable) {
    when {
      // Checks run in order and the first match wins; any error none of them recognises falls
      // through to showError.
      ErrorUtils.isHasUncompleteDepositException(it) -> {
        // Without a loaded, non-empty deposit list the error is shown instead of the alert.
        withState(viewModel) { state ->
          val deposits = state.deposits
          if (!deposits.isNullOrEmpty()) showDepositAlert(deposits) else showError(it)
        }
      }

      ErrorUtils.isRequestThrottled(it) -> {
        handleThrottleError()
      }

      ErrorUtils.isEthAddressRequired(it) -> {
        handleEthAddressRequiredError()
      }

      else -> {
        showError(it)
      }
    }
  }

  /**
   * Opens the deposit's paymentUrl in a web view; used both after a successful charge and from the
   * pending-deposit alert.
   */
  private fun gotoDeveloperPaymentPage(deposit: Deposit) {
    showFragment(
      DepositWebViewFragment::class.java,
      WebViewArgs(deposit.paymentUrl)
    )
  }
}
