/*
 * Hosts the gift shop screen: a ViewPager filled by GiftShopPagerAdapter, a TabLayout bound to it,
 * and a toolbar whose up button hands off to the activity's back handling. onViewCreated wires the
 * adapter first, then the tabs, which read pages from the pager, then the toolbar.
 */
package com.galnorel.sprite.fragment

import android.os.Bundle
import android.view.View
import com.galnorel.sprite.R
import com.galnorel.sprite.core.ui.FragmentViewBindingDelegate
import com.galnorel.sprite.databinding.FragmentGiftShopSegmentBinding
import com.galnorel.sprite.utils.ViewHelper
import com.galnorel.sprite.view.GiftShopPagerAdapter
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftShopSegmentFragment : Hilt_GiftShopSegmentFragment(R.layout.fragment_gift_shop_segment) {
    private val binding: FragmentGiftShopSegmentBinding by FragmentViewBindingDelegate(FragmentGiftShopSegmentBinding::class.java, this)

    /**
     * Created on first access in onViewCreated and then kept for this fragment instance. It needs
     * an attached activity because of requireActivity.
     */
    private val pagerAdapter by lazy { createPagerAdapter() }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewPager.adapter = pagerAdapter
        // Up to four pages on each side of the current one stay alive instead of being rebuilt
        // when swiped back to.
        binding.viewPager.offscreenPageLimit = 4
        setUpTabLayout()
        setUpToolbar()
    }

    private fun setUpToolbar() {
        binding.toolbar.setTitle(R.string.gift_shop)
        binding.toolbar.setNavigationIcon(ViewHelper.getUpArrowIconGrey(requireContext()))
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun createPagerAdapter(): GiftShopPagerAdapter {
        return GiftShopPagerAdapter(requireActivity(), childFragmentManager)
    }

    private fun setUpTabLayout() {
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Besides the link made by setupWithViewPager, a selected tab also sets the pager's
        // current item directly. Unselect and reselect do nothing.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }
}
