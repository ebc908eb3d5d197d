/*
 * Feeds a ViewPager with two order-record pages that are built once, when the adapter is
 * constructed. getItem, getCount and getPageTitle all index two parallel lists, so fragments and
 * titles must keep the same length and order. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
 * page on screen reaches the resumed state.
 */
package com.galnorel.sprite.view

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galnorel.sprite.R
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.OrderRecordFragment
import com.galnorel.sprite.fragment.RewardDepositOrderRecordFragment

/**
 * Two fixed tabs: payment order records, then reward-deposit order records.
 */
class OrderHistoryPagerAdapter(
    context: Context,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Made once per adapter, so each call to getItem for a position hands back this same instance
     * instead of a new fragment.
     */
    private val fragments: List<BaseFragment> = listOf(
        OrderRecordFragment(),
        RewardDepositOrderRecordFragment()
    )

    /**
     * Index-aligned with fragments.
     */
    private val titles = listOf(
        context.getString(R.string.order_record_title),
        context.getString(R.string.reward_order_record_title)
    )

    /**
     * Any position outside 0..1 throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
