/*
 * Shows the home page as an Epoxy list built from two MvRx view models: this fragment's own
 * YunHomePageViewModel for banners and products, and a shared DashboardViewModel for daily goals,
 * payment settings and redemption. Each state change reaches invalidate, which asks the
 * RecyclerView to rebuild, and the controller reads both states together. Pull-to-refresh
 * refreshes both view models, and the spinner stops once fetchPaymentSettings settles. A
 * SwitchToHomePageTabEvent refetches daily goals, and redeeming a medal ends in an error or
 * success dialog that clears the redeem condition.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Uninitialized
import com.airbnb.mvrx.UniqueOnly
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.activity.controller.view.BannerElementItemModel_
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.MvRxEpoxyController
import com.galnorel.sprite.app.simpleController
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.model.DailyGoalCondition
import com.galnorel.sprite.core.ui.DummyLayoutViewItemModel_
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentYunHomePageBinding
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.event.SwitchToHomePageTabEvent
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.fragment.view.DailyGoalMedalClickListener
import com.galnorel.sprite.fragment.view.HomePageDailyGoalsItemModel_
import com.galnorel.sprite.utils.SpriteAlertDialog
import com.galnorel.sprite.utils.showFragment
import com.galnorel.sprite.yun.ui.YunBannerCarouselRowModel_
import com.galnorel.sprite.yun.ui.YunHomePageCarouselProductItemModel_
import com.galnorel.sprite.yun.ui.YunHomePageProductItemModel_
import com.galnorel.sprite.yun.ui.YunProductCarouselRowModel_
import com.galnorel.sprite.yun.ui.data.YunProductDisplayData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YunHomePageFragment : Hilt_YunHomePageFragment(R.layout.fragment_yun_home_page) {

  companion object {
    fun newInstance() = YunHomePageFragment()
  }

  @Inject
  lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

  @Inject
  lateinit var homeFragmentViewModelFactory: YunHomePageViewModel.Factory

  private val binding by FragmentViewBindingDelegate(FragmentYunHomePageBinding::class.java, this)

  private val viewModel: YunHomePageViewModel by fragmentViewModel()

  /**
   * Obtained through existingViewModel, so it must already have been created by an outer scope;
   * this fragment never creates it and shares its state with other screens.
   */
  private val dashboardViewModel: DashboardViewModel by existingViewModel()

  /**
   * Lazy so one controller serves the whole fragment instance; its first use is the state restore
   * in onCreate, before any view exists.
   */
  private val epoxyController by lazy { epoxyController() }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Restores Epoxy's saved view state before the first model build, which can only start after
    // setUpViews attaches the controller.
    epoxyController.onRestoreInstanceState(savedInstanceState)

    // Subscriptions are made once per fragment instance here, not per view in onViewCreated.
    subscribeViewModels()
    setUpRxEvent()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpViews()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    epoxyController.onSaveInstanceState(outState)
  }

  override fun onDestroyView() {
    // Runs before super so no refresh callback or queued model build outlives the binding being
    // torn down.
    binding.refreshLayout.setOnRefreshListener(null)
    epoxyController.cancelPendingModelBuild()
    super.onDestroyView()
  }

  private fun setUpRxEvent() {
    // Added to the inherited disposable so the event subscription is released with it.
    disposable.add(
      eventPublishSubject.getSubject(SwitchToHomePageTabEvent::class.java)
        .subscribe {
          dashboardViewModel.fetchDailyGoals()
        }
    )
  }

  private fun setUpViews() {
    binding.recyclerView.setController(epoxyController)

    binding.refreshLayout.setOnRefreshListener {
      dashboardViewModel.refreshAll()
      viewModel.refreshAll()
    }
  }

  private fun subscribeViewModels() {
    // The spinner is tied to this request only: Uninitialized and Loading are ignored, while any
    // finished result, success or failure, stops the refresh animation.
    dashboardViewModel.selectSubscribe(DashboardState::fetchPaymentSettings, UniqueOnly("${javaClass.simpleName} fetchPaymentSettings")) {
      when (it) {
        is Uninitialized -> return@selectSubscribe
        is Loading -> return@selectSubscribe
        else -> {}
      }
      binding.refreshLayout.isRefreshing = false
    }

    // On failure the error is shown with clearRedeemCondition passed along; on success the bonus
    // dialog is shown.
    dashboardViewModel.asyncSubscribe(
      DashboardState::redeemDailyGoalsRequest,
      UniqueOnly("redeemDailyGoalsRequest"),
      { showError(it) { dashboardViewModel.clearRedeemCondition() } },
      { showRedeemDailyGoalsSuccess() }
    )
  }

  private fun showRedeemDailyGoalsSuccess() {
    withState(dashboardViewModel) {
      // withState can run after the fragment has detached, so this check keeps requireContext from
      // throwing.
      if (context == null) return@withState
      SpriteAlertDialog(requireContext()).apply {
        title(R.string.system_report_title)
        message(null, getString(R.string.redeem_daily_goal_success_with, it.redeemCondition?.extraBonus))
        positiveButton(R.string._continue)
        // Clearing on dismiss resets the redeem state once the user has seen the result.
        onDismiss {
          dashboardViewModel.clearRedeemCondition()
        }
        create().show()
      }
    }
  }

  override fun invalidate() {
    super.invalidate()
    // Rebuilds models from the latest state of both view models through the controller below.
    binding.recyclerView.requestModelBuild()
  }

  private fun epoxyController(): MvRxEpoxyController {
    // Models are added in fixed order: banner carousel, daily goals, product carousel, bottom
    // product list, then a spacer; null or empty data simply omits that section.
    return simpleController(viewModel, dashboardViewModel) { state, dashboardState ->
      state.banners?.takeIf { it.isNotEmpty() }?.let { datas ->
        val items = datas.map { data ->
          BannerElementItemModel_()
            .id(data.title)
            .imageUrlString(data.imageUrlString)
            .clickListener { _, _, _, position -> clickBanner(position) }
        }

        // Showing 1 view per screen makes each banner fill the width, while 3.2 for products
        // leaves a fourth item partly visible.
        YunBannerCarouselRowModel_()
          .id("CarouselModel_banner")
          .models(items)
          .numViewsToShowOnScreen(1f)
          .addTo(this)
      }

      // Daily goals come from the dashboard state, and a medal tap starts redemption whose result
      // arrives through redeemDailyGoalsRequest.
      dashboardState.dailyGoals?.let { dailyGoals ->
        HomePageDailyGoalsItemModel_()
          .id("daily_goals")
          .dailyGoals(dailyGoals)
          .dailyGoalMedalClickListener(object : DailyGoalMedalClickListener {
            override fun onClickMedal(condition: DailyGoalCondition) {
              dashboardViewModel.redeemDailyGoals(condition)
            }
          })
          .addTo(this)
      }

      state.carouselProducts?.takeIf { it.isNotEmpty() }?.let { datas ->
        val items = datas.map { data ->
          YunHomePageCarouselProductItemModel_()
            .id("carousel", data.id)
            .product(data)
            .priceString(data.priceString)
            .imageUrlString(data.imageUrl)
            .originPriceString(data.originPriceString)
            .sellingButtonTitle(R.string.selling_item_button_title)
            .clickListener { model, _, _, _ ->
              val product = model.product()
              showFragment(
                YunBuyingProductDetailFragment::class.java,
                YunBuyingProductDetailFragmentArgs(product)
              )
            }
        }

        YunProductCarouselRowModel_()
          .id("CarouselModel_product")
          .models(items)
          .numViewsToShowOnScreen(3.2f)
          .addTo(this)
      }

      state.bottomListProducts?.forEach { data ->
        YunHomePageProductItemModel_()
          .id(data.id)
          .product(data)
          .imageUrlString(data.imageUrl)
          .priceString(data.priceString)
          .soldCountString(data.soldCountString)
          .nameString(data.name)
          .sellingButtonTitle(R.string.selling_item_button_title)
          .clickListener { model, _, _, _ ->
            val product = model.product()
            showFragment(
              YunBuyingProductDetailFragment::class.java,
              YunBuyingProductDetailFragmentArgs(product)
            )
          }
          .addTo(this)
      }

      // Fixed 24dp spacer after the last item.
      DummyLayoutViewItemModel_()
        .id("dummy_bottom")
        .viewHeightDp(24)
        .addTo(this)
    }
  }

  private fun clickBanner(position: Int) = withState(viewModel) {
    // The non-null assertion relies on a banner click being possible only when banners were built;
    // for example tapping the third banner gives position 2 and reads banners[2].
    val banners = it.banners!!
    val data = banners[position]
    // Banners without enabled content ignore the tap.
    if (data.contentEnabled) {
      showFragment(BannerDetailFragment::class.java, BannerDetailFragment.createArgs(data.banner))
    }
  }

  override fun setNewsVisible(visible: Boolean) {
    // Republishes the visibility change on the shared event subject for whoever listens for
    // NewsVisibleEvent.
    eventPublishSubject.onNext(NewsVisibleEvent(visible))
  }
}
