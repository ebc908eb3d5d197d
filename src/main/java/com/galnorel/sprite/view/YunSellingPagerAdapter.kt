/*
 * Builds the three pages of a ViewPager in a fixed order: shop page, payment orders, then order
 * records. All three fragments are created when the adapter is built. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the resumed
 * state.
 */
package com.galnorel.sprite.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.OrderRecordFragment
import com.galnorel.sprite.fragment.YunSellingPaymentOrderFragment
import com.galnorel.sprite.fragment.YunSellingShopPageFragment

class YunSellingPagerAdapter(fragmentManager: FragmentManager)
  : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  private val fragments = listOf<BaseFragment>(
    YunSellingShopPageFragment.newInstance(),
    YunSellingPaymentOrderFragment.newInstance(),
    OrderRecordFragment()
  )

  override fun getCount(): Int = fragments.size

  /**
   * Returns the same instance every time, and an index outside 0..2 throws
   * IndexOutOfBoundsException.
   */
  override fun getItem(position: Int): Fragment = fragments[position]

}
