/*
 * Shows the order history screen: a toolbar with a back arrow, and a tab strip over a ViewPager of
 * order-history pages. The layout is inflated in onCreateView, while the view binding and the
 * lazily built pager adapter are first touched in onViewCreated, once the view exists. Tabs and
 * pager are linked by setupWithViewPager, and a listener also moves the pager to whichever tab is
 * tapped.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentTrasactionHistoryBinding
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.view.OrderHistoryPagerAdapter
import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllOrderHistoryFragment : Hilt_AllOrderHistoryFragment(0) {
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_trasaction_history, container, false)
    }

    private val binding by FragmentViewBindingDelegate(FragmentTrasactionHistoryBinding::class.java, this)

    private val pagerAdapter by lazy { createPagerAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = pagerAdapter
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild their fragments.
        binding.viewPager.offscreenPageLimit = 3
        setUpTabLayout()
        setUpToolbar()
    }

    private fun setUpToolbar() {
        with(binding) {
            toolbar.setTitle(R.string.settings_order_history)
            toolbar.navigationIcon = ViewHelper.getUpArrowIconWhite(requireContext())
            toolbar.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
    }


    private fun createPagerAdapter(): OrderHistoryPagerAdapter {
        // Uses childFragmentManager so the page fragments belong to this fragment and are removed
        // along with it.
        return OrderHistoryPagerAdapter(requireActivity(), childFragmentManager)
    }

    private fun setUpTabLayout() {
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }


}
