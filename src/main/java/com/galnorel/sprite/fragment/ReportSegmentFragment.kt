package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentReportSegmentBinding
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.view.ReportPagerAdapter
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * 统计页面，以 tab 页面的形式展示各项统计。
 */
@AndroidEntryPoint
class ReportSegmentFragment : Hilt_ReportSegmentFragment(R.layout.fragment_report_segment) {

    private val binding by FragmentViewBindingDelegate(FragmentReportSegmentBinding::class.java, this)

    /**
     * Lazy, so requireActivity() and the account are first read in onViewCreated, after the
     * fragment is attached and injected.
     */
    private val pagerAdapter by lazy { createPagerAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment holds the adapter, so a recreated view reuses the same adapter instance
        // rather than building a new one.
        binding.viewPager.adapter = pagerAdapter
        setUpTabLayout()
        setUpToolbar()
    }

    private fun setUpToolbar() {
        binding.toolbar.setTitle(R.string.settings_report)
        binding.toolbar.navigationIcon = ViewHelper.getUpArrowIconWhite(requireContext())
        // The up arrow goes through the activity's back handling, the same path as the system back
        // button.
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }

    /**
     * An account that runs its own custom-mode report gets the inviter tab instead of the team tab.
     */
    private fun createPagerAdapter() =
        ReportPagerAdapter(
            requireActivity(),
            childFragmentManager,
            accountManager.getDirectCustomMode()
        )

    private fun setUpTabLayout() {
        // The tabs take their titles from the pager adapter, so it must be set first.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab positions match pager pages one to one, because setupWithViewPager builds
                // the tabs from the adapter.
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
