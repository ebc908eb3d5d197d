/*
 * Shows a three-page pager (store, selling, sold) whose current page follows a selected-tab value
 * kept in the page view model. Swipes and tab-bar clicks both write that value. Invalidate then
 * reads the dashboard and page states together and moves the tab bar and pager to match, also
 * setting the uncompleted-order badge. A shop-item click event on the shared event subject can
 * jump the pager to the selling page.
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
import com.galnorel.sprite.databinding.FragmentYunSellingViewPagerBinding
import com.galnorel.sprite.event.NewsVisibleEvent
import com.galnorel.sprite.event.YunShopItemClickEvent
import com.galnorel.sprite.fragment.mvrx.DashboardState
import com.galnorel.sprite.fragment.mvrx.DashboardViewModel
import com.galnorel.sprite.view.YunSellingPagerAdapter
import com.galnorel.sprite.yun.ui.SellingTab
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YunSellingPageFragment : Hilt_YunSellingPageFragment(R.layout.fragment_yun_selling_view_pager) {

    @Inject
    lateinit var fragmentViewModelFactory: YunSellingPageViewModel.Factory

    private val binding: FragmentYunSellingViewPagerBinding by FragmentViewBindingDelegate(
        FragmentYunSellingViewPagerBinding::class.java,
        this
    )

    /**
     * Built lazily, so one adapter per fragment instance; it uses the child fragment manager, so
     * each page is a nested fragment.
     */
    private val pagerAdapter by lazy { createPagerAdapter() }

    private val pageViewModel: YunSellingPageViewModel by fragmentViewModel()

    /**
     * Taken from the activity scope rather than created here, so its state is shared with the
     * activity.
     */
    private val dashboardViewModel: DashboardViewModel by existingViewModel()

    companion object {
        fun newInstance(): YunSellingPageFragment {
            return YunSellingPageFragment()
        }
    }

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        subscribeViewModel()
        setUpRxEvent()
    }

    private fun setUpRxEvent() {
        // Subscribed in onCreate and held in the disposable, so it listens for the fragment's
        // lifetime, not just the view's.
        disposable.add(eventPublishSubject.getSubject(YunShopItemClickEvent::class.java)
            .subscribe { switchPageIfNeed() })
    }

    // Jumps to the selling page while there are uncompleted orders
    private fun switchPageIfNeed() {
        withState(dashboardViewModel) {
            if (it.uncompletedOrders.isNotEmpty())
                // Index 1 is the selling page; the pager's onPageSelected then writes Selling back
                // into the page state.
                binding.viewPager.setCurrentItem(1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapter, page limit and listener are attached only while the pager has no adapter, so
        // the listener is never added twice to one pager.
        if (binding.viewPager.adapter == null) {
            binding.viewPager.adapter = pagerAdapter
            // A limit of 3 covers both neighbours of any page, so all three pages stay alive.
            binding.viewPager.offscreenPageLimit = 3
            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {

                    // A swipe to position 2 stores Sold; invalidate then asks for item 2, which is
                    // already current.
                    pageViewModel.setSelectedTab(mapSelectedTab(position))

                }

            })
        }

        setUpViews()
    }

    /**
     * Any position outside 0 to 2 falls back to Store.
     */
    private fun mapSelectedTab(position: Int): SellingTab {
        return when (position) {
            0 -> {
                SellingTab.Store
            }

            1 -> {
                SellingTab.Selling
            }

            2 -> {
                SellingTab.Sold
            }
            else -> SellingTab.Store
        }
    }

    private fun setUpViews() {

        binding.titleTextView.text = getString(R.string.title_fa_huo)

        binding.tabLayout.setStoreTabTitle(getString(R.string.yun_store_title))
        // Clicks only change state; the pager moves later, in updateViews.
        binding.tabLayout.setStoreTabClickListener {
            pageViewModel.setSelectedTab(SellingTab.Store)
        }
        binding.tabLayout.setSellingTabTitle(getString(R.string.yun_selling_tab))
        binding.tabLayout.setSellingTabClickListener {
            pageViewModel.setSelectedTab(SellingTab.Selling)
        }
        binding.tabLayout.setSoldTabTitle(getString(R.string.yun_sold_tab))
        binding.tabLayout.setSoldTabClickListener {
            pageViewModel.setSelectedTab(SellingTab.Sold)
        }
    }

    private fun updateViews(state: DashboardState, pageState: YunSellingPageState) {
        binding.tabLayout.setSelectedTab(pageState.selectedTab)

        binding.tabLayout.setBadgeText(state.uncompletedOrderCountString)

        // Each tab maps to the same index mapSelectedTab reads, so the two directions agree.
        when (pageState.selectedTab) {
            SellingTab.Store -> binding.viewPager.setCurrentItem(0, true)
            SellingTab.Selling -> binding.viewPager.setCurrentItem(1, true)
            SellingTab.Sold -> binding.viewPager.setCurrentItem(2, true)
        }
    }

    private fun createPagerAdapter() = YunSellingPagerAdapter(childFragmentManager)

    override fun invalidate() {
        super.invalidate()
        // Reads both states at once, so tab, badge and page come from one consistent snapshot.
        withState(dashboardViewModel, pageViewModel) { state, state2 ->
            updateViews(state, state2)
        }
    }

    override fun setNewsVisible(b: Boolean) {
        // Passes the visibility flag on as a NewsVisibleEvent on the shared subject.
        eventPublishSubject.onNext(NewsVisibleEvent(b))
    }

    private fun subscribeViewModel() {
    }
}
