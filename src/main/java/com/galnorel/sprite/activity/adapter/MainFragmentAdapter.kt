/*
 * Builds five tab fragments once and stacks them all in the same navigationFragmentContainer. It
 * switches tabs by showing one fragment and hiding the rest, so the others are never replaced.
 * initAllViews has to run before any changeTo call, because changeToIndex only walks the
 * fragmentCache that initAllViews fills. clearAllViews removes the fragments and empties that
 * cache, and each public changeTo method just passes one page constant to changeToIndex.
 */
package com.galnorel.sprite.activity.adapter

import androidx.fragment.app.FragmentManager
import com.galnorel.sprite.R
import com.galnorel.sprite.app.base.BaseFragment
import com.galnorel.sprite.fragment.AnnouncementComposeFragment
import com.galnorel.sprite.fragment.DashBoardFragment
import com.galnorel.sprite.fragment.HelpComposeFragment
import com.galnorel.sprite.fragment.HomePageFragment
import com.galnorel.sprite.fragment.MySettingsFragment

class MainFragmentAdapter(val fragmentManager: FragmentManager) {

    /**
     * These are the keys into fragmentCache. initAllViews writes the same numbers as literals, so
     * changing a value here without changing it there leaves that tab unreachable. HELP_PAGE is 3
     * and MORE_SETTINGS_PAGE is 4.
     */
    companion object {
        const val HOME_PAGE = 0
        const val ANNOUNCEMENT_PAGE = 1
        const val DASHBOARD_PAGE = 2
        const val MORE_SETTINGS_PAGE = 4
        const val HELP_PAGE = 3
    }

    /**
     * Maps a page key to the fragment added for it, and stays empty until initAllViews runs.
     */
    private val fragmentCache: MutableMap<Int, BaseFragment> = HashMap()

    fun initAllViews() {
        val transaction = fragmentManager.beginTransaction()

        // First
        val homePageFragment = HomePageFragment.newInstance()
        fragmentCache[0] = homePageFragment
        transaction.add(R.id.navigationFragmentContainer, homePageFragment)

        // Second
        val announcementFragment = AnnouncementComposeFragment.newInstance()
        fragmentCache[1] = announcementFragment
        transaction.add(R.id.navigationFragmentContainer, announcementFragment)
        transaction.hide(announcementFragment)

        // Third
        val dashBoardFragment = DashBoardFragment.newInstance()
        fragmentCache[2] = dashBoardFragment
        transaction.add(R.id.navigationFragmentContainer, dashBoardFragment)
        transaction.hide(dashBoardFragment)

        // Fourth
        val helpFragment = HelpComposeFragment.newInstance()
        fragmentCache[3] = helpFragment
        transaction.add(R.id.navigationFragmentContainer, helpFragment)
        transaction.hide(helpFragment)

        // Fifth
        val moreSettingsFragment = MySettingsFragment.newInstance()
        fragmentCache[4] = moreSettingsFragment
        transaction.add(R.id.navigationFragmentContainer, moreSettingsFragment)
        transaction.hide(moreSettingsFragment)

        // All five adds go out in one commit. commitAllowingStateLoss lets it run even after the
        // activity has saved its state, but then the change may be missing when that state is
        // restored.
        transaction.commitAllowingStateLoss()
    }

    fun changeToDashBoard() {
        changeToIndex(DASHBOARD_PAGE)
    }

    fun changeToAnnouncement() {
        changeToIndex(ANNOUNCEMENT_PAGE)
    }

    fun changeToHomePage() {
        changeToIndex(HOME_PAGE)
    }

    fun changeToMoreSettings() {
        changeToIndex(MORE_SETTINGS_PAGE)
    }

    fun changeToHelp() {
        changeToIndex(HELP_PAGE)
    }

    /**
     * Walks every cached page; for index 2 it shows the dashboard and hides keys 0, 1, 3 and 4. An
     * index with no key hides every page, and an empty cache commits an empty transaction.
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
        // Removes every fragment the manager holds, not only the ones stored in fragmentCache.
        fragmentManager.fragments.forEach {
            transaction.remove(it)
        }
        transaction.commitAllowingStateLoss()
        fragmentCache.clear()
    }

}
