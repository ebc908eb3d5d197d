/*
 * Supplies three fixed pages to a view pager, in this order: the deposit order page, the deposit
 * order record list and the USDT history. All three fragments are created when the adapter is
 * built, and getItem returns those same instances. The resume-only-current behaviour keeps only
 * the visible page in the resumed state.
 */
package com.galnorel.sprite.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.RewardDepositOrderRecordFragment
import com.galnorel.sprite.fragment.USDTHistoryFragment
import com.galnorel.sprite.fragment.YunRewardDepositOrderPageFragment

class YunBuyingPagerAdapter(
    fragmentManager: FragmentManager
) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments: List<BaseFragment> = listOf(
        YunRewardDepositOrderPageFragment.newInstance(),
        RewardDepositOrderRecordFragment(),
        USDTHistoryFragment()
    )

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
