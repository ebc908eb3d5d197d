/*
 * Hosts a title, a three-tab bar and a ViewPager whose pages come from YunBuyingPagerAdapter. Tab
 * clicks and page swipes do not move each other directly. Both write the chosen BuyingTab into
 * pageViewModel. invalidate then reads the dashboard and page state together and sets both the tab
 * bar and the pager to match. setNewsVisible forwards a visibility flag as an event on the
 * injected subject.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.airbnb.mvrx.existingViewModel
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentYunBuyingItemBinding
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.view.YunBuyingPagerAdapter
import com.galnorel.sprite.yun.ui.BuyingTab
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YunBuyingPageFragment : Hilt_YunBuyingPageFragment(R.layout.fragment_yun_buying_item) {
    companion object {
        fun newInstance(): YunBuyingPageFragment = YunBuyingPageFragment()
    }

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    @Inject
    lateinit var fragmentViewModelFactory: YunBuyingPageViewModel.Factory

    private val binding by FragmentViewBindingDelegate(FragmentYunBuyingItemBinding::class.java, this)
    private val pageViewModel: YunBuyingPageViewModel by fragmentViewModel()
    /**
     * Obtained through MvRx existingViewModel, so it is shared with the host rather than owned by
     * this fragment.
     */
    private val dashboardViewModel: DashboardViewModel by existingViewModel()
    /**
     * Lazy, so one adapter instance lives for the fragment and is reused if the view is recreated.
     */
    private val pagerAdapter by lazy { createPagerAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViews()

        // The guard means the adapter and page listener are attached only while the current
        // ViewPager has none. A recreated view gets a fresh ViewPager with a null adapter and is
        // wired again.
        if (binding.viewPager.adapter == null) {
            val adapter = pagerAdapter

            binding.viewPager.adapter = adapter
            // A limit of 3 covers all three pages, so swiping between tabs keeps their fragments
            // alive.
            binding.viewPager.offscreenPageLimit = 3
            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // A swipe only updates state. The resulting invalidate calls setCurrentItem with
                // the index the pager already shows.
                override fun onPageSelected(position: Int) {
                    pageViewModel.setSelectedTab(position.mapSelectedTab())
                }
            })
        }
    }
    /**
     * Inverse of the index mapping in updateViews. For example, 2 gives USDTHistory, and any index
     * outside 0 to 2 falls back to PendingPayment.
     */
    private fun Int.mapSelectedTab(): BuyingTab =
        when (this) {
            0 -> BuyingTab.PendingPayment
            1 -> BuyingTab.History
            2 -> BuyingTab.USDTHistory
            else -> BuyingTab.PendingPayment
        }
    private fun setUpViews() {
        binding.titleTextView.text = getString(R.string.title_pi_huo)
        binding.tabLayout.run {
            setPendingPaymentTabTitle(getString(R.string.buying_pending_payment))
            // Clicks only change state. The pager is moved later by updateViews.
            setPendingPaymentTabClickListener {
                pageViewModel.setSelectedTab(BuyingTab.PendingPayment)
            }
            
            setHistoryTabTitle(getString(R.string.buying_history))
            setHistoryTabClickListener {
                pageViewModel.setSelectedTab(BuyingTab.History)
            }

            setUSDTHistoryTabTitle(getString(R.string.usdt_history))
            setUSDTHistoryTabClickListener {
                pageViewModel.setSelectedTab(BuyingTab.USDTHistory)
            }
        }
    }

    override fun invalidate() {
        super.invalidate()
        // withState reads both view models at once, so one consistent snapshot drives the update.
        withState(dashboardViewModel, pageViewModel) { dashboardState, pageState ->
            updateViews(dashboardState, pageState)
        }
    }

    private fun updateViews(
        dashboardState: DashboardState,
        pageState: YunBuyingPageState
    ) {
        binding.tabLayout.setSelectedTab(pageState.selectedTab)

        // update viewpager
        when(pageState.selectedTab) {
            BuyingTab.PendingPayment -> {
                binding.viewPager.setCurrentItem(0, true)
            }
            BuyingTab.History -> {
                binding.viewPager.setCurrentItem(1, true)
            }
            BuyingTab.USDTHistory -> {
                binding.viewPager.setCurrentItem(2, true)
            }
        }
    }


    private fun createPagerAdapter(): YunBuyingPagerAdapter =
        YunBuyingPagerAdapter(childFragmentManager)

    override fun setNewsVisible(b: Boolean) {
        // Wraps the flag in a NewsVisibleEvent and emits it on the shared subject.
        eventPublishSubject.onNext(NewsVisibleEvent(b))
    }


    private fun subscribeViewModel() {
    }
}
