/*
 * Supplies the four pages of the gift shop pager and their tab titles. Fragments and titles are
 * both built once, when the adapter is created, and are read by position.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the page in view resumed, while the others stop
 * at STARTED.
 */
package com.galnorel.sprite.view

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galnorel.sprite.R
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.GiftListFragment
import com.galnorel.sprite.fragment.RedeemListFragment
import com.galnorel.sprite.fragment.RedemptionListFragment
import com.galnorel.sprite.fragment.SellingGiftListFragment

/**
 * Four fixed tabs: the gifts to redeem or sell, gift sell orders, redeemed gifts and redemptions.
 */
class GiftShopPagerAdapter(
    context: Context,
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * One instance per tab for the adapter's life; after a restore, the FragmentManager may reuse
     * its saved fragments instead of calling getItem.
     */
    private val fragments: List<BaseFragment> = listOf(
        GiftListFragment(),
        SellingGiftListFragment(),
        RedeemListFragment(),
        RedemptionListFragment()
    )

    /**
     * Index-aligned with fragments.
     */
    private val titles = listOf(
        context.getString(R.string.gift_shop),
        context.getString(R.string.sell_gift),
        context.getString(R.string.redeem),
        context.getString(R.string.redemption_gift_title)
    )

    /**
     * Positions run from 0 to 3; any other index throws.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount() = fragments.size

    /**
     * Titles are resolved once in the constructor, so they keep the language they had at that
     * point.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
