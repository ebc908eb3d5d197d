/*
 * Base fragment that shows news while it is resumed and hides it while paused, through
 * setNewsVisible.
 */
package com.galnorel.sprite.app.base

import androidx.annotation.LayoutRes

abstract class BaseNavigationRootFragment(@LayoutRes contentLayoutId: Int = 0): BaseFragment(contentLayoutId), NavigationRootFragmentInterface {
    override fun onResume() {
        super.onResume()
        setNewsVisible(true)
    }

    override fun onPause() {
        super.onPause()
        setNewsVisible(false)
    }
}
