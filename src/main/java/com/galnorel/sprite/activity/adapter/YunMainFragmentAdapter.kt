/*
 * Builds five tab fragments once in the shared navigationFragmentContainer and switches tabs by
 * showing one fragment and hiding the other four. fragmentCache, filled by initAllViews, is the
 * only state the switch methods read, so initAllViews must come first. clearAllViews removes the
 * fragments and clears that cache.
 */
package com.galnorel.sprite.activity.adapter

import androidx.fragment.app.FragmentManager
import com.galnorel.sprite.R
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.YunBuyingPageFragment
import com.galnorel.sprite.fragment.YunHomePageFragment
import com.galnorel.sprite.fragment.YunInfoCenterFragment
import com.galnorel.sprite.fragment.YunMySettingsFragment
import com.galnorel.sprite.fragment.YunSellingPageFragment

class YunMainFragmentAdapter(val fragmentManager: FragmentManager) {

    /**
     * These are the fragmentCache keys, and initAllViews repeats them as literals 0 to 4, so the
     * two must stay in step. Key 2 holds a YunInfoCenterFragment even though the constant is named
     * DASHBOARD_PAGE.
     */
    companion object {
        const val HOME_PAGE = 0
        const val BUYING_PAGE = 1
        const val DASHBOARD_PAGE = 2
        const val SELLING_PAGE = 3
        const val MORE_SETTINGS_PAGE = 4
    }

    private val fragmentCache: MutableMap<Int, BaseFragment> = HashMap()

    fun initAllViews() {
        val transaction = fragmentManager.beginTransaction()

        // First
        val homePageFragment = YunHomePageFragment.newInstance()
        fragmentCache[0] = homePageFragment
        transaction.add(R.id.navigationFragmentContainer, homePageFragment)

        // Second
        val buyingFragment = YunBuyingPageFragment.newInstance()
        fragmentCache[1] = buyingFragment
        transaction.add(R.id.navigationFragmentContainer, buyingFragment)
        transaction.hide(buyingFragment)

        // Third
        val dashBoardFragment = YunInfoCenterFragment.newInstance()
        fragmentCache[2] = dashBoardFragment
        transaction.add(R.id.navigationFragmentContainer, dashBoardFragment)
        transaction.hide(dashBoardFragment)

        // Fourth
        val sellingFragment = YunSellingPageFragment.newInstance()
        fragmentCache[3] = sellingFragment
        transaction.add(R.id.navigationFragmentContainer, sellingFragment)
        transaction.hide(sellingFragment)

        // Fifth
        val moreSettingsFragment = YunMySettingsFragment.newInstance()
        fragmentCache[4] = moreSettingsFragment
        transaction.add(R.id.navigationFragmentContainer, moreSettingsFragment)
        transaction.hide(moreSettingsFragment)

        // commitAllowingStateLoss commits even after the state has been saved, at the risk that
        // the change is lost when that state is restored.
        transaction.commitAllowingStateLoss()
    }

    fun changeToDashBoard() {
        changeToIndex(DASHBOARD_PAGE)
    }

    /**
     * Opens the buying page (key 1).
     */
    fun changeToAnnouncement() {
        changeToIndex(BUYING_PAGE)
    }

    fun changeToHomePage() {
        changeToIndex(HOME_PAGE)
    }

    fun changeToMoreSettings() {
        changeToIndex(MORE_SETTINGS_PAGE)
    }

    /**
     * Opens the selling page (key 3).
     */
    fun changeToHelp() {
        changeToIndex(SELLING_PAGE)
    }

    /**
     * Shows the page whose key equals index and hides every other cached page. For index 3, key 3
     * is shown and keys 0, 1, 2 and 4 are hidden. An index with no key hides all pages.
     */
    private fun changeToIndex(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        fragmentCache.keys.forEach { page ->
            if (index == page) {
                transaction.show(fragmentCache[page]!!)
            } else {
                transaction.hide(fragmentCache[page]!!)
            }
        }
        transaction.commitAllowingStateLoss()
    }

    fun clearAllViews() {
        val transaction = fragmentManager.beginTransaction()
        // Removes all fragments known to the manager, including any that are not in fragmentCache.
        fragmentManager.fragments.forEach {
            transaction.remove(it)
        }
        transaction.commitAllowingStateLoss()
        fragmentCache.clear()
    }

}
