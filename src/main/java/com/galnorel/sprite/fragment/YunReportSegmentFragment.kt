/*
 * Hosts the report screen: a toolbar, a TabLayout and a ViewPager whose pages come from
 * YunReportPagerAdapter. onCreate seeds the search state with today's range and subscribes to
 * ReportSearchEvent before any view exists. onViewCreated then attaches the adapter, links the
 * tabs to the pager and builds the toolbar. The search menu item opens
 * YunReportSearchDialogFragment with the current selectedRange and showAll. Each ReportSearchEvent
 * received overwrites those two fields, so the next dialog opens with the last published criteria.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galnorel.sprite.R
import com.galnorel.sprite.app.EventPublishSubject
import com.galnorel.sprite.app.base.BaseRxEvent
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentYunReportSegmentBinding
import com.galnorel.sprite.event.ReportSearchEvent
import com.galnorel.sprite.fragment.dialog.YunReportSearchDialogFragment
import com.galnorel.sprite.model.QuickSelectionRange
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.view.YunReportPagerAdapter
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

/**
 * 统计页面，以 tab 页面的形式展示各项统计。
 */
@AndroidEntryPoint
class YunReportSegmentFragment : Hilt_YunReportSegmentFragment(0) {

    private val binding by FragmentViewBindingDelegate(FragmentYunReportSegmentBinding::class.java, this)

    /**
     * Lazy, so the adapter is built on first access in onViewCreated, after the fragment is
     * attached and requireActivity works; the same instance is reused if the view is recreated.
     */
    private val pagerAdapter by lazy { createPagerAdapter() }

    @Inject
    lateinit var eventPublishSubject: EventPublishSubject<BaseRxEvent>

    /**
     * Set in onCreate, which runs before the toolbar menu exists, so the menu click never reads it
     * unset.
     */
    lateinit var selectedRange: QuickSelectionRange
    var showAll = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_yun_report_segment, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedRange = QuickSelectionRange.todayRange(Date(), requireContext())
        setUpRxEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = pagerAdapter
        setUpTabLayout()

        setUpToolbar()
    }

    private fun setUpRxEvent() {
        // The handler only stores the event's range and flag; it does not touch the pager here.
        disposable.add(
            eventPublishSubject.getSubject(ReportSearchEvent::class.java)
                .subscribe {
                    selectedRange = it.range
                    showAll = it.showAll
                })
    }

    private fun setUpToolbar() {
        binding.toolbar.setTitle(R.string.yun_settings_report)
        binding.toolbar.navigationIcon = ViewHelper.getUpArrowIconGrey(requireContext())
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.inflateMenu(R.menu.report_search_menu)
        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.menu_search_item) {
                // 点击了查询菜单，显示查询条件对话框。
                val dialog =
                    YunReportSearchDialogFragment.newInstance(selectedRange, showAll)
                dialog.show(
                    childFragmentManager,
                    YunReportSearchDialogFragment::class.java.name
                )
                // Returning true marks the search click as handled; any other item returns false
                // and is left to other handlers.
                return@setOnMenuItemClickListener true
            }

            return@setOnMenuItemClickListener false
        }
    }

    private fun createPagerAdapter() =
        YunReportPagerAdapter(
            requireActivity(),
            childFragmentManager,
            accountManager.getDirectCustomMode()
        )

    private fun setUpTabLayout() {

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            // Moves the pager to the tapped tab's index, e.g. tapping the third tab sets
            // currentItem to 2.
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager.currentItem = tab.position
            }
        })
    }
}
